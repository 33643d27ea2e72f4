// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager under the name the files use.
package app.request;

public abstract class RequestRunner extends com.google.android.gms.internal.measurement.l4_2 {
}
