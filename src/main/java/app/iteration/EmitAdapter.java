/*
 * Routes each value a flow emits to one of three targets chosen by kind: a float state, a remote
 * controller awaiting a connection, or a state holder's current snapshot. Every branch returns the
 * unit result unless the remote controller suspends.
 */
package app.iteration;

import app.remote.RemoteController;
import continuations.ContinuationHandle;
import flows.ValueCollector;
import intrinsics.SuspendMarker;
import kotlinx.coroutines.Deferred;
import state.StateHolder;
import state.StateSnapshot;
import units.VoidResult;

public final class EmitAdapter implements ValueCollector {

    public final Object target;

    public final int kind;

    public EmitAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, ContinuationHandle continuation) {
        Object done = VoidResult.INSTANCE;
        int currentKind = kind;
        Object owner = target;
        switch (currentKind) {
            case 0:
                ((FloatStateOwner) owner).floatState.setFloat(((Number) value).floatValue());
                return done;
            case 1:
                RemoteController remoteController = (RemoteController) owner;
                // When awaitConnection suspends, the suspension marker is passed back so the
                // caller suspends too; any other result counts as done.
                Object result = remoteController.awaitConnection((Deferred) value, continuation);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return done;
            default:
                ((StateHolder) owner).current.set((StateSnapshot) value);
                return done;
        }
    }
}
