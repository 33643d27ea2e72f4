/*
 * Runnable whose behaviour is chosen by kind, which is fixed by the constructor used, with the
 * general-purpose fields holding different argument types per kind. Kind 0 applies a typeface and
 * style to a TextView. Kind 1 finishes a service start through the ServiceCallbacks held by the
 * oj1 object, and only when finishStart returns true does it log and complete the wakeful intent.
 */
package app.tasks;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import com.google.android.gms.internal.ads.oj1;

import app.runner.MeasurementLogger;
import app.runner.ServiceCallbacks;

public final class DelayedTaskRunnable
    implements Runnable {

    public final int kind;
    public final Object target;
    public final int index;
    public final Object arg;
    public final Object extra;

    public DelayedTaskRunnable(oj1 oj, int startId, MeasurementLogger logger, Intent intent) {
        // Any kind other than 0 takes the default branch of run, so 1 selects the service path.
        kind = 1;
        target = oj;
        index = startId;
        arg = logger;
        extra = intent;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((TextView) target).setTypeface((Typeface) arg, index);
                return;
            default:
                oj1 oj = (oj1) target;
                int startId = index;
                MeasurementLogger logger = (MeasurementLogger) arg;
                Intent intent = (Intent) extra;
                ServiceCallbacks callbacks = (ServiceCallbacks) oj.B;
                // When finishStart returns false, nothing is logged and the intent is not
                // completed.
                if (callbacks.finishStart(startId)) {
                    logger.detailLog.logValue("Local AppMeasurementService processed last upload request. StartId", startId);
                    oj.g().detailLog.log("Completed wakeful intent.");
                    callbacks.completeIntent(intent);
                    return;
                }
                break;
        }
    }

    public DelayedTaskRunnable(TextHelper helper, TextView textview, Typeface typeface, int textStyle) {
        kind = 0;
        extra = helper;
        target = textview;
        arg = typeface;
        index = textStyle;
    }
}
