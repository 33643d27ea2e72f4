// Stand-in for kotlinx.coroutines' FlowCollector under the name the files use. (R8 name)
package ug;

public interface g_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
