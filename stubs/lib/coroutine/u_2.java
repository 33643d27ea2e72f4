// Stand-in for kotlinx.coroutines' FlowCollector under the name the files use. (R8 name)
package coroutine;

public interface u_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
