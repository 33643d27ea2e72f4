// Stand-in for Play services' API call telemetry reporter under the name the files use: keeps the last
// timing it was given (nothing is uploaded).
package timing;

public class TimingReporter {
    public int lastMethod;
    public long lastDurationMillis;
    public boolean lastSucceeded;

    public void reportSuccess(int apiMethod, long durationMillis) {
        lastMethod = apiMethod;
        lastDurationMillis = durationMillis;
        lastSucceeded = true;
    }

    public void reportFailure(int apiMethod, long durationMillis, Object status, Object error, String label) {
        lastMethod = apiMethod;
        lastDurationMillis = durationMillis;
        lastSucceeded = false;
    }
}
