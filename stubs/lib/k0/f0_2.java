// Stand-in for kotlinx.coroutines' FlowCollector under the name the files use. (R8 name)
package k0;

public interface f0_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
