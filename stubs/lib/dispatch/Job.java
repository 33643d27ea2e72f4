// Stand-in for kotlinx.coroutines' Job under the name the files use.
package dispatch;

public interface Job extends kotlinx.coroutines.Job {
}
