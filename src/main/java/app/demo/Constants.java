/*
 * Holds string keys grouped by area in nested interfaces, each computed by ConstantFactory.resolve
 * when its interface is first initialized, plus one numeric error code. Because every key comes
 * from a method call, none is a compile-time constant. Callers read the field at run time, and the
 * first read of any field in a given nested interface triggers that interface's initialization, so
 * a failure inside resolve surfaces at that first read.
 */
package app.demo;

public interface Constants {
    /**
     * This field is separate from ApiKeys.keyA and the other nested keyA fields; an unqualified
     * keyA inside a class implementing Constants refers to this one.
     */
    String keyA=ConstantFactory.resolve("");

    interface ErrorCodes {
        /**
         * Unlike the keys, this is a compile-time constant, so its value is copied into each
         * caller when that caller is compiled; changing it requires those callers to be rebuilt.
         */
        int errorCode = 10001;
    }
    interface ApiKeys {
        /**
         * Interface fields are implicitly public, static and final, so each key is set once and
         * cannot be reassigned.
         */
        String keyA= ConstantFactory.resolve("");
        String keyB= ConstantFactory.resolve("");
        String keyC= ConstantFactory.resolve("");
        String keyD= ConstantFactory.resolve("");
        String keyE= ConstantFactory.resolve("");
        String keyF= ConstantFactory.resolve("");
        String keyG= ConstantFactory.resolve("");
        String keyH= ConstantFactory.resolve("");
        String keyI= ConstantFactory.resolve("");
        String keyJ= ConstantFactory.resolve("");
        String keyK= ConstantFactory.resolve("");
        String keyL= ConstantFactory.resolve("");
        String keyM= ConstantFactory.resolve("");
        String keyN= ConstantFactory.resolve("");
        String keyO= ConstantFactory.resolve("");
        String keyP= ConstantFactory.resolve("");
        String keyQ= ConstantFactory.resolve("");
        String keyR= ConstantFactory.resolve("");
        String keyS= ConstantFactory.resolve("");
        String keyT= ConstantFactory.resolve("");
        String keyU= ConstantFactory.resolve("");


    }

    interface LinkKeys {
        String keyA= ConstantFactory.resolve("");
        String keyB= ConstantFactory.resolve("");

    }

    interface SearchKeys {
        String keyA= ConstantFactory.resolve("");
        String keyB= ConstantFactory.resolve("");
        String keyC= ConstantFactory.resolve("");


    }

    interface PlayerKeys {
        String keyA= ConstantFactory.resolve("");
        String keyB= ConstantFactory.resolve("");
        String keyC= ConstantFactory.resolve("");
        String keyD= ConstantFactory.resolve("");
        String keyE= ConstantFactory.resolve("");
        String keyF= ConstantFactory.resolve("");
        String keyG= ConstantFactory.resolve("");
        String keyH= ConstantFactory.resolve("");


    }

    interface AuthKeys {
        String keyA= ConstantFactory.resolve("");
        String keyB= ConstantFactory.resolve("");
        String keyC= ConstantFactory.resolve("");
        String keyD= ConstantFactory.resolve("");
        String keyE= ConstantFactory.resolve("");

    }

    interface ConfigKeys {
        String keyA= ConstantFactory.resolve("");
        String keyB= ConstantFactory.resolve("");
        String keyC= ConstantFactory.resolve("");
        String keyD= ConstantFactory.resolve("");
        String keyE= ConstantFactory.resolve("");
        String keyF= ConstantFactory.resolve("");
        String keyG= ConstantFactory.resolve("");
        String keyH= ConstantFactory.resolve("");
        String keyI= ConstantFactory.resolve("");
        String keyJ= ConstantFactory.resolve("");
        String keyK= ConstantFactory.resolve("");
        String keyL= ConstantFactory.resolve("");
        String keyM= ConstantFactory.resolve("");
        String keyN= ConstantFactory.resolve("");

    }


    /**
     * These top-level keys belong to Constants itself and are initialized together with keyA, in
     * declaration order, when Constants is first initialized.
     */
    String keyB=ConstantFactory.resolve("");
    String keyC=ConstantFactory.resolve("");
    String keyD=ConstantFactory.resolve("");
    String keyE=ConstantFactory.resolve("");
    String keyF=ConstantFactory.resolve("");
    String keyG=ConstantFactory.resolve("");
}
