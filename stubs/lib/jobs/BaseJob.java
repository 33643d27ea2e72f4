// Stand-in for kotlinx.coroutines' Job under the name the files use.
package jobs;

public interface BaseJob extends kotlinx.coroutines.Job {
}
