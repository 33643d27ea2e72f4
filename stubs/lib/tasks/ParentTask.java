// Stand-in for kotlinx.coroutines' Job under the name the files use.
package tasks;

public interface ParentTask extends kotlinx.coroutines.Job {
}
