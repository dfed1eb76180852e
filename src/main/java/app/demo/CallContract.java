/*
 * Declares a Kotlin contract-building interface whose methods return contract effect objects,
 * together with a static helper that fills in a default argument for callsInPlace and then
 * delegates to the instance method.
 */
package app.demo;

import kotlin.Function;
import kotlin.SinceKotlin;
import kotlin.contracts.CallsInPlace;
import kotlin.contracts.InvocationKind;
import kotlin.contracts.Returns;
import kotlin.contracts.ReturnsNotNull;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Stable
@VersionedMarker
@SinceKotlin(version = "1.3")
public interface CallContract {
    @NotNull
    @VersionedMarker
    Returns getContract();

    @NotNull
    @VersionedMarker
    ReturnsNotNull getDescriptor();

    @NotNull
    @VersionedMarker
    Returns matches(@Nullable Object predicate);

    @NotNull
    @VersionedMarker
    <R> CallsInPlace callsInPlace(@NotNull Function<? extends R> invocation, @NotNull InvocationKind kind);

    final class CallsInPlaceDefaults {
        /**
         * When the mask has bit value 2 set, kind is replaced with InvocationKind.UNKNOWN. For
         * example, mask 2 with kind EXACTLY_ONCE still calls callsInPlace(invocation, UNKNOWN). A
         * non-null handler throws before any delegation happens.
         */
        public static CallsInPlace callsInPlaceWithDefaults(CallContract $this, Function invocation, InvocationKind kind, int __mask__, Object __handler__) {
            if ((__mask__ & 2) != 0) kind = InvocationKind.UNKNOWN;
            if (__handler__ != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace");
            }
            return $this.callsInPlace(invocation, kind);
        }
    }
}
