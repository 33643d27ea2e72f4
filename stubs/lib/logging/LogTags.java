// Stand-in for WorkManager's ConstraintTrackingWorker log tag holder under the name the files use.
package logging;

public final class LogTags {
    public static final String TAG = work.Logger.tagWithPrefix("ConstraintTrkngWrkr");

    private LogTags() {
    }
}
