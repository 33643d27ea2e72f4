/*
 * Builds a CacheConfig by turning the five lists of an existing config into mutable lists, letting
 * callers append decoders and observers, and passing all five back to a new CacheConfig in build.
 * The lists are public and changed in place, so build can be called again after further additions.
 */
package app.cache;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.l4_2;

import app.model.ConstantInt;

import decoding.Decoder;

import java.util.ArrayList;
import java.util.Collection;

public final class CacheConfigBuilder {

    public final ArrayList leadingEntries;

    public final ArrayList observers;

    public final ArrayList middleEntries;

    public final ArrayList decoders;

    public final ArrayList trailingEntries;

    /**
     * The five fields are read here in the same order that build passes them back, so each list
     * returns to the position it came from.
     */
    public CacheConfigBuilder(CacheConfig cacheConfig) {
        this.leadingEntries = CollectionUtils.toMutableList((Collection) cacheConfig.leadingEntries);
        this.observers = CollectionUtils.toMutableList((Collection) cacheConfig.observers);
        this.middleEntries = CollectionUtils.toMutableList((Collection) cacheConfig.middleEntries);
        this.decoders = CollectionUtils.toMutableList((Collection) cacheConfig.decoders);
        this.trailingEntries = CollectionUtils.toMutableList((Collection) cacheConfig.trailingEntries);
    }

    /**
     * The element appended is the result of l4_2.l0 on the decoder and its class, not the decoder
     * object itself.
     */
    public final void addDecoder(Decoder decoder, Class clazz) {
        this.decoders.add(l4_2.l0(decoder, clazz));
    }

    public final void addObserver(ConstantInt observer, Class clazz) {
        this.observers.add(l4_2.l0(observer, clazz));
    }

    public final CacheConfig build() {
        return new CacheConfig(l4_2.m0(this.leadingEntries), l4_2.m0(this.observers), l4_2.m0(this.middleEntries),
                l4_2.m0(this.decoders), l4_2.m0(this.trailingEntries));
    }
}
