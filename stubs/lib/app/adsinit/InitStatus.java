// Stand-in for AdapterStatus / InitializationStatus of the Google Mobile Ads SDK under the name the files use.
package app.adsinit;

public class InitStatus {
    public <T> T getAdapterStatusMap() { return null; }
}
