package app.demo;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Stable
@VersionedMarker
@SinceKotlin(version = "1.3")
public interface CallContract {
    @NotNull
    @VersionedMarker
    Contract getContract();

    @NotNull
    @VersionedMarker
    Descriptor getDescriptor();

    @NotNull
    @VersionedMarker
    Contract matches(@Nullable Object predicate);

    @NotNull
    @VersionedMarker
    <R> CallResult callsInPlace(@NotNull Invocation<? extends R> invocation, @NotNull CallPolicy kind);

    final class CallsInPlaceDefaults {
        /**
         * Bit value 2 of __mask__ marks kind as omitted and puts UNKNOWN in its place. Other bits
         * change nothing here.
         */
        public static CallResult callsInPlaceWithDefaults(CallContract $this, Invocation invocation, CallPolicy kind, int __mask__, Object __handler__) {
            if ((__mask__ & 2) != 0) kind = CallPolicy.UNKNOWN;
            // Any non-null handler fails here, before callsInPlace is reached.
            if (__handler__ != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: callsInPlace");
            }
            return $this.callsInPlace(invocation, kind);
        }
    }
}
