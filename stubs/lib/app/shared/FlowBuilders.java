// Stand-in for kotlinx.coroutines' callbackFlow and buffer under the name the files use.
package app.shared;

import flows.Stream;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilders {
    /** callbackFlow(block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Stream.Impl fromCallback(Function2 block) {
        return new Stream.Impl(FlowKt.callbackFlow(block));
    }

    /** Flow.buffer(capacity) (-1 conflates, -2 the default buffer). */
    public static Stream.Impl withBuffer(Flow<?> flow, int capacity) {
        return new Stream.Impl(FlowKt.buffer(Stream.Impl.unwrap(flow), capacity, BufferOverflow.SUSPEND));
    }
}
