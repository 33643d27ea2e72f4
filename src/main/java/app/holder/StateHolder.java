/*
 * Holds two shared static SetupServiceProxy values, both set once when the class loads: an initial
 * instance built with 7 and an empty volatile pool.
 */
package app.holder;

import app.setup.SetupServiceProxy;

import java.util.ArrayList;

public abstract class StateHolder {

    public static final SetupServiceProxy initial;
    public static volatile SetupServiceProxy[] pool;

    static {
        new ArrayList();
        initial = new SetupServiceProxy(7);
        pool = new SetupServiceProxy[0];
    }
}
