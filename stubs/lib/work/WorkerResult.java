// Stand-in for androidx.work.ListenableWorker.Result under the name the files use.
package work;

public abstract class WorkerResult {
}
