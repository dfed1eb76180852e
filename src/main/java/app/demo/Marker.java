package app.demo;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@kotlin.Metadata(
    bv = {1, 0, 3},
    k = 1,
    d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002"},
    d2 = {"Lz2/m02;", "", "kotlinx-coroutines-core"},
    mv = {1, 4, 0}
)
@kotlin.RequiresOptIn(
    level = kotlin.RequiresOptIn.Level.WARNING
)
@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface Marker {
}
