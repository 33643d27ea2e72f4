// Stand-in for kotlinx.coroutines' Job under the name the files use.
package runtime;

public interface JobHandle extends kotlinx.coroutines.Job {
}
