// Stand-in for kotlinx.coroutines' Job under the name the files use.
package tasks;

public interface TaskJob extends kotlinx.coroutines.Job {
}
