/*
 * Runs one of several unrelated deferred actions, chosen by kind and applied to target with the
 * boolean flag. Kind 0 builds and starts an x8_2 signals object for an AdSignalsLoader. Kind 1
 * passes a d80 controller's view, its two view maps and its scale type to controller.l.d. Kind 2
 * pushes a boolean change to a player engine's listeners, kind 3 runs a DeferredCall's task, and
 * any other kind sets the default data-collection value of a measurement owner. Each branch casts
 * target without checking it, so a kind paired with the wrong target type throws
 * ClassCastException.
 */
package ads.internal;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.bk1;
import com.google.android.gms.internal.ads.d80;
import com.google.android.gms.internal.ads.ek1;
import com.google.android.gms.internal.ads.fx0;
import com.google.android.gms.internal.ads.pm1;
import com.google.android.gms.internal.ads.wj0;
import com.google.android.gms.internal.ads.x8_2;

import events.BooleanEvent;

import java.util.Map;
import java.util.concurrent.Executors;

import app.runner.AppMeasurementImpl;
import app.runner.ConsentManager;
import measurement.DeferredCall;

import media.ListenerQueue;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DeferredTask(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                AdSignalsLoader loader = (AdSignalsLoader) target;
                // Throws NullPointerException here when the loader is null; this is outside the
                // try, so it is not logged.
                loader.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                try {
                    String version = loader.versionInfo.version;
                    Context context = loader.context;
                    // Uses the application context when one is available, and otherwise the
                    // context as given.
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext != null) {
                        context = applicationContext;
                    }
                    boolean optionEnabled = loader.optionEnabled;
                    x8_2 signals;
                    // The factory call is serialized on the x8_2 class lock, so concurrent tasks
                    // cannot run it at the same time; each call passes a new cached thread pool.
                    synchronized (x8_2.class) {
                        signals = x8_2.i(version, context, Executors.newCachedThreadPool(), flag, optionEnabled);
                    }
                    signals.l();
                    return;
                } catch (NullPointerException e) {
                    // Only NullPointerException is caught. It is logged with code 2027 and the
                    // elapsed milliseconds, so a failure 15 ms after the start logs 15.
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    loader.eventLogger.logError(2027, elapsed, e);
                    return;
                }
            case 1:
                d80 controller = (d80) target;
                View view = controller.u.d();
                Map assetViews = controller.u.l();
                Map otherViews = controller.u.q();
                ImageView.ScaleType scaleType = controller.k();
                controller.l.d(null, view, assetViews, otherViews, flag, scaleType, 0);
                return;
            case 2:
                wj0 player = (wj0) target;
                player.getClass();
                int sdkLevel = fx0.a;
                ek1 engine = ((bk1) ((pm1) player.D)).B;
                // Listeners are notified only when the value actually changes; setting the same
                // flag twice queues nothing the second time.
                if (engine.M != flag) {
                    engine.M = flag;
                    BooleanEvent event = new BooleanEvent(5, flag);
                    ListenerQueue listeners = engine.k;
                    listeners.queue(23, event);
                    listeners.flush();
                    return;
                }
                return;
            case 3:
                DeferredCall call = (DeferredCall) target;
                call.task.execute();
                return;
            default:
                ConsentManager consentManager = (ConsentManager) target;
                // Captures the effective collection state before the default is overwritten, so a
                // change can be detected afterwards.
                boolean wasEnabled = ((AppMeasurementImpl) consentManager.owner).isCollectionEnabled();
                AppMeasurementImpl measurement = (AppMeasurementImpl) consentManager.owner;
                Boolean previous = measurement.defaultCollectionEnabled;
                boolean defaultValue = false;
                // A null previous default counts as false.
                boolean previousValue = previous != null && measurement.defaultCollectionEnabled;
                ((AppMeasurementImpl) consentManager.owner).defaultCollectionEnabled = flag;
                // Setting the same default again is only logged at debug level; the rest of the
                // update still runs.
                if (previousValue == flag) {
                    ((AppMeasurementImpl) consentManager.owner).logger().debugLog.logValue("Default data collection state already set to", flag);
                }
                // When the effective state changed, a warning is logged only if it disagrees with
                // the new default. Example: wasEnabled false, flag true and now enabled logs
                // nothing. When the state did not change, the warning is logged regardless of the
                // flag.
                if (((AppMeasurementImpl) consentManager.owner).isCollectionEnabled() != wasEnabled) {
                    boolean nowEnabled = ((AppMeasurementImpl) consentManager.owner).isCollectionEnabled();
                    AppMeasurementImpl current = (AppMeasurementImpl) consentManager.owner;
                    // defaultValue is always false here, so this compares against the stored
                    // default, with null treated as false.
                    if (nowEnabled != (current.defaultCollectionEnabled != null && current.defaultCollectionEnabled.booleanValue() ? true : defaultValue)) {
                        ((AppMeasurementImpl) consentManager.owner).logger().warnLog.logValues(flag, wasEnabled, "Default data collection is different than actual status");
                    }
                } else {
                    ((AppMeasurementImpl) consentManager.owner).logger().warnLog.logValues(flag, wasEnabled, "Default data collection is different than actual status");
                }
                // Runs after the new default is stored, so the recomputed state sees it.
                consentManager.updateCollectionState();
                return;
        }
    }
}
