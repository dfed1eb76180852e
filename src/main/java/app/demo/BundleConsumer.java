/*
 * Adapts a BundleReceiver to java.util.function.Consumer by casting each accepted value to Bundle
 * and passing it, with the receiver, to the static BundleReceiver.deliverBundle.
 */
package app.demo;

import android.os.Bundle;

import java.util.function.Consumer;

import app.frame.BundleReceiver;

public final class BundleConsumer implements Consumer {
    public final BundleReceiver receiver;

    public BundleConsumer(BundleReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void accept(Object value) {
        // A value that is not a Bundle throws ClassCastException at this cast.
        BundleReceiver.deliverBundle(this.receiver, (Bundle)value);
    }

    @Override
    public Consumer andThen(Consumer next) {
        return Consumer.super.andThen(next);
    }
}
