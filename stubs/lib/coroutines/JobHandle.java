// Stand-in for kotlinx.coroutines' Job under the name the files use.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
