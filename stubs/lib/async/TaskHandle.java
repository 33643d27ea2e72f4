// Stand-in for kotlinx.coroutines' Job under the name the files use.
package async;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
