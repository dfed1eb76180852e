/*
 * Subclass of ValueHolder whose get, getOwner and set overrides each call
 * StubHelper.reportUnsupported() and then throw KotlinNothingValueException. None of the three
 * ever returns normally, whatever value is passed.
 */
package app.demo;

import kotlin.KotlinNothingValueException;
import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.1")
public class OwnedValueHolder extends ValueHolder {
    @Override
    @Nullable
    public Object get() {
        StubHelper.reportUnsupported();
        throw new KotlinNothingValueException();
    }

    @Override
    @NotNull
    public Owner getOwner() {
        StubHelper.reportUnsupported();
        throw new KotlinNothingValueException();
    }

    @Override
    public void set(@Nullable Object newValue) {
        StubHelper.reportUnsupported();
        throw new KotlinNothingValueException();
    }
}
