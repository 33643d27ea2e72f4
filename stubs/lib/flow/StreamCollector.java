// Stand-in for kotlinx.coroutines' FlowCollector under the name the files use.
package flow;

public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
