/*
 * Reacts to a finished review-info task. When the task's i() check passes, its g() result starts
 * the in-app review flow: either a task taken from ed.b_2.H(null), or a
 * PlayCoreDialogWrapperActivity whose outcome comes back through a result receiver. In both cases
 * a continuation carrying the shared RateAppState is attached to that task. Otherwise a
 * "static_rate" event is logged and the app's store page is opened directly.
 */
package app.rate;

import ac.d_2;
import ac.i_2;
import ac.j_2;
import ac.p_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import app.analytics.AnalyticsEvent;
import app.remote3.NetworkUtils;
import app.remote.RemoteConfig;

import z5.c_2;

public final class RateAppListener implements d_2 {
    /**
     * Typed as xc.b_2 although the constructor takes a c_2; b casts it back to c_2 to reach its
     * handler D.
     */
    public final xc.b_2 reviewManager;
    public final Context context;
    public final RateAppState state;

    @Override
    public final void b(i_2 mTask) {
        xc.b_2 reviewManagerImpl = this.reviewManager;
        Context context = this.context;
        RateAppState rateAppState = this.state;

        if (mTask.i()) {
            xc.a_2 reviewInfo = (xc.a_2) mTask.g();
            Activity activity = NetworkUtils.findActivity(
                    context);
            c_2 manager = (c_2) reviewManagerImpl;

            xc.c_2 reviewInfoImpl = (xc.c_2) reviewInfo;
            p_2 launchTask;
            // When the review info's C flag is set, no activity is started and launchTask comes
            // straight from ed.b_2.H(null).
            if (reviewInfoImpl.C) {
                launchTask = ed.b_2.H(null);
            } else {
                // The wrapper receives the confirmation intent B, the activity's current system UI
                // visibility and a receiver posting on manager.D. launchTask is read from the same
                // completion source the receiver holds, so it completes through that receiver.
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfoImpl.B);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                j_2 completionSource = new j_2();
                intent.putExtra("result_receiver", new xc.d_2((Handler) manager.D, completionSource));
                activity.startActivity(intent);
                launchTask = completionSource.a;
            }

            // Both branches meet here, so a1.a_2 with the rate state is attached however the task
            // was obtained.
            launchTask.k(new a1.a_2(1, rateAppState));
        } else {
            AnalyticsEvent event = new AnalyticsEvent("static_rate");

            RemoteConfig.logEvent(rateAppState.analytics, event);
            String packageName = NetworkUtils.basePackage;
            // The market: scheme needs an installed store app; ActivityNotFoundException switches
            // to the web listing for the same package.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=" + packageName)));
            } catch (ActivityNotFoundException unused) {
                context.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
            }
        }
    }

    public RateAppListener(c_2 reviewManager, Context context, RateAppState mState) {
        this.reviewManager = reviewManager;
        this.context = context;
        this.state = mState;
    }

}
