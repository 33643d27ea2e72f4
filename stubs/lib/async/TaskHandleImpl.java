// Stand-in for kotlinx.coroutines' Job under the name the files use.
package async;

public interface TaskHandleImpl extends kotlinx.coroutines.Job {
}
