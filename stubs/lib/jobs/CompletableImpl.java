// Stand-in for kotlinx.coroutines' CompletableDeferred under the name the files use.
package jobs;

public interface CompletableImpl extends Completable {
}
