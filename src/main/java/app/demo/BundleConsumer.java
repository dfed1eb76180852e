package app.demo;

import android.os.Bundle;

import app.frame.BundleReceiver;

public final class BundleConsumer implements ValueConsumer {
    public final BundleReceiver receiver;

    public BundleConsumer(BundleReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void accept(Object value) {
        // A value that is not a Bundle throws ClassCastException here; null passes the cast.
        BundleReceiver.deliverBundle(this.receiver, (Bundle)value);
    }

    @Override
    public ValueConsumer andThen(ValueConsumer next) {
        return ValueConsumers.andThen(this, next);
    }
}
