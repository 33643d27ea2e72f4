// Stand-in for crashlytics KeysMap of Firebase under the name the files use.
package app.storage;

public class PendingValueStore {
    public Object valuesRef;
    public Object pendingWrite;
    public Object owner;
    public PendingValueStore(com.google.android.gms.internal.ads.u10 a0, boolean a1) { }
}
