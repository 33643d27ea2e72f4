/*
 * SharedState is a general holder whose four Object slots (parent, table, values, owner) get
 * different types from each constructor. Each method casts the slots to the types it needs, so it
 * only works on an instance built by the matching constructor or switch case; otherwise the cast
 * throws ClassCastException. The layouts cover several jobs: builder fields checked by the build
 * methods, a dependency graph sorted depth-first, a chain of lexical scopes with symbol maps, a
 * serial work queue guarded by a lock, a preferences-backed Bundle cache stored as a JSON array,
 * and a glyph codepoint table read from flat-buffer metadata.
 */
package app.core;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import androidx.lifecycle.n0;

import coroutine.Base;
import coroutine.RetryLoopContinuation;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.ib_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.z9_2;

import device.RokuDevice;

import emoji.GlyphInfo;
import emoji.GlyphNode;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import messaging.MessageCallback;

import lookup.LookupResult;
import lookup.LookupSource;

import async.TaskScope;

import collection.CompactMap;
import collection.IndexedMap;
import collection.LongKeyMap;

import report.MemoryRegion;
import report.PlatformInfo;
import report.ProcessInfo;
import report.RolloutAssignment;
import report.RolloutVariant;

import channel.ClosedResult;
import channel.FailedResult;
import channel.MessageChannel;

import app.runner.ConfigHolder;
import analytics.LogChannel;
import app.runner.MeasurementConstants;
import app.runner.MeasurementPrefs;

import layout.OkClickListener;
import layout.Variable;

import callbacks.LearnStatusCallback;
import app.work.model.ObjectHolder;

import app.util.WorkUtils;
import app.ekotv.ui.ScreenUtilsKt;
import app.di.ActivityComponent;
import app.di.AppComponent2;
import json.JsonBuilder;
import json.JsonError;
import json.JsonList;
import parcel.ParcelWriter;
import scripting.Evaluator;
import defaults.Defaults;
import taskutils.TaskFactory;
import tasks.ChannelClosedError;
import tasks.PendingWork;
import tasks.WorkResult;
import flatbuf.FlatTable;
import flatbuf.GlyphList;

/**
 * Holder with four untyped slots whose meaning depends on the constructor that filled them.
 */
public final class SharedState implements Evaluator {
    public static SharedState instance;
    /**
     * In scope layouts this is the enclosing SharedState (null at the root); elsewhere it is an
     * executor, a preference key, a list, the interpreter's evaluator or the first builder
     * property.
     */
    public Object parent;
    /**
     * In scope layouts this is the evaluator handed to child scopes; the serial queue keeps the
     * tail of its work chain here and the preferences layout keeps its default Bundle here.
     */
    public Object table;
    /**
     * In scope layouts this maps names to values; the serial queue uses it as its lock and the
     * preferences layout caches the loaded or saved Bundle here, null until one of those runs.
     */
    public Object values;
    /**
     * In scope layouts this map holds names that defineSymbol and setSymbol refuse to change; the
     * preferences layout keeps its MeasurementPrefs here.
     */
    public Object owner;

    /**
     * Initialises the slots for the layout selected by {@code kind}.
     */
    public SharedState(int kind) {
        // Any kind not listed falls to the default layout. Kinds 19 to 22 leave all four slots
        // null, and kind 10 sets only owner.
        switch (kind) {
            case 2:
                // Kind 2 is the dependency-graph layout: topologicalVisit reads table as a map
                // from each node to its list of dependencies.
                this.parent = new OkClickListener(10, 1);
                this.table = new CompactMap();
                this.values = new ArrayList();
                this.owner = new HashSet();
                return;
            case 6:
                this.parent = new ArrayList();
                this.table = new HashMap();
                this.values = new HashMap();
                return;
            case 7:
                this.parent = new IndexedMap();
                this.table = new SparseArray();
                this.values = new LongKeyMap();
                this.owner = new IndexedMap();
                return;
            case 9:
                this.parent = null;
                this.table = new ArrayList();
                this.values = null;
                this.owner = "";
                return;
            case 10:
                this.owner = Collections.emptyList();
                return;
            case 12:
                // Kind 12 builds an interpreter. parent holds the evaluator, values holds a root
                // scope with no enclosing scope, table holds a child of that root, and owner holds
                // the module registry.
                LearnStatusCallback evaluator = new LearnStatusCallback(11, null);
                this.parent = evaluator;
                SharedState rootScope = new SharedState((SharedState) null, evaluator);
                this.values = rootScope;
                this.table = rootScope.createChild();
                n0 moduleRegistry = new n0(2);
                this.owner = moduleRegistry;
                ((SharedState) this.values).setSymbol("require", new ib_2(moduleRegistry));
                ((n0) this.owner).a.put("internal.platform", m1_2.a);
                ((SharedState) this.values).setSymbol("runtime.counter", new g_2(Double.valueOf(0.0d)));
                return;
            case 15:
                this.parent = new Object();
                // The handler runs on the main looper, and its MessageCallback is given this
                // instance so the callback can reach these slots.
                this.table = new Handler(Looper.getMainLooper(), new MessageCallback(this));
                return;
            case 19:
                return;
            case 20:
                return;
            case 21:
                return;
            case 22:
                return;
            default:
                this.parent = new OkClickListener(256, 0);
                this.table = new OkClickListener(256, 0);
                this.values = new OkClickListener(256, 0);
                this.owner = new Variable[32];
                return;
        }
    }

    /**
     * Gathers the name of each missing required property before throwing, so a single exception
     * lists all of them. owner is passed through unchecked and may be null. Example: with only
     * size missing, concat goes from "" to " size" and the message is "Missing required
     * properties: size".
     */
    public final MemoryRegion buildMemoryRegion() {
        String concat = ((Long) this.parent) == null ? " baseAddress" : "";
        if (((Long) this.table) == null) {
            concat = concat.concat(" size");
        }
        if (((String) this.values) == null) {
            concat = WorkUtils.concatStrings(concat, " name");
        }
        if (concat.isEmpty()) {
            return new MemoryRegion((Long) this.parent, (Long) this.table, (String) this.values, (String) this.owner);
        }
        throw new IllegalStateException("Missing required properties:".concat(concat));
    }

    /**
     * Builds a ProcessInfo in the same way. All four slots are required, and each missing one adds
     * its name to the exception message.
     */
    public final ProcessInfo buildProcessInfo() {
        String str = "";
        if (((String) this.parent) == null) {
            str = " processName";
        }
        if (((Integer) this.table) == null) {
            str = str.concat(" pid");
        }
        if (((Integer) this.values) == null) {
            str = WorkUtils.concatStrings(str, " importance");
        }
        if (((Boolean) this.owner) == null) {
            str = WorkUtils.concatStrings(str, " defaultProcess");
        }
        if (str.isEmpty()) {
            return new ProcessInfo((String) this.parent, (Integer) this.table, (Integer) this.values, (Boolean) this.owner);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Builds a RolloutAssignment from a RolloutVariant, a parameter key and value, and a Long
     * template version. All four are required.
     */
    public final RolloutAssignment buildRolloutVariant() {
        String concat = ((RolloutVariant) this.parent) == null ? " rolloutVariant" : "";
        if (((String) this.table) == null) {
            concat = concat.concat(" parameterKey");
        }
        if (((String) this.values) == null) {
            concat = WorkUtils.concatStrings(concat, " parameterValue");
        }
        if (((Long) this.owner) == null) {
            concat = WorkUtils.concatStrings(concat, " templateVersion");
        }
        if (concat.isEmpty()) {
            return new RolloutAssignment((RolloutVariant) this.parent, (String) this.table, (String) this.values, (Long) this.owner);
        }
        throw new IllegalStateException("Missing required properties:".concat(concat));
    }

    /**
     * Builds a PlatformInfo. The platform code, version, build version and jailbroken flag must
     * all be set, or the exception lists the missing ones.
     */
    public final PlatformInfo buildPlatformInfo() {
        String str = "";
        if (((Integer) this.parent) == null) {
            str = " platform";
        }
        if (((String) this.table) == null) {
            str = str.concat(" version");
        }
        if (((String) this.values) == null) {
            str = WorkUtils.concatStrings(str, " buildVersion");
        }
        if (((Boolean) this.owner) == null) {
            str = WorkUtils.concatStrings(str, " jailbroken");
        }
        if (str.isEmpty()) {
            return new PlatformInfo((Integer) this.parent, (String) this.table, (String) this.values, (Boolean) this.owner);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Depth-first visit that appends {@code node} after all of its dependencies.
     */
    public final void topologicalVisit(Object node, ArrayList sorted, HashSet visiting) {
        // A node already in sorted is skipped, so a dependency shared by several nodes appears
        // only once.
        if (!sorted.contains(node)) {
            // visiting holds the nodes on the current path. Reaching one of them again means the
            // graph loops back on itself.
            if (visiting.contains(node)) {
                throw new RuntimeException("This graph contains cyclic dependencies");
            }
            visiting.add(node);
            // Needs the kind-2 layout. A node with no entry in the map is a leaf.
            ArrayList dependencies = (ArrayList) ((CompactMap) this.table).get(node);
            if (dependencies != null) {
                int size = dependencies.size();
                for (int i = 0; i < size; i++) {
                    topologicalVisit(dependencies.get(i), sorted, visiting);
                }
            }
            // The node leaves visiting before it is appended, so another path can reach it later
            // without a false cycle report. Appending after the recursion puts each dependency
            // before its dependents. Example: with A→[B] and B→[C], visiting A gives sorted = [C,
            // B, A].
            visiting.remove(node);
            sorted.add(node);
        }
    }

    public final LookupResult resolve(String str) {
        for (LookupSource source : (Collection<LookupSource>) ((HashMap) this.table).values()) {
            if (source != null) {
                source.getClass();
                throw null;
            }
        }
        return null;
    }

    /**
     * An empty list returns the shared immutable empty list without taking a lock. Otherwise the
     * copy is made while holding the list's monitor, so later changes to parent do not show in the
     * returned list.
     */
    public final List copyList() {
        if (((ArrayList) this.parent).isEmpty()) {
            return Collections.emptyList();
        }
        synchronized ((ArrayList) this.parent) {
            return new ArrayList<>((ArrayList) this.parent);
        }
    }

    /**
     * Offers element to the channel in values. A closed result rethrows its cause, or a
     * ChannelClosedError when there is none; a FailedResult raises IllegalStateException; any
     * other result counts as accepted.
     */
    public final void startReceiving(Base element) {
        Object result = ((MessageChannel) this.values).offer(element);
        ClosedResult closed = null;
        if (result instanceof ClosedResult) {
            if (result instanceof ClosedResult) {
                closed = (ClosedResult) result;
            }
            Throwable th = closed != null ? closed.cause : null;
            if (th == null) {
                th = new ChannelClosedError("Channel was closed normally");
            }
            throw rethrow(th);
        } else if (!(result instanceof FailedResult)) {
            // Only the offer that raises the counter in owner from 0 passes a new
            // RetryLoopContinuation to l4_2.Z with the scope in parent. Later offers only increase
            // the count.
            if (((AtomicInteger) this.owner).getAndIncrement() == 0) {
                l4_2.Z((TaskScope) this.parent, null, 0, new RetryLoopContinuation(this, null), 3);
            }
        } else {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    /**
     * Under the lock in values, the callable is chained after the current tail on the executor. A
     * further continuation of that result becomes the new tail, so submissions run one after
     * another in the order they arrived. The caller gets the callable's own stage, not the new
     * tail.
     */
    public final WorkResult submitSerial(Callable callable) {
        synchronized (this.values) {
            PendingWork previous = (PendingWork) this.table;
            Executor executor = (Executor) this.parent;
            WorkResult result = previous.continueWith(executor, new ObjectHolder(this, callable, 18));
            this.table = result.continueWith(executor, new ConfigHolder(6, this));
            return result;
        }
    }

    /**
     * Same queueing as submitSerial, except the callable is attached with continueWithTask instead
     * of continueWith.
     */
    public final WorkResult submitChained(Callable callable) {
        synchronized (this.values) {
            PendingWork previous = (PendingWork) this.table;
            Executor executor = (Executor) this.parent;
            WorkResult result = previous.continueWithTask(executor, new ObjectHolder(this, callable, 18));
            this.table = result.continueWith(executor, new ConfigHolder(6, this));
            return result;
        }
    }

    /**
     * Reads the bundle stored as a JSON array under the preference key, falling back to the default bundle.
     */
    public final Bundle loadBundleFromPrefs() {
        // values caches the result. Preferences are read again only while no load has produced a
        // Bundle and no save has stored one.
        if ((Bundle) this.values == null) {
            // The JSON text is stored under the key in parent. A missing key means there is
            // nothing to parse.
            String serialized = ((MeasurementPrefs) this.owner).getPreferences().getString((String) this.parent, null);
            if (serialized != null) {
                try {
                    Bundle bundle = new Bundle();
                    JsonList entries = new JsonList(serialized);
                    // Each element is an object with n (name), t (type code: s, d, l, ia or la)
                    // and v (value text), the format saveBundleToPrefs writes.
                    for (int i = 0; i < entries.length(); i++) {
                        // A bad entry is logged and dropped, and the remaining entries still load.
                        try {
                            JsonBuilder entry = entries.getObject(i);
                            String name = entry.getString("n");
                            String type = entry.getString("t");
                            switch (type) {
                                case "s":
                                    bundle.putString(name, entry.getString("v"));
                                    break;
                                case "d":
                                    bundle.putDouble(name, Double.parseDouble(entry.getString("v")));
                                    break;
                                case "l":
                                    bundle.putLong(name, Long.parseLong(entry.getString("v")));
                                    break;
                                case "ia":
                                    z9_2.a();
                                    // Array entries are restored only while PERSIST_ARRAYS is
                                    // enabled. Otherwise they are skipped without a log.
                                    if (((MeasurementPrefs) this.owner).getConfig().isEnabled(null, MeasurementConstants.PERSIST_ARRAYS)) {
                                        JsonList items = new JsonList(entry.getString("v"));
                                        int count = items.length();
                                        int[] ints = new int[count];
                                        for (int j = 0; j < count; j++) {
                                            Number number = items.optNumber(j);
                                            // An element for which optNumber gives null is stored
                                            // as 0, so the array keeps its length.
                                            ints[j] = number == null ? 0 : number.intValue();
                                        }
                                        bundle.putIntArray(name, ints);
                                    }
                                    break;
                                case "la":
                                    z9_2.a();
                                    if (((MeasurementPrefs) this.owner).getConfig().isEnabled(null, MeasurementConstants.PERSIST_ARRAYS)) {
                                        JsonList items = new JsonList(entry.getString("v"));
                                        int count = items.length();
                                        long[] longs = new long[count];
                                        for (int j = 0; j < count; j++) {
                                            Number number = items.optNumber(j);
                                            longs[j] = number == null ? 0L : number.longValue();
                                        }
                                        bundle.putLongArray(name, longs);
                                    }
                                    break;
                                default:
                                    ((MeasurementPrefs) this.owner).getLogger().warning
                                            .logWithValue("Unrecognized persisted bundle type. Type", type);
                                    break;
                            }
                        } catch (JsonError | NumberFormatException e) {
                            ((MeasurementPrefs) this.owner).getLogger().warning.log("Error reading value from SharedPreferences. Value dropped");
                        }
                    }
                    // The cache is set only after the whole outer array parses. If the outer JSON
                    // fails, values stays null and the default below is used.
                    this.values = bundle;
                } catch (JsonError e) {
                    ((MeasurementPrefs) this.owner).getLogger().warning.log("Error loading bundle from SharedPreferences. Values will be lost");
                }
            }
            // With no stored text or unreadable text, the default Bundle in table (empty when set
            // by the preferences constructor) is returned and cached.
            if ((Bundle) this.values == null) {
                this.values = (Bundle) this.table;
            }
        }
        return (Bundle) this.values;
    }

    /**
     * Evaluates the block's indexed statements in this scope with the evaluator in table. It stops
     * at the first h_2 result and returns the last result produced; an empty block returns n_2.h.
     */
    public final n_2 evaluateBlock(com.google.android.gms.internal.measurement.e_2 block) {
        n_2 result = n_2.h;
        Iterator indices = block.J();
        while (indices.hasNext()) {
            result = ((LearnStatusCallback) this.table).evaluate(this, block.C(((Integer) indices.next()).intValue()));
            if (result instanceof h_2) {
                break;
            }
        }
        return result;
    }

    public final n_2 evaluateValue(n_2 value) {
        return ((LearnStatusCallback) this.table).evaluate(this, value);
    }

    /**
     * Walks up the parent chain to the first scope whose map holds the name. If the root is passed
     * without a match, it throws IllegalArgumentException, e.g. "x is not defined".
     */
    public final n_2 resolveSymbol(String str) {
        SharedState parent = this;
        while (!((Map) parent.values).containsKey(str)) {
            SharedState enclosing = (SharedState) parent.parent;
            if (enclosing == null) {
                throw new IllegalArgumentException(String.format("%s is not defined", new Object[]{str}));
            }
            parent = enclosing;
        }
        return (n_2) ((Map) parent.values).get(str);
    }

    /**
     * Runs on the kind-12 layout. Each statement is converted by ParcelWriter.toValue and the root
     * scope in values is passed to ParcelWriter.checkScope. Only q_2 or o_2 results are evaluated,
     * in the given scope. The last result is returned, or n_2.h when there are no statements.
     */
    public final n_2 evaluateAll(SharedState scope, b4_2... statements) {
        n_2 result = n_2.h;
        for (b4_2 statement : statements) {
            result = ParcelWriter.toValue(statement);
            ParcelWriter.checkScope((SharedState) this.values);
            if ((result instanceof q_2) || (result instanceof com.google.android.gms.internal.measurement.o_2)) {
                result = ((LearnStatusCallback) this.parent).evaluate(scope, result);
            }
        }
        return result;
    }

    /**
     * The child starts with empty maps, points back to this scope and shares this scope's
     * evaluator.
     */
    public final SharedState createChild() {
        return new SharedState(this, (LearnStatusCallback) this.table);
    }

    /**
     * Stores the bundle as a JSON array under the preference key, or removes the key when the bundle is empty.
     */
    public final void saveBundleToPrefs(Bundle bundle) {
        // A null bundle is treated as empty, so the key is removed and an empty Bundle is cached.
        if (bundle == null) {
            bundle = new Bundle();
        }
        SharedPreferences.Editor editor = ((MeasurementPrefs) this.owner).getPreferences().edit();
        // An empty bundle removes the key rather than storing "[]". A later load then falls back
        // to the default Bundle.
        if (bundle.size() == 0) {
            editor.remove((String) this.parent);
        } else {
            String key = (String) this.parent;
            JsonList entries = new JsonList();
            for (String name : bundle.keySet()) {
                Object value = bundle.get(name);
                // Null values are skipped entirely and leave no entry.
                if (value != null) {
                    try {
                        JsonBuilder entry = new JsonBuilder();
                        entry.put("n", name);
                        z9_2.a();
                        LogChannel channel;
                        Class valueClass;
                        // With PERSIST_ARRAYS off, only String, Long and Double are stored. Arrays
                        // and other types are logged and dropped.
                        if (!((MeasurementPrefs) this.owner).getConfig().isEnabled(null, MeasurementConstants.PERSIST_ARRAYS)) {
                            entry.put("v", String.valueOf(value));
                            if (value instanceof String) {
                                entry.put("t", "s");
                                entries.add(entry);
                                continue;
                            }
                            if (value instanceof Long) {
                                entry.put("t", "l");
                                entries.add(entry);
                                continue;
                            }
                            if (value instanceof Double) {
                                entry.put("t", "d");
                                entries.add(entry);
                                continue;
                            }
                            channel = ((MeasurementPrefs) this.owner).getLogger().warning;
                            valueClass = value.getClass();
                        } else {
                            if (value instanceof String) {
                                entry.put("v", String.valueOf(value));
                                entry.put("t", "s");
                                entries.add(entry);
                                continue;
                            }
                            if (value instanceof Long) {
                                entry.put("v", String.valueOf(value));
                                entry.put("t", "l");
                                entries.add(entry);
                                continue;
                            }
                            if (value instanceof int[]) {
                                // Arrays.toString gives text such as "[1, 2, 3]", which
                                // loadBundleFromPrefs parses back as a JSON array.
                                entry.put("v", Arrays.toString((int[]) value));
                                entry.put("t", "ia");
                                entries.add(entry);
                                continue;
                            }
                            if (value instanceof long[]) {
                                entry.put("v", Arrays.toString((long[]) value));
                                entry.put("t", "la");
                                entries.add(entry);
                                continue;
                            }
                            if (value instanceof Double) {
                                entry.put("v", String.valueOf(value));
                                entry.put("t", "d");
                                entries.add(entry);
                                continue;
                            }
                            channel = ((MeasurementPrefs) this.owner).getLogger().warning;
                            valueClass = value.getClass();
                        }
                        channel.logWithValue("Cannot serialize bundle value to SharedPreferences. Type", valueClass);
                    } catch (JsonError e) {
                        ((MeasurementPrefs) this.owner).getLogger().warning.logWithValue("Cannot serialize bundle value to SharedPreferences", e);
                    }
                }
            }
            // All the entries are written as one JSON array string under the key.
            editor.putString(key, entries.toString());
        }
        // apply commits the edit asynchronously, so the cache is set on the next line and a later
        // load returns this bundle without reading preferences.
        editor.apply();
        // The cached bundle is the one passed in, including values that could not be serialized,
        // so it can differ from what a fresh process would load.
        this.values = bundle;
    }

    /**
     * Defines only in this scope, without walking parents, so it can shadow an outer name. Names
     * present in owner are left unchanged, and a null value removes the name.
     */
    public final void defineSymbol(String str, n_2 value) {
        if (!((Map) this.owner).containsKey(str)) {
            if (value == null) {
                ((Map) this.values).remove(str);
            } else {
                ((Map) this.values).put(str, value);
            }
        }
    }

    /**
     * True when this scope or any ancestor has the name in its map.
     */
    public final boolean isDefined(String str) {
        for (SharedState scope = this; !((Map) scope.values).containsKey(str); scope = (SharedState) scope.parent) {
            SharedState enclosing = (SharedState) scope.parent;
            if (enclosing == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Assigns in the nearest enclosing scope that already defines the symbol, otherwise in this one.
     */
    public final void setSymbol(String str, n_2 value) {
        SharedState parent = this;
        // Moves up only while an enclosing scope defines the name. If none does, the assignment
        // lands in this scope. Example: a child assigning runtime.counter updates the root's entry
        // instead of shadowing it.
        while (!((Map) parent.values).containsKey(str)) {
            SharedState enclosing = (SharedState) parent.parent;
            if (enclosing == null || !enclosing.isDefined(str)) {
                break;
            }
            parent = enclosing;
        }
        // The owner map of the chosen scope is checked, and names in it are not changed. A null
        // value removes the name.
        if (!((Map) parent.owner).containsKey(str)) {
            if (value == null) {
                ((Map) parent.values).remove(str);
            } else {
                ((Map) parent.values).put(str, value);
            }
        }
    }

    /**
     * Builds the codepoint table and lookup tree from the glyph metadata list.
     */
    public SharedState(Typeface typeface, GlyphList glyphList) {
        this.owner = typeface;
        this.parent = glyphList;
        this.values = new GlyphNode(1024);
        FlatTable listTable = (GlyphList) this.parent;
        // Field 6 of the glyph list is a vector. An offset of 0 means the field is absent, and its
        // size is taken as 0.
        int listOffset = listTable.fieldOffset(6);
        int size;
        if (listOffset != 0) {
            int vectorPosition = listOffset + listTable.position;
            // The stored int is a relative offset from its own position. The first int at the
            // vector's start is the element count.
            int vectorStart = ((ByteBuffer) listTable.buffer).getInt(vectorPosition) + vectorPosition;
            size = ((ByteBuffer) listTable.buffer).getInt(vectorStart);
        } else {
            size = 0;
        }
        // Two chars per entry hold one codepoint, even when it needs a surrogate pair.
        this.table = new char[size * 2];
        FlatTable countTable = (GlyphList) this.parent;
        int countOffset = countTable.fieldOffset(6);
        int count;
        if (countOffset != 0) {
            int vectorPosition = countOffset + countTable.position;
            int vectorStart = ((ByteBuffer) countTable.buffer).getInt(vectorPosition) + vectorPosition;
            count = ((ByteBuffer) countTable.buffer).getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            GlyphInfo glyph = new GlyphInfo(this, index);
            FlatTable entry = glyph.getEntry();
            int codepointOffset = entry.fieldOffset(4);
            // The codepoint comes from field 4 of each entry, or 0 if absent, and is written at
            // index*2. A supplementary codepoint such as U+1F600 fills both chars; a BMP codepoint
            // fills only the first.
            Character.toChars(codepointOffset != 0 ? ((ByteBuffer) entry.buffer).getInt(codepointOffset + entry.position) : 0, (char[]) this.table, index * 2);
            // The insert below uses the range 0 to length-1, which needs at least one codepoint.
            // That condition is passed to l4_2.o with the message.
            l4_2.o("invalid metadata codepoint length", glyph.getCodepointsLength() > 0);
            ((GlyphNode) this.values).put(glyph, 0, glyph.getCodepointsLength() - 1);
        }
    }

    /**
     * Builder layout: the arguments fill parent, table, values and owner in that order, ready for
     * one of the build methods.
     */
    public SharedState(Object obj, String str, Serializable serializable, Object obj2) {
        this.parent = obj;
        this.table = str;
        this.values = serializable;
        this.owner = obj2;
    }

    public SharedState(Executor executor, int kind) {
        // Any kind other than 18 gives the list layout: two empty lists, owner set to
        // Defaults.EMPTY and the executor in parent.
        if (kind != 18) {
            this.table = new ArrayList();
            this.values = new ArrayList();
            this.owner = Defaults.EMPTY;
            this.parent = executor;
            return;
        }
        // The queue starts with already-completed work, so the first submission has a tail to
        // chain onto. values becomes the lock object and owner a ThreadLocal.
        this.table = TaskFactory.completed(null);
        this.values = new Object();
        this.owner = new ThreadLocal();
        this.parent = executor;
        // A RokuDevice task given this instance is started on the executor at construction.
        executor.execute(new RokuDevice(2, this));
    }

    /**
     * Scope layout: values holds the definitions, owner the names that assignments skip, parent
     * the enclosing scope, and table the evaluator.
     */
    public SharedState(SharedState parent, LearnStatusCallback evaluator) {
        this.values = new HashMap();
        this.owner = new HashMap();
        this.parent = parent;
        this.table = evaluator;
    }

    public SharedState(AppComponent2 activityComponent, ActivityComponent activityComponent2) {
        this.parent = activityComponent;
        this.table = activityComponent2;
    }

    /**
     * The key must pass checkNotEmpty. table gets an empty Bundle that loadBundleFromPrefs uses as
     * its default.
     */
    public SharedState(MeasurementPrefs prefs, String str) {
        this.owner = prefs;
        ScreenUtilsKt.checkNotEmpty(str);
        this.parent = str;
        this.table = new Bundle();
    }

    /**
     * Leaves all four slots null.
     */
    public SharedState() {
    }

    /**
     * The cast to T is erased, so any Throwable, including a checked one, is thrown without
     * wrapping. Callers write "throw rethrow(th)" so the compiler sees a throw, although this
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
