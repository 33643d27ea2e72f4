/*
 * Supplies the Context held by a ContextHolder for injection; a null context raises a
 * NullPointerException, since this provider may not return null.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.internal.ads.ContextHolder;

import inject.ProviderModule;

public abstract class ContextModule implements ProviderModule {
    public static Context provideContext(ContextHolder contextHolder) {
        Context context = contextHolder.context;
        if (context != null) {
            return context;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
