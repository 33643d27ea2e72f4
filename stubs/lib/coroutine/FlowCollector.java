// Stand-in for kotlinx.coroutines' FlowCollector under the name the files use.
package coroutine;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
