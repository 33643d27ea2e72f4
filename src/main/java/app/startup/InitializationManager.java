/*
 * Builds app startup components once and caches them. discoverAndInitialize reads class names from
 * a metadata Bundle, keeping those whose value equals a string resource and that implement
 * ComponentInitializer, then initializes each one. initializeComponent creates a component by
 * reflection after first initializing its declared dependencies, depth first, and stores each
 * result by class in initializedComponents so later requests reuse it. A set of in-progress
 * classes is passed down the recursion to detect dependency cycles. getInstance hands out one
 * shared manager built from the application context.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import common.PlatformUtils;

public final class InitializationManager {
    /**
     * Guards only the creation of the shared instance in getInstance.
     */
    public static final Object LOCK = new Object();

    /**
     * Volatile so that the unsynchronized first check in getInstance sees a fully built manager.
     */
    public static volatile InitializationManager instance;
    public final Context appContext;
    public final HashSet discoveredClasses;
    /**
     * Maps each component class to the object its create() returned, so each class is created at
     * most once through this manager.
     */
    public final HashMap initializedComponents;

    public InitializationManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists. A later call with a
     * different Context still returns the first manager.
     */
    public static InitializationManager getInstance(Context context) {
        InitializationManager value;
        if (instance == null) {
            Object obj = LOCK;
            synchronized (obj) {
                if (instance == null) {
                    instance = new InitializationManager(context);
                }
            }
        }
        value = instance;
        return value;
    }

    /**
     * hashSet holds the classes whose initialization is under way on the current path. For
     * example, if A depends on B and B depends on A, the set grows to {A, B}, the call for A sees
     * A already in the set, and the IllegalStateException comes out wrapped in
     * InitializationException.
     */
    public final Object initializeComponent(Class componentClass, HashSet hashSet) {
        Object obj;
        boolean z = PlatformUtils.isTracingEnabled();
        try {
            try {
                if (z) {
                    Trace.beginSection(componentClass.getSimpleName());
                }
                if (hashSet.contains(componentClass)) {
                    String format = String.format("Cannot initialize %s. Cycle detected.", componentClass.getName());
                    throw new IllegalStateException(format);
                }
                if (!this.initializedComponents.containsKey(componentClass)) {
                    hashSet.add(componentClass);
                    try {
                        // Needs a no-argument constructor; the class is cast to
                        // ComponentInitializer, so any other class fails here and is wrapped
                        // below.
                        ComponentInitializer constructor = (ComponentInitializer) componentClass.getDeclaredConstructor().newInstance();
                        List dependencies = constructor.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (Object dependency : dependencies) {
                                if (!this.initializedComponents.containsKey(dependency)) {
                                    initializeComponent((Class) dependency, hashSet);
                                }
                            }
                        }
                        // create runs only after every dependency is in initializedComponents, so
                        // a component can look its dependencies up while it is being built.
                        obj = constructor.create(this.appContext);
                        // Taken off the in-progress set before caching. A sibling that depends on
                        // the same class then finds it in the map instead of seeing a false cycle.
                        hashSet.remove(componentClass);
                        this.initializedComponents.put(componentClass, obj);
                    } catch (Throwable e) {
                        throw new InitializationException(e);
                    }
                } else {
                    obj = this.initializedComponents.get(componentClass);
                }
            } catch (Throwable th) {
                Trace.endSection();
                throw th;
            }
            Trace.endSection();
            return obj;
        } catch (Throwable th2) {
            // Passes any throwable on unchanged without it being declared on this method.
            throw rethrow(th2);
        }
    }

    public final void discoverAndInitialize(Bundle bundle) {
        // Only Bundle entries whose value equals this resource string count as components. Any
        // other metadata in the Bundle is ignored.
        String string = this.appContext.getString(StartupStrings.androidx_startup);

        if (bundle != null) {
            try {
                HashSet componentSet = new HashSet();
                for (String key : bundle.keySet()) {
                    // The key is the class name and the value is the marker. For example, a key
                    // "app.FooInitializer" with the marker value is loaded, and kept if it
                    // implements ComponentInitializer.
                    if (string.equals(bundle.getString(key, null))) {
                        Class impl = Class.forName(key);
                        if (ComponentInitializer.class.isAssignableFrom(impl)) {
                            this.discoveredClasses.add(impl);
                        }
                    }
                }
                // One in-progress set is shared across all roots. Each root leaves it empty when
                // it succeeds, and the cache stops classes that several roots share from being
                // built twice.
                for (Class clazz : (HashSet<Class>) this.discoveredClasses) {
                    initializeComponent(clazz, componentSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
