/*
 * Binder proxy that hands its binder, descriptor and integer straight to the qa_2 base
 * constructor.
 */
package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.qa_2;

public final class ClientTelemetryProxy extends qa_2 {
    public ClientTelemetryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
