/*
 * Pins down that OwnedValueHolder supports none of its accessors: reading the value, reading the
 * owner and setting a value each throw UnsupportedOperationException.
 */
package app.demo;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class OwnedValueHolderTest {

    @Test
    public void everyAccessFails() {
        OwnedValueHolder holder = new OwnedValueHolder();
        assertThrows(UnsupportedOperationException.class, holder::get);
        assertThrows(UnsupportedOperationException.class, holder::getOwner);
        assertThrows(UnsupportedOperationException.class, () -> holder.set("v"));
    }
}
