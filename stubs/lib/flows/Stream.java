// Stand-in for kotlinx.coroutines' Flow under the name the files use.
package flows;

public interface Stream extends kotlinx.coroutines.flow.Flow<Object> {
    /** The one plain-flow class: a real Flow under every name the files give plain flows. */
    final class Impl implements Stream, flows.FlowSource, flow.FlowSource, flow.CallbackFlowSource, ug.z0_2 {
        public final kotlinx.coroutines.flow.Flow<Object> delegate;

        @SuppressWarnings("unchecked")
        public Impl(kotlinx.coroutines.flow.Flow<?> delegate) {
            this.delegate = (kotlinx.coroutines.flow.Flow<Object>) delegate;
        }

        /** The real flow behind a flow under these names. */
        @SuppressWarnings("unchecked")
        public static <T> kotlinx.coroutines.flow.Flow<T> unwrap(kotlinx.coroutines.flow.Flow<?> flow) {
            if (flow instanceof Impl) {
                return (kotlinx.coroutines.flow.Flow<T>) ((Impl) flow).delegate;
            }
            if (flow instanceof state.StateHolder) {
                return (kotlinx.coroutines.flow.Flow<T>) (Object) ((state.StateHolder) flow).delegate;
            }
            return (kotlinx.coroutines.flow.Flow<T>) flow;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
