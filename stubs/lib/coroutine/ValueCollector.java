// Stand-in for kotlinx.coroutines' FlowCollector under the name the files use.
package coroutine;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
