// Stand-in for kotlinx.coroutines' CompletableJob under the name the files use.
package concurrency;

public interface CompletableTask extends kotlinx.coroutines.CompletableJob {
}
