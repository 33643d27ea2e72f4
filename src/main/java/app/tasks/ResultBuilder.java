/*
 * Holds seven untyped slots whose meaning depends on the constructor and methods a caller uses. As
 * a DependencyContainer, it checks each request against a declared key set kept in one slot before
 * delegating to the container in septenary. As a builder, it validates the required slots and
 * assembles an InstallationEntry, AppDetails, AppState or tw. Built from a name, file locations
 * and shared state, it owns two PendingValueStore instances, and invalidateSession schedules
 * writes for their changes. A static helper stores the latest matching request time in a SQLite
 * table.
 */
package app.tasks;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.WebView;

import app.collection.KeyedMap;
import app.components.DependencyContainer;
import app.components.DependencyKey;
import app.components.GuardedPublisher;
import app.core.SharedState;
import app.events.EventPublisher;
import app.files.FileLocations;
import app.inject.DeferredValue;
import app.inject.ValueProvider;
import app.installations.InstallationEntry;
import app.installations.RegistrationStatus;
import app.jobs.KindedTask;
import app.metadata.KeyValueMap;
import app.metadata.MetadataFiles;
import app.report.AppDetails;
import app.report.AppState;
import app.report.ExecutionInfo;
import app.report.ProcessInfo;
import app.startup.DependencyException;
import app.state.StateHolder;
import app.storage.PendingValueStore;
import app.text.StringUtil;
import app.util.WorkUtils;

import com.google.android.gms.internal.ads.du0;
import com.google.android.gms.internal.ads.f9_2;
import com.google.android.gms.internal.ads.ff_2;
import com.google.android.gms.internal.ads.fq0;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.iz;
import com.google.android.gms.internal.ads.j50;
import com.google.android.gms.internal.ads.j70;
import com.google.android.gms.internal.ads.kb0;
import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.pp0;
import com.google.android.gms.internal.ads.tw;
import com.google.android.gms.internal.ads.u10;
import com.google.android.gms.internal.ads.vd_2;
import com.google.android.gms.internal.ads.w10;
import com.google.android.gms.internal.ads.xw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class ResultBuilder
    implements u10, DependencyContainer {

    public Object senary;
    public Object septenary;
    public Object tertiary;
    public Object quaternary;
    public Object primary;
    public Object secondary;
    public Object quinary;

    /**
     * Kind 4 creates two KeyedMap slots; any other value leaves every slot null.
     */
    public ResultBuilder(int kind) {
        if (kind == 4) {
            senary = new KeyedMap();
            septenary = new KeyedMap();
            return;
        } else {
            return;
        }
    }

    /**
     * Keeps the largest C() among signals whose T() returns 2; for example, (T 2, C 5), (T 1, C
     * 9), (T 2, C 7) gives 7. Because latest only grows from 0, nothing is written when the list
     * is empty, no signal matches, or every matching value is 0 or less. Otherwise the value is
     * written to the last_successful_request_time row of offline_signal_statistics.
     */
    public static final void updateLastRequestTime(SQLiteDatabase sqlitedatabase, ArrayList arraylist) {
        long unset = 0L;
        int count = arraylist.size();
        long latest = 0L;
        for (int index = 0; index < count; index++) {
            vd_2 signal = (vd_2) arraylist.get(index);
            if (signal.T() == 2 && signal.C() > latest)
                latest = signal.C();
        }
        if (latest != unset) {
            ContentValues contentvalues = new ContentValues();
            contentvalues.put("value", Long.valueOf(latest));
            sqlitedatabase.update("offline_signal_statistics", contentvalues, "statistic_name = 'last_successful_request_time'", null);
            return;
        } else {
            return;
        }
    }

    @Override
    public final Object get(Class class1) {
        // primary holds the keys allowed for direct lookup; an undeclared key fails with
        // DependencyException before septenary is asked.
        if (!((Set)primary).contains(DependencyKey.of(class1))) {
            throw new DependencyException(String.format("Attempting to request an undeclared dependency %s.", new Object[] {
                class1
            }));
        } else {
            Object obj = ((DependencyContainer)septenary).get(class1);
            // An EventPublisher is wrapped in a GuardedPublisher together with the senary set, so
            // callers receive the wrapper rather than the delegate's instance.
            if (!class1.equals(EventPublisher.class)) {
                return obj;
            } else {
                EventPublisher publisher = (EventPublisher)obj;
                return new GuardedPublisher((Set)senary, publisher);
            }
        }
    }

    @Override
    public final ValueProvider getQualifiedProvider(DependencyKey key) {
        // Each lookup form has its own declared set: secondary for Provider, tertiary for
        // Deferred, quaternary for Set and quinary for Provider of Set.
        if (!((Set)secondary).contains(key))
            throw new DependencyException(String.format("Attempting to request an undeclared dependency Provider<%s>.", new Object[] {
                key
            }));
        else
            return ((DependencyContainer)septenary).getQualifiedProvider(key);
    }

    @Override
    public final DeferredValue getQualifiedDeferred(DependencyKey key) {
        if (!((Set)tertiary).contains(key))
            throw new DependencyException(String.format("Attempting to request an undeclared dependency Deferred<%s>.", new Object[] {
                key
            }));
        else
            return ((DependencyContainer)septenary).getQualifiedDeferred(key);
    }

    @Override
    public final Set getSet(DependencyKey key) {
        if (!((Set)quaternary).contains(key))
            throw new DependencyException(String.format("Attempting to request an undeclared dependency Set<%s>.", new Object[] {
                key
            }));
        else
            return ((DependencyContainer)septenary).getSet(key);
    }

    @Override
    public final Object getQualified(DependencyKey key) {
        if (!((Set)primary).contains(key))
            throw new DependencyException(String.format("Attempting to request an undeclared dependency %s.", new Object[] {
                key
            }));
        else
            return ((DependencyContainer)septenary).getQualified(key);
    }

    @Override
    public final ValueProvider getProvider(Class class1) {
        // Class-based lookups build a key and reuse the qualified check, so they obey the same
        // declared sets.
        return getQualifiedProvider(DependencyKey.of(class1));
    }

    @Override
    public final ValueProvider getSetProvider(DependencyKey key) {
        if (!((Set)quinary).contains(key))
            throw new DependencyException(String.format("Attempting to request an undeclared dependency Provider<Set<%s>>.", new Object[] {
                key
            }));
        else
            return ((DependencyContainer)septenary).getSetProvider(key);
    }

    public final InstallationEntry buildTokenResult() {
        // Each missing required slot appends its name after a space, so a null secondary and
        // senary give "Missing required properties: registrationStatus tokenCreationEpochInSecs".
        // Only secondary, quinary and senary are required; the other slots may be null.
        String missing = "";
        if (secondary == null)
            missing = " registrationStatus";
        if (quinary == null)
            missing = (new StringBuilder()).append(missing).append(" expiresInSecs").toString();
        if (senary == null)
            missing = StringUtil.concat(missing, " tokenCreationEpochInSecs");
        if (!missing.isEmpty()) {
            throw new IllegalStateException((new StringBuilder()).append("Missing required properties:").append(missing).toString());
        } else {
            return new InstallationEntry((String)primary, (RegistrationStatus)secondary, (String)tertiary, (String)quaternary, (Long)quinary, (Long)senary, (String)septenary);
        }
    }

    public final AppDetails buildInstallation() {
        String missing = "";
        // Only primary and secondary are checked; tertiary, quinary, senary and septenary are
        // passed on even when null.
        if (primary == null)
            missing = " identifier";
        if (secondary == null)
            missing = (new StringBuilder()).append(missing).append(" version").toString();
        if (!missing.isEmpty()) {
            throw new IllegalStateException((new StringBuilder()).append("Missing required properties:").append(missing).toString());
        } else {
            String identifier = (String)primary;
            String version = (String)secondary;
            String third = (String)tertiary;
            me1.x(quaternary);
            return new AppDetails(identifier, version, third, (String)quinary, (String)senary, (String)septenary);
        }
    }

    public final AppState buildRequestSettings() {
        String missing = "";
        // Only primary and septenary are required; the list, flag and process slots may stay null.
        if (primary == null)
            missing = " execution";
        if (septenary == null)
            missing = (new StringBuilder()).append(missing).append(" uiOrientation").toString();
        if (!missing.isEmpty()) {
            throw new IllegalStateException((new StringBuilder()).append("Missing required properties:").append(missing).toString());
        } else {
            return new AppState((ExecutionInfo)primary, (List)secondary, (List)tertiary, (Boolean)quaternary, (ProcessInfo)quinary, (List)senary, (Integer)septenary);
        }
    }

    public final DeferredValue getDeferred(Class class1) {
        return getQualifiedDeferred(DependencyKey.of(class1));
    }

    public final void invalidateSession(String value) {
        PendingValueStore store = (PendingValueStore)quinary;
        // Locking on the store makes the value change and the mark update happen together for
        // callers sharing that store. When setValue returns false, nothing is marked or scheduled.
        synchronized (store) {
            if (!((KeyValueMap)((AtomicMarkableReference)(store.valuesRef)).getReference()).setValue(value))
                return;
            // The stored map reference stays the same; only its mark becomes true.
            Object valuesRef = store.valuesRef;
            ((AtomicMarkableReference)valuesRef).set(((KeyValueMap)((AtomicMarkableReference)valuesRef).getReference()), true);
        }
        KindedTask task = new KindedTask(1, store);
        AtomicReference atomicreference = (AtomicReference)store.pendingWrite;
        // At most one task sits in pendingWrite at a time. This task is submitted through the
        // owner's SharedState only if it wins the swap from null. The loop ends without submitting
        // when another task is already there, and retries only if the slot was emptied in between.
        do
            if (atomicreference.compareAndSet(null, task)) {
                ((SharedState)((ResultBuilder)store.owner).secondary).submitSerial(task);
                return;
            }
        while (atomicreference.get() == null);
    }

    public final void setRegistrationStatus(RegistrationStatus status) {
        // Stored in secondary, the slot that buildTokenResult requires as registrationStatus.
        if (status == null) {
            throw new NullPointerException("Null registrationStatus");
        } else {
            secondary = status;
            return;
        }
    }

    public final tw buildPipeline() {
        // Only quaternary through septenary are passed to WorkUtils.checkSet; primary, secondary
        // and tertiary go to tw without that call.
        WorkUtils.checkSet(j50.class, (j50)quaternary);
        WorkUtils.checkSet(w10.class, (w10)quinary);
        WorkUtils.checkSet(j70.class, (j70)senary);
        WorkUtils.checkSet(iz.class, (iz)septenary);
        return new tw((xw)primary, (iz)septenary, (j70)senary, new kb0(9), new hl(26), (j50)quaternary, (w10)quinary, new f9_2(20), (fq0)secondary, (pp0)tertiary);
    }

    public ResultBuilder(ff_2 ff, WebView webview, String name, du0 du) {
        // Starts tertiary as an empty list, quaternary as an empty map and quinary as an empty
        // string, alongside the given objects.
        tertiary = new ArrayList();
        quaternary = new HashMap();
        primary = ff;
        secondary = webview;
        septenary = du;
        senary = name;
        quinary = "";
    }

    public ResultBuilder(String name, FileLocations files, SharedState sharedstate) {
        // The two stores differ only in their boolean flag, and each receives this builder.
        // invalidateSession casts a store's owner back to ResultBuilder and submits through its
        // secondary slot, which this constructor sets to the shared state.
        quaternary = new PendingValueStore(this, false);
        quinary = new PendingValueStore(this, true);
        senary = new StateHolder();
        septenary = new AtomicMarkableReference(null, false);
        tertiary = name;
        primary = new MetadataFiles(files);
        secondary = sharedstate;
    }

    /**
     * Leaves every slot null, for callers that fill the slots before calling a build method.
     */
    public ResultBuilder() {}
}
