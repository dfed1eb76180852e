/*
 * Describes a reflected property that has a getter accessor and const and lateinit flags.
 * PropertyAccessor is also a ReflectedFunction and leads back to its property through
 * PropertyOwner. VersionMarkers holds two empty static methods annotated with SinceKotlin.
 */
package app.demo;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

public interface PropertyDescriptor<V> extends ReflectedCallable<V> {
    @NotNull
    PropertyDescriptor.PropertyAccessor<V> getGetter();

    boolean isConst();

    boolean isLateinit();

    public interface PropertyAccessor<V> extends PropertyDescriptor.PropertyOwner<V>, ReflectedFunction<V> {
    }

    public static final class VersionMarkers {
        @SinceKotlin(
                version = "1.1"
        )
        public static void markSince11() {
        }

        @SinceKotlin(
                version = "1.1"
        )
        public static void markSince11Alt() {
        }
    }

    public interface PropertyOwner<V> {
        @NotNull
        PropertyDescriptor<V> getProperty();
    }
}
