/*
 * A two-argument suspend block that reacts to each ConnectionState of a connector. It forwards
 * every state to the controller's connectionEvents. On CONNECTION_SUCCESS it stamps the current
 * discovered device with the connector's type name and resumes the connector's session when it
 * carries a session code.
 */
package app.remote;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.measurement.g4_2;

import connector.session.BaseConnector;

import continuations.SuspendBlock;

import functions.BiAction;

import results.VoidResult;

import resume.Resumable;

import states.SuspendState;

public final class ConnectionResultHandler extends SuspendBlock implements BiAction {

    public final RemoteController controller;
    public final BaseConnector device;
    /**
     * The ConnectionState being handled, stored by create from its first argument.
     */
    public Object state;

    public ConnectionResultHandler(RemoteController controller, BaseConnector device, Resumable continuation) {
        super(2, continuation);
        this.controller = controller;
        this.device = device;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        ConnectionResultHandler connectionResultHandler = new ConnectionResultHandler(this.controller, this.device, continuation);
        connectionResultHandler.state = obj;
        return connectionResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy that carries the state and runs its body at once,
        // returning unit whatever the body returns.
        ConnectionResultHandler connectionResultHandler = (ConnectionResultHandler) create((ConnectionState) obj, (Resumable) obj2);
        Object unit = VoidResult.VALUE;
        connectionResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        g4_2.r0(obj);
        ConnectionState connectionState = (ConnectionState) this.state;
        RemoteController remoteController = this.controller;
        // Every state is posted first, including failures, before the success branch.
        remoteController.connectionEvents.post(connectionState);
        if (connectionState == ConnectionState.CONNECTION_SUCCESS) {
            DiscoveredDevice discovered = (DiscoveredDevice) remoteController.device.getValue();
            BaseConnector connector = this.device;
            // When no device is currently selected, the type name is not recorded, but the session
            // is still resumed.
            if (discovered != null) {
                discovered.setConnector(connector.getType().name);
            }
            // An empty session code only fetches the tag; no session is resumed.
            if (connector.sessionCode.length() > 0) {
                RemoteController.Companion.getTag();
                remoteController.resumeSession(connector.sessionCode);
            } else {
                RemoteController.Companion.getTag();
            }
        }
        return VoidResult.VALUE;
    }
}
