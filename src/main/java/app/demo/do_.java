package app.demo;

import kotlinx.coroutines.channels.ClosedSendChannelException;

/**
 * The closed state of a channel of E, with the cause it was closed with (a ClosedSendChannelException
 * for a normal close).
 */
public final class do_<E> {
    private final Throwable closeCause;

    public do_(Throwable closeCause) {
        this.closeCause = closeCause;
    }

    public Throwable closeCause() {
        return closeCause != null ? closeCause : new ClosedSendChannelException("Channel was closed");
    }
}
