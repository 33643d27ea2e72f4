/*
 * Implements n21 as one class whose int a picks a behaviour: e switches on it, and a serves kinds
 * 0 and 1. Each constructor fills b through e, and each case casts those slots back. The kinds
 * call engine functions, build a click URL, chain loader and adapter calls, build a custom-tabs
 * overlay, bound an adapter call with a timeout, or hand on a received result under a lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.InputEvent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import adconfig.ClientConfig;
import app.action.ActionRepository;
import bundles.BundleHelper;
import common.TabsIntent;
import engine.EnginePromise;
import futures.AsyncResult;
import logging.AdLog;
import overlay.IntentInfo;
import support.ParcelReader;
import util.AsyncOps;

import java.util.concurrent.TimeUnit;

public final class ll implements n21 {
    /**
     * Set once by the constructor. The same slot holds different types for different kinds, so
     * every cast depends on it.
     */
    public final int a;
    public final Object e;
    public final Object d;
    public final Object c;
    public final Object b;

    public ll(bl engineSource, String functionName, gl requestMapper, fl responseMapper) {
        this.a = 0;
        this.e = engineSource;
        this.d = functionName;
        this.c = requestMapper;
        this.b = responseMapper;
    }

    public ll(AsyncResult engineFuture, hl requestMapper, hl responseMapper) {
        this.a = 1;
        this.e = engineFuture;
        this.d = "google.afma.activeView.handleUpdate";
        this.c = requestMapper;
        this.b = responseMapper;
    }

    /**
     * Kind 2 fills the slots in the reverse order of kind 0, with the handler in b and the event
     * in e, which is where case 2 reads them.
     */
    public ll(my clickHandler, Uri.Builder uriBuilder, String url, InputEvent inputEvent) {
        this.a = 2;
        this.b = clickHandler;
        this.c = uriBuilder;
        this.d = url;
        this.e = inputEvent;
    }

    /**
     * secondary goes to e and extra to d, not in argument order. Kinds 3 and up read that mapping,
     * so in kind 7 e holds the transaction and d the adapter.
     */
    public ll(Object handler, Object primary, Object secondary, Object extra, int kind) {
        this.a = kind;
        this.b = handler;
        this.c = primary;
        this.e = secondary;
        this.d = extra;
    }

    /**
     * Kind 0 passes mo and j70, each holding the same xs, to then, and returns that xs at once,
     * before the engine promise settles. Any other kind treats e as a future and chains nl onto it
     * on vs.f; through e, only kind 1 arrives there.
     */
    public final AsyncResult a(Object input) {
        int kind = this.a;
        Object source = this.e;
        switch (kind) {
            case 0:
                xs result = new xs();
                EnginePromise engine = ((bl) source).a();
                AdLog.debug("callJs > getEngine: Promise created");
                engine.then(new mo(this, engine, input, result, 7, 0), new j70(result, engine, 8, 0));
                return result;
            default:
                nl handler = new nl(this, 1, input);
                return AsyncOps.transformAsync((AsyncResult) source, handler, vs.f);
        }
    }

    @Override
    public final AsyncResult e(Object input) throws lv {
        switch (this.a) {
            case 0:
                return a(input);
            case 1:
                return a(input);
            case 2:
                // Only the value 1 takes the click path; a null input throws on unboxing.
                Integer num = (Integer) input;
                my clickHandler = (my) this.b;
                Uri.Builder builder = (Uri.Builder) this.c;
                String url = (String) this.d;
                InputEvent inputEvent = (InputEvent) this.e;
                // getClass on null throws NullPointerException, so a missing handler fails before
                // any URI work.
                clickHandler.getClass();
                if (num.intValue() == 1) {
                    Uri uri = builder.build();
                    // build followed by buildUpon gives a separate builder, so the parameters
                    // added next never reach builder, and ee0 later receives builder as it was.
                    Uri.Builder upon = uri.buildUpon();
                    we_2 clickFlag = af_2.K8;
                    ClientConfig config = ClientConfig.INSTANCE;
                    upon.appendQueryParameter((String) config.flags.a(clickFlag), "1");
                    we_2 versionFlag = af_2.J8;
                    ze_2 flags = config.flags;
                    upon.appendQueryParameter((String) flags.a(versionFlag), "12");
                    if (url.contains((CharSequence) flags.a(af_2.L8))) {
                        upon.authority((String) flags.a(af_2.M8));
                    }
                    Uri uri2 = upon.build();
                    ActionRepository actionRepository = clickHandler.c.a;
                    actionRepository.getClass();
                    return AsyncOps.transformAsync(v21.r(actionRepository.registerClick(uri2, inputEvent)), new ee0(5, builder), clickHandler.f);
                }
                we_2 fallbackFlag = af_2.J8;
                // This branch appends to builder itself. For input 0, the J8 parameter gets "10"
                // and the completed future holds builder's toString.
                builder.appendQueryParameter((String) ClientConfig.INSTANCE.flags.a(fallbackFlag), "10");

                return AsyncOps.immediateFuture(builder.toString());
            case 3:
                te0 loadedResponse = (te0) input;
                il0 owner = (il0) this.b;
                we0 loader = (we0) this.c;
                jp request = (jp) this.e;
                n21 next = (n21) this.d;
                d31 executor = (d31) owner.C;
                return AsyncOps.transformAsync(loader.w(request), next, executor);
            case 4:
                return ((th0) this.b).c((ar0) this.c, (gr0) this.e, (j00) this.d);
            case 5:
                ei0 renderer = (ei0) this.b;
                Uri targetUri = (Uri) this.c;
                gr0 tabTransaction = (gr0) this.e;
                ar0 tabConfig = (ar0) this.d;
                renderer.getClass();
                try {
                    // Builds a view intent carrying custom-tabs extras, a null session binder
                    // among them, wraps it in TabsIntent and sets targetUri as its data.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                        Bundle bundle = new Bundle();
                        BundleHelper.putBinder(bundle, "android.support.customtabs.extra.SESSION", null);
                        intent.putExtras(bundle);
                    }
                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    intent.putExtras(new Bundle());
                    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                    TabsIntent tabsIntent = new TabsIntent(intent, null);
                    Intent intent2 = (Intent) tabsIntent.intent;

                    intent2.setData(targetUri);

                    IntentInfo intentInfo = new IntentInfo((Intent) tabsIntent.intent, null);
                    xs overlayResult = new xs();
                    // overlayResult, wrapped in wj and j70, goes into the call on ix that yields
                    // the web view, and is then given an overlay parcel built from the intent.
                    hx adWebView = ((ix) renderer.c).a(new gw(tabTransaction, tabConfig, null), new j70(new wj(overlayResult), 17, null));
                    overlayResult.b(new AdOverlayInfoParcel(intentInfo, null, (a40) adWebView.d0.h(), null, new rs(0, 0, false, false), null, null));
                    ((zq0) renderer.e).b(2, 3);
                    return AsyncOps.immediateFuture(adWebView.k1());
                } catch (Throwable th) {
                    // Failures are logged and rethrown, so e throws instead of returning a failed
                    // future.
                    AdLog.error("Error in CustomTabsAdRenderer", th);
                    throw th;
                }
            case 6:
                th0 adapterLoader = (th0) this.b;
                return adapterLoader.c((ar0) this.c, (gr0) this.e, (j00) this.d);
            case 7:
                Throwable error = (Throwable) input;
                fj0 failedLoader = (fj0) this.b;
                ar0 failedConfig = (ar0) this.c;
                gr0 failedTransaction = (gr0) this.e;
                ih0 adapter = (ih0) this.d;
                // The adapter call is bounded to failedConfig.R milliseconds on failedLoader.f.
                // The timed future goes to h, gets the k callback with the tracker, and is
                // returned, so callers see the timeout too.
                kt0 tracker = AsyncOps.createTracker(failedLoader.j, 12);
                tracker.P(failedConfig.E);
                tracker.e();
                AsyncResult timed = AsyncOps.withTimeout(adapter.a(failedTransaction, failedConfig), failedConfig.R, TimeUnit.MILLISECONDS, failedLoader.f);
                failedLoader.h.a(failedTransaction, failedConfig, timed, failedLoader.c);
                ParcelReader.addCallback(timed, failedLoader.k, tracker);
                return timed;
            case 8:
                return ((th0) this.b).c((ar0) this.c, (gr0) this.e, (j00) this.d);
            default:
                zr0 received = (zr0) input;
                ls0 state = (ls0) this.b;
                iz source = (iz) this.c;
                pr0 listener = (pr0) this.e;
                op0 pending = (op0) this.d;
                // Setting d, copying B and reading c all happen under state's monitor, so they
                // form one step for any other code that locks state. If c is false, the listener
                // gets received now and the future holds null; otherwise the caller gets an fs0 of
                // received and pending.
                synchronized (state) {
                    state.d = true;
                    received.a = ((mp0) ((cq0) source.C)).B;
                    if (!state.c) {
                        listener.B(pending.g, received);
                        return AsyncOps.immediateFuture(null);
                    }
                    return AsyncOps.immediateFuture(new fs0(received, pending));
                }
        }
    }
}
