// Stand-in for kotlinx.coroutines' Flow under the name the files use.
package flows;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
