/*
 * Holds a role tag and two untyped slots, obj and context, filled differently by each constructor;
 * each method casts the slots to its role's types, so it must be called only on a matching holder.
 * With a RoomDatabase in obj it answers dependency queries, and with an EditText plus
 * EmojiTextHelper it configures emoji support. With a main-thread Handler it delivers font
 * results, with a Hashtable and Vector it collects certificate extensions, and with two strings it
 * builds a RolloutVariant. Other roles run callables, evaluate rule maps against shared state,
 * initialize ads or unregister a billing receiver.
 */
package app.work.model;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.ads.AdsHandler;
import app.ads.AdsInitializer;
import app.ads.AdsLog;
import app.adsutil.AdsPreconditions;
import app.asn.ObjectId;
import app.asn.OctetValue;
import app.billing.BillingReceiver;
import app.billing.PurchasesListener;
import app.callbacks.IndexedRunnable;
import app.cert.CertExtension;
import app.checks.ParamChecks;
import app.core.SharedState;
import app.db.QueryUtils;
import app.emoji.EmojiTextHelper;
import app.fontcb.FontCallback;
import app.fonts.FontResult;
import app.fonts.FontResultTask;
import app.handlers.StringHandler;
import app.json.ObjectFactory;
import app.listen.CallbackTarget;
import app.listen.ResultCallback;
import app.parcel.RemoteStringSource;
import app.parse.ConstructionException;
import app.shared.RolloutVariant;
import app.signin.ServiceRequirement;
import app.store.StoreConfig;
import app.styles.StyleableIds;
import app.taskapi.ContinuationStep;
import app.taskapi.PendingTask;
import app.tasks.EventHolder;
import app.tasks.TaskRunnable;
import app.textkit.EditTextHelperImpl;
import app.values.ParcelWriter;

import com.pelsalio.ekotv.core.datastore.UserSettingsDataSource;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.s7_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

public final class ObjectHolder implements ls, StringHandler, b0_2, ResultCallback, ContinuationStep, ObjectFactory {
    /**
     * Role tag set by every constructor; toString reads it to decide whether to return obj.
     */
    public final int type;
    public Object obj;
    public Object context;

    /**
     * A second argument of 4 pairs the database with an identity-based set, which compares members
     * by reference. Any other value pairs it with an EntityAdapter over the same database.
     */
    public ObjectHolder(RoomDatabase workDatabase, int i) {
        type = i;
        if (i != 4) {
            this.obj = workDatabase;
            this.context = new EntityAdapter(this, workDatabase, 0);
            return;
        }
        ParamChecks.checkParamNotNull("database", workDatabase);
        obj = workDatabase;
        Set newSetFromMap = Collections.newSetFromMap(new IdentityHashMap<>());
        ParamChecks.checkNotNullParam("newSetFromMap(IdentityHashMap())", newSetFromMap);
        context = newSetFromMap;
    }

    public ObjectHolder() {
        type = 6;
    }

    /**
     * 8 and 20 leave both slots null and 19 creates two counters. 23 creates the Hashtable and
     * Vector that addExtension uses, 13 the two TreeMaps that applyRules walks, and any other
     * value two LinkedHashMaps.
     */
    public ObjectHolder(int i) {
        type = i;
        if (i != 8) {
            if (i != 13) {
                if (i != 23) {
                    if (i != 19) {
                        if (i != 20) {
                            this.obj = new LinkedHashMap<>();
                            this.context = new LinkedHashMap<>();
                            return;
                        }
                        return;
                    }
                    this.obj = new AtomicInteger();
                    this.context = new AtomicInteger();
                    return;
                }
                this.obj = new Hashtable<>();
                this.context = new Vector<>();
                return;
            }
            this.obj = new TreeMap<>();
            this.context = new TreeMap<>();
        }
    }

    public ObjectHolder(UserSettingsDataSource userSettingsDataSource) {
        type = 5;
        this.obj = userSettingsDataSource;
        this.context = userSettingsDataSource.getUserData();
    }

    /**
     * The BillingReceiver gets this holder as its owner, and unregisterReceiver follows that link
     * back to find the receiver to unregister.
     */
    public ObjectHolder(Context context, PurchasesListener listener, CrossProcessLock lock) {
        type = 7;
        this.obj = context;
        this.context = new BillingReceiver(this, listener, lock);
    }

    public ObjectHolder(EditText text) {
        type = 1;
        this.obj = text;
        this.context = new EmojiTextHelper(text);
    }

    public ObjectHolder(StoreConfig config) {
        type = 21;
        this.context = Collections.synchronizedMap(new HashMap<>());
        this.obj = config;
    }

    public ObjectHolder(Object obj, int i, Object obj2) {
        type = i;
        this.obj = obj;
        this.context = obj2;
    }

    /**
     * Reverses the previous constructor's order: the first value goes to context.
     */
    public ObjectHolder(Object obj, Object obj2, int i) {
        type = i;
        this.context = obj;
        this.obj = obj2;
    }

    public ObjectHolder(String str) {
        type = 16;
        this.obj = str;
    }

    public ObjectHolder(TaskRunnable runnable, AlertDialog dialog) {
        type = 12;
        this.context = runnable;
        this.obj = dialog;
    }

    /**
     * Reads the remote string once. A RemoteException is logged and leaves obj null, which
     * toString then returns.
     */
    public ObjectHolder(RemoteStringSource source) {
        type = 9;
        this.context = source;
        String s;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            s = source.getValue();
        } catch (RemoteException e) {
            AdsLog.logWithCause("", e);
            s = null;
        }
        this.obj = s;
    }

    /**
     * The Handler is bound to the main Looper, so the runnables dispatchMessage posts run on the
     * main thread.
     */
    public ObjectHolder(CallbackTarget target) {
        type = 17;
        this.context = new Handler(Looper.getMainLooper());
        this.obj = target;
    }

    /**
     * Returns the ids of work specs that list the given id as a prerequisite; a null entry in the
     * list stands for a NULL column. A null id is bound as SQL NULL, which matches no rows under
     * '='. The cursor and the pooled query are released in finally even if reading fails.
     */
    public ArrayList getDependentWorkIds(String str) {
        RoomSQLiteQuery h = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        if (str == null) {
            h.bindNull(1);
        } else {
            h.a0(str, 1);
        }
        ((RoomDatabase) obj).assertNotSuspendingTransaction();
        Cursor d0 = QueryUtils.query((RoomDatabase) obj, h);
        try {
            ArrayList arrayList = new ArrayList(d0.getCount());
            while (d0.moveToNext()) {
                arrayList.add(d0.isNull(0) ? null : d0.getString(0));
            }
            return arrayList;
        } finally {
            d0.close();
            h.release();
        }
    }

    /**
     * Number key listeners are returned unchanged; any other listener is wrapped by the emoji
     * helper.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return (keyListener instanceof NumberKeyListener) ? keyListener
                : ((EditTextHelperImpl) ((EmojiTextHelper) context).impl).getKeyListener(keyListener);
    }

    /**
     * The query yields 1 when none of the id's prerequisites is in a state other than 2, and 0
     * otherwise. Example: prerequisites in states 2 and 1 give a count of 1, so the method returns
     * false; an id with no prerequisites returns true.
     */
    public boolean hasNoUnfinishedPrerequisites(String str) {
        RoomSQLiteQuery h = RoomSQLiteQuery.acquire("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)", 1);
        if (str == null) {
            h.bindNull(1);
        } else {
            h.a0(str, 1);
        }
        ((RoomDatabase) obj).assertNotSuspendingTransaction();
        boolean z = false;
        Cursor d0 = QueryUtils.query((RoomDatabase) obj, h);
        try {
            if (d0.moveToFirst()) {
                z = d0.getInt(0) != 0;
            }
            return z;
        } finally {
            d0.close();
            h.release();
        }
    }

    /**
     * Emoji support defaults to enabled when the attribute is absent. The TypedArray is recycled
     * in finally before the setting is applied.
     */
    public void applyEmojiAttributes(AttributeSet attributeSet, int i) {
        boolean z;
        Context context = ((EditText) obj).getContext();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableIds.AppCompatTextView, i, 0);
        try {
            if (obtainStyledAttributes.hasValue(StyleableIds.AppCompatTextView_emojiCompatEnabled)) {
                z = obtainStyledAttributes.getBoolean(StyleableIds.AppCompatTextView_emojiCompatEnabled, true);
            } else {
                z = true;
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
        ((EditTextHelperImpl) ((EmojiTextHelper) this.context).impl).setEnabled(z);
    }

    /**
     * Result code 0 posts the typeface to the callback in obj; any other code posts that code
     * instead. Both run on the handler's thread.
     */
    public void dispatchMessage(FontResult result) {
        int i = result.resultCode;
        if (i == 0) {
            ((Handler) context).post(new FontResultTask(this, (FontCallback) obj, result.typeface, 0));
        } else {
            ((Handler) context).post(new IndexedRunnable(this, (FontCallback) obj, i, 5));
        }
    }

    /**
     * Ignores the task and returns the Callable's result; any exception it throws propagates.
     */
    @Override
    public final Object getCallResult(PendingTask task) throws Exception {
        return ((Callable) obj).call();
    }

    public void fail() {
        ((ServiceRequirement) ((TaskRunnable) context).target).getClass();
        throw null;
    }

    /**
     * For each rule in obj, in ascending key order, snapshots eventHolder.second and runs the rule
     * through a wrapper around the holder. The snapshot is restored when the result is a g_2 with
     * code 2 or is not a g_2 at all (code -1), so code 1 keeps the rule's change and code 2
     * reverts it. Rules in context then run in key order against the same wrapper.
     */
    public void applyRules(SharedState sharedState, EventHolder eventHolder) {
        s7_2 s7_2Var = new s7_2(eventHolder);
        for (Integer num : (Set<Integer>) ((TreeMap) obj).keySet()) {
            com.google.android.gms.internal.measurement.c_2 c_2Var = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) eventHolder.second).clone();
            com.google.android.gms.internal.measurement.n_2 b5 = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) obj).get(num)).b(sharedState, Collections.singletonList(s7_2Var));
            int code;
            if (b5 instanceof com.google.android.gms.internal.measurement.g_2) {
                code = ParcelWriter.toInt(b5.a());
            } else {
                code = -1;
            }
            if (code != 2 && code != -1) {
                continue;
            }
            eventHolder.second = c_2Var;
        }
        for (Integer num2 : (Set<Integer>) ((TreeMap) context).keySet()) {
            com.google.android.gms.internal.measurement.n_2 b6 = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) context).get(num2)).b(sharedState, Collections.singletonList(s7_2Var));
            if (b6 instanceof com.google.android.gms.internal.measurement.g_2) {
                ParcelWriter.toInt(b6.a());
            }
        }
    }

    /**
     * Passes the Context in obj, the string in context and the given appId to
     * AdsInitializer.initialize after AdsPreconditions.check, and always reports true.
     */
    @Override
    public final boolean l(String appId) {
        AdsHandler handler = AdsInitializer.handler;
        AdsPreconditions.check();
        AdsInitializer.initialize((Context) obj, (String) context, appId);
        return true;
    }

    /**
     * When registered, unregisters the receiver stored in its owner holder's context, which for a
     * holder from the billing constructor is this same receiver. It then clears the flag, so a
     * second call only logs.
     */
    public void unregisterReceiver() {
        BillingReceiver receiver = (BillingReceiver) context;
        Context context = (Context) obj;
        if (!receiver.registered) {
            com.google.android.gms.internal.play_billing.p_2.e("BillingBroadcastManager", "Receiver is not registered.");
        } else {
            context.unregisterReceiver((BillingReceiver) ((ObjectHolder) receiver.owner).context);
            receiver.registered = false;
        }
    }

    /**
     * Never returns normally; it throws a ConstructionException carrying the string in obj.
     */
    @Override
    public final Object throwStored() {
        throw new ConstructionException((String) obj);
    }

    /**
     * Defines the symbol directly in the SharedState held in obj and returns that same state,
     * unlike CrossProcessLock.a, which defines it in a new child.
     */
    @Override
    public final SharedState a(com.google.android.gms.internal.measurement.n_2 n_2Var) {
        ((SharedState) obj).defineSymbol((String) context, n_2Var);
        return (SharedState) obj;
    }

    /**
     * Rejects a repeated ObjectId with IllegalArgumentException. Otherwise the Vector records the
     * order of addition and the Hashtable maps the id to its flag and octet-wrapped bytes.
     */
    public void addExtension(ObjectId objectId, boolean z, byte[] bArr) {
        if (((Hashtable) obj).containsKey(objectId)) {
            throw new IllegalArgumentException("extension " + objectId + " already added");
        }
        ((Vector) context).addElement(objectId);
        ((Hashtable) obj).put(objectId, new CertExtension(z, new OctetValue(bArr)));
    }

    /**
     * Collects the name of each null property, so with both missing the message is "Missing
     * required properties: rolloutId variantId".
     */
    public RolloutVariant build() {
        String str = "";
        if (((String) obj) == null) {
            str = str.concat(" rolloutId");
        }
        if (((String) context) == null) {
            str = str.concat(" variantId");
        }
        if (str.isEmpty()) {
            return new RolloutVariant((String) obj, (String) context);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Only type 9 returns the stored string, which may be null; every other role falls back to
     * Object's default.
     */
    @Override
    public final String toString() {
        switch (type) {
            case 9:
                return (String) obj;
            default:
                return super.toString();
        }
    }
}
