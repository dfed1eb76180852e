/*
 * Memberless annotation kept at runtime; its Java target list is empty, while Kotlin permits type
 * uses.
 */
package app.demo;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@InternalMarker
@kotlin.annotation.Target(allowedTargets = { AnnotationTarget.TYPE })
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({  })
public @interface TrackingMarker {
}
