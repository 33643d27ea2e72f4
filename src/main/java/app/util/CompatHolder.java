/*
 * Wraps one delegate object whose type is fixed by the constructor used, and tags it with an int
 * kind. Each method casts the delegate to the type it expects, so an instance supports only the
 * methods that match how it was built, and a method meant for another delegate type throws at its
 * cast or at its first use of the delegate. The delegate types cover a consent map that
 * round-trips through a compact string, cascading-menu hover timing, measurement event posting,
 * fragment result delivery, a one-way telemetry binder call, ad request extras, font choice and
 * loading through temp files, latch release and timing reports. toString and dismissMenu branch on
 * kind, and the other methods rely on the caller pairing constructor and method.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.af_2;
import com.google.android.gms.internal.ads.bx0;
import com.google.android.gms.internal.ads.ks;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.qa_2;
import com.google.android.gms.internal.ads.we_2;
import com.google.android.gms.internal.ads.wv0;
import com.google.android.gms.internal.ads.zf_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import remote.RemoteCall;

import typeface.FontStyleReader;
import typeface.TypefaceCache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import api.ApiClient;
import api.ListHolder;
import api.ServiceClient;

import menu.CascadingPopup;
import menu.HoverListener;
import menu.MenuEntry;
import menu.MenuModel;
import menu.MenuPopup;
import menu.PopupInfo;
import menu.TaskRunnable;

import fragments.FragmentHost;
import fragments.HostedFragment;
import fragments.LaunchRecord;
import fragments.MenuProviderEntry;

import widgets.MenuItemHandler;
import widgets.OverflowPresenter;

import metrics.Dimension;

import adclient.ClientSettings;
import adclient.RequestParams;

import view.BackgroundTask;
import view.InsetsControllerImpl;
import view.InsetsControllerImpl30;

import registry.ComponentHandle;
import registry.ComponentHolder;
import registry.ConnectionState;
import registry.ServiceBinding;
import registry.ValueFactory;

import app.runner.AppMeasurementImpl;
import measurement.ConsentSource;
import app.runner.ConsentType;
import measurement.EventSink;
import measurement.MeasurementService;

import callbacks.StatusListener;
import callbacks.TimingListener;

import tasks.CancelListener;
import tasks.FailureListener;
import tasks.SuccessListener;
import tasks.TaskCompleter;

import telemetry.TelemetryClient;
import telemetry.TelemetryProxy;

import parcels.ParcelUtil;

import results.ResultCallback;
import results.ResultData;

import fontprovider.FontSource;

import fonts.FontFamilyEntry;
import fonts.FontFileEntry;

import functional.SelectorFunction;

import handlers.SelectorHandler;

import io.FileUtils;

import timing.TimingSession;

public class CompatHolder implements MenuItemHandler , HoverListener , ResultCallback , wv0 , RemoteCall , ValueFactory , TimingListener , StatusListener , EventSink , SuccessListener , FailureListener , CancelListener {

    /**
     * Volatile, so a holder written here by one thread is seen by other threads.
     */
    public static volatile CompatHolder COMPAT;

    /**
     * The object behind this instance. Its runtime type depends on the constructor, and it stays
     * null for kind 14 and for the SwipeDismissBehavior constructor.
     */
    public Object delegate;

    /**
     * Every constructor sets this tag. toString reads 24 for the consent string, and dismissMenu
     * reads 2 for an ActionMenuView delegate and treats any other value as a Toolbar.
     */
    public int kind;


    public CompatHolder(Object c) {
        this.kind = 15;
        // Allocates 65539 bytes, then writes the bytes 1 and 16 and a zero short, which leaves the
        // buffer positioned at 4 for whatever is written next.
        ByteBuffer byteBuffer = ByteBuffer.allocate(65539);
        this.delegate = byteBuffer;
        byteBuffer.clear();
        ((ByteBuffer) this.delegate).put((byte) 1);
        ((ByteBuffer) this.delegate).put((byte) 16);
        ((ByteBuffer) this.delegate).putShort((short) 0);
    }

    public CompatHolder(WorkUtils c) {
        this.kind = 27;
        // A count of 1 means the first call to onFailure, onResultReady or countDownNow releases
        // every waiter, and later calls change nothing.
        this.delegate = new CountDownLatch(1);
    }

    public CompatHolder(View mView) {
        this.kind = 7;
        InsetsControllerImpl controller;
        // On API 30 and up the view is also set as hostView of the newer controller; older
        // releases get the base implementation.
        if (Build.VERSION.SDK_INT >= 30) {
            controller = new InsetsControllerImpl30(mView);
            ((InsetsControllerImpl30) controller).hostView = mView;
        } else {
            controller = new InsetsControllerImpl(mView);
        }
        this.delegate = controller;
    }

    public CompatHolder(WindowInsetsController better) {
        this.kind = 7;
        // No host view here: the given platform controller is attached directly to a new
        // InsetsControllerImpl30.
        InsetsControllerImpl30 controller = new InsetsControllerImpl30(null);
        this.delegate = controller;
        controller.insetsController = better;
    }

    public CompatHolder(EnumMap map) {
        this.kind = 24;
        // Copies the entries into a fresh EnumMap, so later changes to the caller's map do not
        // reach this holder.
        EnumMap enMap = new EnumMap(ConsentType.class);
        this.delegate = enMap;
        enMap.putAll(map);
    }

    public CompatHolder(int capacity) {
        this.kind = capacity;
        // Kind 14 returns with delegate left null, and any value not listed gets an empty HashSet.
        switch (capacity) {
            case 14:
                return;
            case 16:
            RequestParams params = new RequestParams();
            this.delegate = params;
            // Every RequestParams built here starts with this test device id.
            // registerAdapterExtras takes it out again when the extras ask for live ads.
            params.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
            return;
            case 24:
            this.delegate = new EnumMap(ConsentType.class);
            return;
            case 8:
            // Both node providers receive this holder; the API 26 variant is used from that
            // release on.
            this.delegate = Build.VERSION.SDK_INT >= 26 ? new accessibility.NodeProvider26(this) : new accessibility.NodeProvider(this);
            return;
            case 6:
            this.delegate = new ConcurrentHashMap();
            return;
            case 4:
            this.delegate = new cache.CacheMap();
            return;
            default:
            this.delegate = new HashSet();
        }
    }

    public CompatHolder(int l, Object value) {
        this.kind = l;
        this.delegate = value;
    }

    public CompatHolder(Dimension mItemView) {
        this.kind = 5;
        this.delegate = mItemView;
    }

    public CompatHolder(TextView textView) {
        this.kind = 10;
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.delegate = new textview.TextViewHelper(textView);
    }

    public CompatHolder(SwipeDismissBehavior from) {
        this.kind = 29;
        // getClass throws on a null argument before any field is written. Both clamps work on
        // constants, so f becomes 0.1, g becomes 0.6 and d becomes 0, and delegate stays null.
        from.getClass();
        from.f = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        from.g = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        from.d = 0;
    }

    /**
     * Handles an overlay event for an OverlayTracker delegate. When the string b is non-empty and
     * the flag af_2.H9 is off, it first becomes the overlay id, and then the code a chooses what
     * is dispatched. For example, a = 8161 dispatches onLMDOverlayFailedToOpen with {"error":
     * "8161"}, and 8157 clears the id, data and shown flag without dispatching. Unlisted codes do
     * nothing beyond the id update.
     */
    public final void C(bx0 mInstance) {
        overlay.OverlayTracker tracker = (overlay.OverlayTracker) this.delegate;
        tracker.getClass();
        String version = mInstance.b;
        if (!TextUtils.isEmpty(version)) {
            we_2 flag = af_2.H9;
            if (!((Boolean) ClientSettings.instance.flags.get(flag))) {
                tracker.overlayId = version;
            }
        }
        HashMap hashMap;
        int instance = mInstance.a;
        switch (instance) {
            case 8152:
            hashMap = new HashMap();
            version = "onLMDOverlayOpened";
            tracker.dispatch(version, hashMap);
            return;
            case 8153:
            hashMap = new HashMap();
            version = "onLMDOverlayClicked";
            tracker.dispatch(version, hashMap);
            return;
            case 8155:
            hashMap = new HashMap();
            version = "onLMDOverlayClose";
            tracker.dispatch(version, hashMap);
            return;
            case 8157:
            tracker.overlayId = null;
            tracker.overlayData = null;
            tracker.overlayShown = false;
            return;
            case 8160:
            case 8161:
            case 8162:
            HashMap map = new HashMap();
            map.put("error", String.valueOf(instance));
            tracker.dispatch("onLMDOverlayFailedToOpen", map);
            return;
            default:
            return;
        }
    }



    public CompatHolder() {
        this(14);
    }

    /**
     * Each call makes a new RequestSpec bound to this holder.
     */
    public final adsapi.RequestSpec builder() {
        return new adsapi.RequestSpec(this);
    }

    /**
     * Parses the form that toString writes: a leading '1', then one character per ConsentType in
     * declaration order, each matched against the ConsentSource codes. With three consent types,
     * "1xyz" fills all three. "1xy" is too short and, like any string not starting with '1',
     * yields an empty kind-24 map. Characters after the last type are ignored, and a null string
     * throws.
     */
    public static CompatHolder fromString(String value) {
        EnumMap map = new EnumMap(ConsentType.class);
        // The loop reads up to index values().length, so the string must be longer than
        // values().length.
        if (value.length() > ConsentType.values().length && value.charAt(0) == '1') {
            char c;
            int i = 1;
            for (ConsentType consentType : ConsentType.values()) {
                c = value.charAt(i);
                ConsentSource n = ConsentSource.UNSET;
                int length = ConsentSource.values().length;
                int index = 0;
                // A linear search in which the first source whose code equals the character wins.
                while (index < length) {
                    ConsentSource n1 = ConsentSource.values()[index];
                    if (n1.code == c) {
                        n = n1;
                        break;
                    } else {
                        index++;
                    }
                }
                map.put(consentType, n);
                i = i + 1;
            }
            return new CompatHolder(map);
        }
        return new CompatHolder(24);
    }

    @Override
    public final String toString() {
        Object length;
        switch (this.kind) {
            case 24:
            // The inverse of fromString: "1" followed by each type's source code in declaration
            // order, where a type with no entry is written as UNSET.
            length = new StringBuilder("1");
            for (ConsentType consentType : ConsentType.values()) {
                ConsentSource n = (ConsentSource) ((EnumMap) this.delegate).get(consentType);
                if (n == null) {
                    n = ConsentSource.UNSET;
                }
                ((StringBuilder) length).append(n.code);
            }
            return ((StringBuilder) length).toString();
            default:
            return super.toString();
        }
    }

    public final int size() {
        return ((androidx.datastore.preferences.protobuf.i_2) this.delegate).size();
    }

    // Maps a numeric source code to a consent source; unknown codes stay UNSET.
    public final void setSourceFromCode(ConsentType type, int code) {
        // Codes 0 and -20 both give API, -10 gives MANIFEST and 30 gives INITIALIZATION. The
        // result replaces any earlier source for the type.
        ConsentSource source = ConsentSource.UNSET;
        switch (code) {
            case -20:
            case 0:
            source = ConsentSource.API;
            break;
            case -10:
            source = ConsentSource.MANIFEST;
            break;
            case 30:
            source = ConsentSource.INITIALIZATION;
            break;
        }
        ((EnumMap) this.delegate).put(type, source);
    }

    public final void setSource(ConsentType type, ConsentSource source) {
        ((EnumMap) this.delegate).put(type, source);
    }

    @Override
    public final void scheduleCallback(MenuModel index, MenuEntry navigationMode) {
        Handler vertical = ((CascadingPopup) this.delegate).handler;
        // Every pending callback on the popup handler is dropped first, even when the menu is not
        // found below, so only the latest hover can fire.
        vertical.removeCallbacksAndMessages(null);
        int i2 = 0;
        int backgroundColor = -1;
        int size2 = ((CascadingPopup) this.delegate).showingMenus.size();
        // Finds the showing popup that holds this menu. If it stays at -1, the menu is not showing
        // and nothing new is scheduled.
        while (true) {
            if (i2 >= size2) {
                break;
            }
            if (index == ((PopupInfo) ((CascadingPopup) this.delegate).showingMenus.get(i2)).menu) {
                backgroundColor = i2;
                break;
            }
            i2 = i2 + 1;
        }
        if (backgroundColor == -1) {
            return;
        }
        int childIndex = backgroundColor + 1;
        // Passes the popup after the hovered one to the task, or null when the hovered one is
        // last.
        PopupInfo isSelectable = childIndex < ((CascadingPopup) this.delegate).showingMenus.size() ? (PopupInfo) ((CascadingPopup) this.delegate).showingMenus.get(childIndex) : null;
        TaskRunnable order = new TaskRunnable(this, isSelectable, navigationMode, index, 0);
        long orientation = SystemClock.uptimeMillis() + 200;
        // Posting with the menu as token delays the task by 200 ms and lets removeCallbacks cancel
        // it through that same menu.
        vertical.postAtTime(order, index, orientation);
    }

    /**
     * Cancels only the tasks posted with this menu as token; other menus' tasks stay queued.
     */
    @Override
    public final void removeCallbacks(MenuModel index, MenuItem orientation) {
        ((CascadingPopup) this.delegate).handler.removeCallbacksAndMessages(index);
    }

    public boolean handleTransact(int code, int currentMenuType, Bundle accessibilityManager) {
        return false;
    }

    @Override
    public final void logEvent(String tabIndex, String title, Bundle idJointType) {
        // Without an app id the event is dropped. A warning with the second argument is logged
        // when measurement exists, and otherwise nothing happens. With an app id, all three
        // arguments go to the scheduler as task type 14.
        if (TextUtils.isEmpty(tabIndex)) {
            AppMeasurementImpl onClickListener = ((MeasurementService) this.delegate).measurement;
            if (onClickListener != null) {
                onClickListener.diagnostics().warning.log("AppId not known when logging event", title);
                return;
            }
            return;
        }
        ((MeasurementService) this.delegate).scheduler().post(new TaskRunnable(this, tabIndex, title, idJointType, 14));
    }

    @Override
    public final void setCallback(overlay.OverlayEvent impl) {
        ConnectionState state = (ConnectionState) this.delegate;
        // Clears connecting while holding the state's lock, so the change is ordered with other
        // code that synchronizes on that lock.
        synchronized (state.lock) {
            state.connecting = false;
            return;
        }
    }

    @Override
    public final void onActivityResult(Object contract) {
        ResultData intent = (ResultData) contract;
        // Takes the first pending launch record. If none is pending, or no fragment matches its
        // who, the result is logged and dropped.
        LaunchRecord pollFirst = (LaunchRecord) ((FragmentHost) this.delegate).pendingLaunches.pollFirst();
        if (pollFirst == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        state.FragmentStore pollFirst2 = ((FragmentHost) this.delegate).store;
        String who = pollFirst.who;
        HostedFragment compatValue = pollFirst2.findByWho(who);
        if (compatValue == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        // The request code comes from the launch record, and the result code and data come from
        // the result.
        compatValue.deliverResult(pollFirst.requestCode, intent.resultCode, intent.data);
    }

    @Override
    public final Object provide() {
        ComponentHolder holder = (ComponentHolder) this.delegate;
        // Each call creates a new handle around the holder's parent, cast to ComponentHolder.
        return new ComponentHandle((ComponentHolder) holder.parent);
    }

    /**
     * Replaces the stored binding atomically, so readers of the AtomicReference see either the old
     * binding or the new one.
     */
    @Override
    public final void setBinding(ServiceBinding binding) {
        ((AtomicReference) this.delegate).set(binding);
    }

    /**
     * Sends the ListHolder delegate to the telemetry service as transaction 1: the interface
     * token, then 0 for null, or 1 followed by the parcelable. Flag 1 is IBinder.FLAG_ONEWAY, so
     * no reply is read, and the completer finishes with null once transact returns.
     */
    @Override
    public final void execute(ApiClient client, Object result) {
        try {
            Parcelable parcelable = (ListHolder) this.delegate;
            ServiceClient serviceClient = (TelemetryClient) client;
            TaskCompleter completer = (TaskCompleter) result;
            qa_2 proxy = (TelemetryProxy) serviceClient.getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.D);
            int marker = ParcelUtil.marker;
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, 0);
            }
            try {
                proxy.C.transact(1, parcel, null, 1);
            } finally {
                // Recycling in finally returns the parcel even when transact throws.
                parcel.recycle();
            }
            completer.complete(null);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged through rethrow, and the
            // completer is then left incomplete.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the bundle in the request extras under AdMobAdapter's class name, replacing any
     * earlier bundle for that key.
     */
    public final void registerAdapterExtras(final Bundle mView) {
        RequestParams mRemovedViews = (RequestParams) this.delegate;
        mRemovedViews.getClass();
        String orientation = AdMobAdapter.class.getName();
        final Bundle mEnterTransitionViews = mRemovedViews.extras;
        mEnterTransitionViews.putBundle(orientation, mView);
        // When the bundle sets _emulatorLiveAds to true, the test device id added by the kind-16
        // constructor is removed; a missing key reads as false.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && mView.getBoolean("_emulatorLiveAds")) {
            ((RequestParams) this.delegate).testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    public accessibility.NodeInfo getFontForId(int finishReason) {
        return null;
    }

    public accessibility.NodeInfo getFamilyForId(int finishReason) {
        return null;
    }

    public final cache.CacheMap getCache() {
        return (cache.CacheMap) this.delegate;
    }

    public final void dismissMenu(MenuModel mShowOpenIcon) {
        // For kind 2 the call goes to the ActionMenuView's listener, which is cast to CompatHolder
        // and so must be one. Any other kind treats the delegate as a Toolbar and returns at once
        // while its overflow popup is showing.
        switch (this.kind) {
            case 2:
            HoverListener listener = ((ActionMenuView) this.delegate).V;
            if (listener != null) {
                ((CompatHolder) listener).dismissMenu(mShowOpenIcon);
            }
            return;
            default:
            final OverflowPresenter mActionBarAlphaAnimation = ((Toolbar) this.delegate).B.T;
            final MenuPopup mActionBarBackground;
            if (mActionBarAlphaAnimation != null && (mActionBarBackground = mActionBarAlphaAnimation.overflowPopup) != null && mActionBarBackground.isShowing()) {
                return;
            }
            Iterator iterator = ((CopyOnWriteArrayList) ((Toolbar) this.delegate).k0.D).iterator();
            if (!iterator.hasNext()) {
                ((Toolbar) this.delegate).getClass();
                return;
            }
            MenuProviderEntry registryCreator = (MenuProviderEntry) iterator.next();
            registryCreator.getClass();
            throw null;
        }
    }

    /**
     * Scores each FontSource with pickBest, reading weight and italic through a SelectorFunction.
     */
    public FontSource findBestMatch(int selectedPosition, FontSource[] from) {
        SelectorFunction tabIndexes = new SelectorFunction(5, this);
        return (FontSource) pickBest(from, selectedPosition, tabIndexes);
    }

    public Typeface createFromResources(Context context, Resources resources, int action, String currentColor, int immediately) {
        // Copies the resource into a fresh temp file and loads a typeface from it. The result is
        // null when no temp file can be made, the copy fails or loading throws a RuntimeException.
        // The file is deleted in finally, including after a successful load.
        File tempFile = FileUtils.createTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (FileUtils.copyResourceToFile(tempFile, resources, action)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public Typeface createFromFontInfo(Context context, FontFamilyEntry action, Resources update, int finishReason) {
        long nativeInstance;
        SelectorHandler g2 = new SelectorHandler(6, this);
        // Picks the family entry nearest the requested style, then loads and caches it under a key
        // built from the resources, resource id, file name and style.
        FontFileEntry d2 = (FontFileEntry) pickBest(action.entries, finishReason, g2);
        if (d2 == null) {
            return null;
        }
        int down = d2.resourceId;
        String lessThan = d2.fileName;
        Typeface up = TypefaceCache.impl.createFromResources(context, update, down, lessThan, finishReason);
        if (up != null) {
            String currentValue = TypefaceCache.createKey(update, down, lessThan, 0, finishReason);
            TypefaceCache.cache.put(currentValue, up);
        }
        if (up != null) {
            try {
                // Reads Typeface's private native_instance by reflection. If that fails, the error
                // is logged and the handle is treated as 0, which skips the map below but still
                // returns the typeface.
                Field monthValues = Typeface.class.getDeclaredField("native_instance");
                monthValues.setAccessible(true);
                Number toolText = (Number) monthValues.get(up);
                nativeInstance = toolText.longValue();
            } catch (NoSuchFieldException | IllegalAccessException from) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", from);
                nativeInstance = 0;
            }
        } else {
            nativeInstance = 0;
        }
        if (nativeInstance != 0) {
            ConcurrentHashMap map = (ConcurrentHashMap) this.delegate;
            // Records which family the native handle came from, with the handle boxed as a Long
            // key. This needs the ConcurrentHashMap delegate that kind 6 creates.
            map.put(nativeInstance, action);
        }
        return up;
    }

    public Typeface createFromFontFamily(Context context, final FontSource[] value, int clipRect) {
        InputStream data = null;
        // An empty source array gives null before any stream is opened.
        if (value.length < 1) {
            return null;
        }
        final FontSource better = findBestMatch(clipRect, value);
        Uri toolText = better.uri;
        try {
            // The stream from the chosen source's uri is copied to disk and loaded. An IOException
            // gives null, and finally closes the stream quietly even when it is still null.
            data = context.getContentResolver().openInputStream(toolText);
            return writeAndLoad(context, data);
        } catch (IOException unused) {
            return null;
        } finally {
            FileUtils.closeQuietly(data);
        }
    }

    /**
     * Follows the same temp-file pattern as createFromResources, but copies from the given stream:
     * null when no file or no copy, and the file is removed either way.
     */
    public Typeface writeAndLoad(Context context, final InputStream data) {
        File currentValue = FileUtils.createTempFile(context);
        if (currentValue == null) {
            return null;
        }
        try {
            if (FileUtils.copyToFile(currentValue, data)) {
                return Typeface.createFromFile(currentValue.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            currentValue.delete();
        }
    }

    /**
     * All three listener methods release the same one-count latch, so success, failure and a
     * direct countDownNow each end a waiter's wait.
     */
    @Override
    public final void onFailure(final Exception ex) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public final void onResultReady(Object value) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public final void countDownNow() {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * Elapsed time is wall-clock now minus the given start. For example, a start of 1000 with now
     * at 1250 reports 250 as a success for the method.
     */
    @Override
    public final void reportTiming(int apiMethod, long eventType) {
        ((TimingSession) this.delegate).reporter.reportSuccess(apiMethod, System.currentTimeMillis() - eventType);
    }

    /**
     * Uses the same elapsed computation, reported as a failure that carries the label after two
     * null arguments.
     */
    @Override
    public final void reportTimingWithLabel(int timestamp, long value, String version) {
        ((TimingSession) this.delegate).reporter.reportFailure(timestamp, System.currentTimeMillis() - value, null, null, version);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable toolText) throws T {
        // Erasure makes this cast unchecked, so it never fails and the original throwable escapes.
        // The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) toolText;
    }

    public static void loadBanner(final Context ctx, final adsapi.RequestSpec adRequest, final query.QueryCallback mListener) {
        // Always requests the BANNER format. When both flag checks pass, the context, request and
        // listener are wrapped in a BackgroundTask and handed to execute. Otherwise a loader is
        // built from the request data on the calling thread and given the listener.
        adsapi.AdKind format = adsapi.AdKind.BANNER;
        af_2.a(ctx);
        if (((Boolean) zf_2.j.j()).booleanValue() && ((Boolean) ClientSettings.instance.flags.get(af_2.x9)).booleanValue()) {
            ks.b.execute(new BackgroundTask(ctx, format, adRequest, null, mListener, 2, 0));
        } else {
            final mo loader = new mo(ctx, format, adRequest.data, null, 0);
            loader.O(mListener);
        }
    }

    // Picks the entry closest to the requested weight, with a penalty when italics differ.
    public static Object pickBest(Object[] value, final int combsep, final FontStyleReader space) {
        final int n;
        // Bit 0 of the style picks a target weight of 700 instead of 400, and bit 1 asks for
        // italic.
        if ((combsep & 0x1) == 0x0) {
            n = 400;
        } else {
            n = 700;
        }
        final boolean h = (combsep & 0x2) != 0x0;
        int state = Integer.MAX_VALUE;
        Object object = null;
        for (final Object o : value) {
            final int n2 = Math.abs(space.weightOf(o) - n);
            int n3;
            if (space.isItalic(o) == h) {
                n3 = 0;
            }
            else {
                n3 = 1;
            }
            // Weight distance counts double and an italic mismatch adds 1, so any weight
            // difference outweighs italics. For style 3, an upright 700 scores 1 and beats an
            // italic 600, which scores 200. Ties keep the earlier entry, and an empty array
            // returns null.
            final int n4 = n2 * 2 + n3;
            if (object == null || state > n4) {
                state = n4;
                object = o;
            }
        }
        return object;
    }
}
