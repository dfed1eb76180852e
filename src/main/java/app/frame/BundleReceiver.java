package app.frame;

import android.os.Bundle;

/**
 * Takes the Bundles that an {@link app.demo.BundleConsumer} hands on.
 */
public interface BundleReceiver {
    void deliverBundle(Bundle bundle);

    static void deliverBundle(BundleReceiver receiver, Bundle bundle) {
        receiver.deliverBundle(bundle);
    }
}
