// Stand-in for a progress callback (seconds left) under the name the files use.
package progress;

public interface ProgressListener {
    void onProgress(int progress);
}
