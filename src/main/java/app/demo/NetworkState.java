package app.demo;

/**
 * The network state at one moment: whether a connection is up.
 */
public class NetworkState {
    public final boolean connected;

    public NetworkState(boolean connected) {
        this.connected = connected;
    }
}
