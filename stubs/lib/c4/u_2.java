// Stand-in for a Coil flow collector under its R8 name.
package c4;

public interface u_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
