// Stand-in for kotlinx.coroutines' ScopeCoroutine under the name the files use (R8 name).
package wg;

public interface s_2 extends kotlinx.coroutines.Job {
}
