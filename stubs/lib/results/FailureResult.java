// Stand-in for androidx.work.ListenableWorker.Result.Failure under the name the files use.
package results;

public final class FailureResult extends work.WorkerResult {
    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult;
    }

    @Override
    public int hashCode() {
        return FailureResult.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Failure {mOutputData=Data {}}";
    }
}
