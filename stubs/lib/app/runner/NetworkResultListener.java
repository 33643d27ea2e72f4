// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public interface NetworkResultListener {
    void onResult(String type, int status, Throwable error, byte[] data, java.util.Map headers);
}
