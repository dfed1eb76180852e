/*
 * Exercises ReflectiveProperty through a subclass bound to Box by property name. getDelegate reads
 * the field named after the property plus "$delegate", and gives null when Box has no such field.
 * getGetter and getSetter both return the object from getReflected, and invoke reads through the
 * overridden get. When computeReflected is overridden to give a form that is not a property,
 * getDelegate, getGetter and getSetter all fail with ClassCastException.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ReflectivePropertyTest {

    /** Owner of a property "count" delegated to an object, and of a plain property "size". */
    static final class Box {
        private final Object count$delegate = "delegate";
        private final int size = 7;
    }

    /** A reference to a property of Box, read as 3. */
    static class Ref extends ReflectiveProperty {
        Ref(String name) {
            // Box.class is the owner whose fields getDelegate searches by the given name.
            super(null, Box.class, name, "get()I", 0);
        }

        @Override
        public Object get(Object receiver) {
            return 3;
        }
    }

    @Test
    public void readsThroughItsReflectedProperty() {
        Ref count = new Ref("count");
        assertEquals("delegate", count.getDelegate(new Box()));
        assertSame(count.getReflected(), count.getGetter());
        assertSame(count.getReflected(), count.getSetter());
        assertEquals(3, count.invoke(new Box()));
        assertNull(new Ref("size").getDelegate(new Box()));
    }

    @Test
    public void reflectedFormThatIsNoPropertyFailsTheCast() {
        Ref ref = new Ref("count") {
            @Override
            public ReflectedCallable computeReflected() {
                // An empty ReflectedCallable is not a property form, so each accessor that casts
                // the reflected object fails.
                return new ReflectedCallable() { };
            }
        };
        assertThrows(ClassCastException.class, () -> ref.getDelegate(new Box()));
        assertThrows(ClassCastException.class, ref::getGetter);
        assertThrows(ClassCastException.class, ref::getSetter);
    }
}
