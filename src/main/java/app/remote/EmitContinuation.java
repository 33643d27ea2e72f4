/*
 * A continuation frame for ConnectionCollector.emit. On resume it stores the result, sets the top
 * bit of label, and calls emit again with a null value and itself. The connector, collector and
 * scope fields hold values kept across that resume.
 */
package app.remote;

import connector.session.BaseConnector;

import continuations.BaseContinuation;

import flow.StreamCollector;

import resume.Resumable;

public final class EmitContinuation extends BaseContinuation {
    public BaseConnector device;
    public ConnectionCollector savedCollector;
    public StreamCollector scope;
    public final ConnectionCollector owner;
    public int label;
    public Object result;

    public EmitContinuation(ConnectionCollector connectionCollector, Resumable continuation) {
        super(continuation);
        this.owner = connectionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
