// Stand-in for kotlinx.coroutines' Job under the name the files use.
package jobs;

public interface Task extends kotlinx.coroutines.Job {
}
