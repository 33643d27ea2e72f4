/*
 * Serves as several unrelated callbacks, with kind naming the role and target holding the object
 * that role casts and uses. The one-argument constructor makes a Bundle, or a LinkedHashSet for
 * kind 11; the others store a given target. onResult forwards network results to a session
 * manager, parseRollouts turns rollout metadata into a snapshot using a parameter resolver, create
 * copies a held collection, and construct calls a held no-arg constructor. Calling a method whose
 * cast does not match the stored target throws ClassCastException.
 */
package app.runner;

import android.os.Bundle;
import android.util.Log;

import com.google.android.material.button.MaterialButtonToggleGroup;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ConfigHolder implements NetworkResultListener, components.InstanceFactory, creation.ObjectSupplier, callbacks.Callback {
    /**
     * Only create checks kind; the other methods rely on the caller having paired kind with a
     * matching target.
     */
    public int kind;
    public final Object target;

    public ConfigHolder(int kind) {
        this.kind = kind;
        // Kind 11 gets an insertion-ordered set that drops duplicates; every other kind gets an
        // empty Bundle.
        if (kind != 11) {
            this.target = new Bundle();
        }
        else {
            this.target = new LinkedHashSet();
        }
    }

    @Override
    public final void onResult(String type, int value, Throwable e, byte[] data, Map sourceCounts) {
        MeasurementHub sessionMgr = (MeasurementHub)this.target;
        sessionMgr.onNetworkResult(type, value, e, data, sourceCounts);
    }

    /**
     * Builds one entry per element of the rollout metadata list, each stamped with the snapshot's
     * fetch time; a JSON format error on any element aborts the whole parse as a
     * ConfigParseException.
     */
    public final rollouts.RolloutsSnapshot parseRollouts(config.ConfigSnapshot configContainer) throws errors.ConfigParseException {
        String param;
        json.JsonList activeRolloutMap = configContainer.rolloutMetadata;
        long fetchTime = configContainer.fetchTime;
        HashSet hashSet = new HashSet();
        int i = 0;
        while(i < activeRolloutMap.length()) {
            try {
                json.JsonMap activeRolloutsJson = activeRolloutMap.getMap(i);
                String rid = activeRolloutsJson.getString("rolloutId");
                json.JsonList rolloutParamJsons = activeRolloutsJson.getList("affectedParameterKeys");
                // Only the first affected key is used: keys ["a","b"] log a warning and yield an
                // entry for "a" alone.
                if(rolloutParamJsons.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys." + "Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rid, rolloutParamJsons));
                }

                param = rolloutParamJsons.getString(0);
                config.ParameterResolver resolver = (config.ParameterResolver)this.target;
                String pv = config.ParameterResolver.readString(resolver.activeCache, param);
                // Lookup order: the active cache first, which also notifies listeners with all
                // active values and the key, then the defaults cache, then an empty string with a
                // warning.
                if(pv != null) {
                    resolver.notifyListeners(config.ParameterResolver.readAll(resolver.activeCache), param);
                }
                else {
                    pv = config.ParameterResolver.readString(resolver.defaultsCache, param);
                    if(pv == null) {
                        Log.w("FirebaseRemoteConfig", String.format("No value of type \'%s\' exists for parameter key \'%s\'.", "String", param));
                        pv = "";
                    }
                }

                String v = pv;
                int entryFlags = rollouts.RolloutEntry.flags;
                rollouts.RolloutEntryBuilder builder = new rollouts.RolloutEntryBuilder();

                builder.rolloutId = rid;
                builder.variantId = activeRolloutsJson.getString("variantId");
                if(param == null) {
                    throw new NullPointerException("Null parameterKey");
                }

                builder.parameterKey = param;
                builder.parameterValue = v;
                builder.timestamp = fetchTime;
                builder.setMask |= 1;
                // Entries go into a HashSet, so entries that compare equal are kept once.
                hashSet.add(builder.build());
                ++i;
            }
            catch(json.JsonFormatException exception) {
                throw new errors.ConfigParseException("Exception parsing rollouts metadata to create RolloutsState.", exception);
            }
        }
        return new rollouts.RolloutsSnapshot(hashSet);
    }

    public final int size() {
        return ((com.google.protobuf.m_2)this.target).size();
    }

    @Override
    public final Object create(components.InstanceContainer gsonInput) {
        // Only kind 1 supports this; every other kind returns null.
        if(this.kind != 1) {
            return null;
        }
        ArrayList list = new ArrayList();
        // The held collection's elements are copied into a new list, so later changes to target do
        // not reach the list given to wrapList.
        list.addAll(((Collection)this.target));
        return util.Helpers.wrapList(list);
    }

    @Override
    public final Object construct() {
        try {
            // Invokes the stored constructor with no arguments; each reflective failure becomes a
            // RuntimeException naming the constructor.
            return ((Constructor)this.target).newInstance();
        }
        catch(InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor \'" + reflection.ReflectionUtil.describe(((Constructor)this.target)) + "\' with no args", e);
        }
        catch(InvocationTargetException e) {
            // The cause is unwrapped so the exception thrown by the constructor body itself is
            // attached, not the reflective wrapper.
            throw new RuntimeException("Failed to invoke constructor \'" + reflection.ReflectionUtil.describe(((Constructor)this.target)) + "\' with no args", e.getCause());
        }
        catch(IllegalAccessException e) {
            util.Helpers obj = reflection.ReflectionUtil.helpers;
            throw new RuntimeException(("Unexpected IllegalAccessException occurred (Gson " + "2.10.1" + "). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers."), ((Throwable)e));
        }
    }

    public ConfigHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ConfigHolder(MaterialButtonToggleGroup materialButtonToggleGroup) {
        // Kind 2 pairs with a toggle group target.
        this(2, materialButtonToggleGroup);
    }

    public ConfigHolder(events.Notifier notifier) {
        // Kind 10 pairs with a notifier target.
        this.kind = 10;
        this.target = notifier;
    }
}
