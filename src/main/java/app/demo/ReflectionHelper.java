package app.demo;

import java.lang.reflect.Field;

/**
 * Builds the reflected form of property references with Java reflection.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    /**
     * The reflected property a reference names: the field of that name in the reference's owner
     * class, and the field name$delegate for the object the property is delegated to.
     */
    public static ReflectedCallable reflectMutableProperty(CallableReference reference) {
        return new FieldProperty(reference.owner, reference.name);
    }

    /** A property backed by its owner's fields; it is its own getter and setter. */
    private static final class FieldProperty implements DelegatingProperty, ReflectedCallable,
            PropertyGetter.Getter, DelegatingProperty.Setter {
        private final Class owner;
        private final String name;

        FieldProperty(Class owner, String name) {
            this.owner = owner;
            this.name = name;
        }

        @Override
        public Object get(Object receiver) {
            try {
                return read(name, receiver);
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Object getDelegate(Object receiver) {
            try {
                return read(name + "$delegate", receiver);
            } catch (NoSuchFieldException e) {
                return null;
            }
        }

        @Override
        public PropertyGetter.Getter getGetter() {
            return this;
        }

        @Override
        public DelegatingProperty.Setter getSetter() {
            return this;
        }

        @Override
        public Object invoke(Object receiver) {
            return get(receiver);
        }

        private Object read(String field, Object receiver) throws NoSuchFieldException {
            Field f = owner.getDeclaredField(field);
            f.setAccessible(true);
            try {
                return f.get(receiver);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
