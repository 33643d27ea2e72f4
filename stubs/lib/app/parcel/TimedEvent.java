// Stand-in for ads parcelables / loaders of the Google Mobile Ads SDK under the name the files use.
package app.parcel;

public class TimedEvent {
    public TimedEvent(int a0, int a1, long a2, java.lang.String a3) { }
}
