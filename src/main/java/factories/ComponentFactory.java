package factories;

import android.content.Context;

import app.di.AppComponent2;

import com.google.android.gms.internal.ads.oj1;

/**
 * Hilt-generated component supplier of the application: kind 12 builds the singleton component over the
 * application's context module.
 */
public final class ComponentFactory implements javax.inject.Provider<Object> {
    public final int kind;
    public final Object owner;

    public ComponentFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        return new AppComponent2(new oj1((Context) owner));
    }
}
