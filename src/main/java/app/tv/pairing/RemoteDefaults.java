package app.tv.pairing;

import runtime.Reflect;

public abstract class RemoteDefaults {
    /**
     * Always zero; assigned in the static block.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Resolves the class reference when the class loads
        Reflect.classOf(RemoteDefaults.class).simpleName();
    }
}
