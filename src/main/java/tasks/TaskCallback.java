package tasks;

import java.io.IOException;

import connector.session.BaseConnector;

/**
 * HTTP callback group, chosen by kind. Only kind 2 is reached from the tree
 * (GarraliaRemote.sendKeyCode): it logs whether the TV took the key and closes the response.
 */
public final class TaskCallback implements hh.f_2 {
    public final Object value;
    public final int kind;
    public final BaseConnector owner;

    public TaskCallback(Object value, int kind, BaseConnector owner) {
        this.value = value;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void b(lh.h_2 call, hh.g0_2 response) {
        try (hh.g0_2 closing = response) {
            BaseConnector.logMessage(owner, "sendKey", (response.isSuccessful() ? "success " : "response failed ") + value);
        }
    }

    @Override
    public final void d(lh.h_2 call, IOException e) {
        BaseConnector.logMessage(owner, "sendKey", "failed " + value);
    }
}
