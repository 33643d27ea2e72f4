/*
 * A continuation frame for RemoteController.collectState. On resume it stores the result, sets the
 * top bit of label, and re-enters collectState with itself as the continuation.
 */
package app.remote;

import continuations.BaseContinuation;

import resume.Resumable;

public final class ControllerContinuation extends BaseContinuation {
    public final RemoteController owner;
    public int label;
    public Object result;

    public ControllerContinuation(RemoteController remoteController, Resumable continuation) {
        super(continuation);
        this.owner = remoteController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RemoteController.collectState(this.owner, null, this);
    }
}
