// Stand-in for AdapterStatus / InitializationStatus of the Google Mobile Ads SDK under the name the files use.
package app.adsinit;

public class AdapterState {
    public <T> T getDescription() { return null; }
    public <T> T getLatency() { return null; }
}
