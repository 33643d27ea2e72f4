/*
 * Binder stub that relays connection events to a sign-in session: suspension disconnects the
 * session, connection makes it connect with this stub as listener, and failures go to the failure
 * handler.
 */
package app.signin;

import android.content.Context;
import android.os.Handler;

import apiclient.ConnectionFailureListener;
import apiclient.ConnectionListener;

import binder.BinderStub;

import failure.FailureHandler;

import gb.b_2;

import handlers.CallbackHandler;

import java.util.Set;

import app.util2.ClientFactory;

import settings.ConnectionSettings;

import signinclient.SignInDefaults;
import signinclient.SignInSession;

public final class SignInCallbacksStub extends BinderStub implements ConnectionListener, ConnectionFailureListener {
    public static final ClientFactory DEFAULT_CLIENT = SignInDefaults.CLIENT_FACTORY;
    public final Context context;
    public final Handler handler;
    public final Set scopes;
    /**
     * client and callbacks are not set by the constructor; they must be assigned before any
     * connection event arrives, or the handlers below throw NullPointerException.
     */
    public SignInSession client;
    public FailureHandler callbacks;
    public final ConnectionSettings options;
    public final ClientFactory clientFactory;

    public SignInCallbacksStub(Context context, CallbackHandler handler, ConnectionSettings settings) {
        // attachInterface registers this object as the local implementation for the descriptor, so
        // queryLocalInterface on this binder returns it.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
        this.context = context;
        this.handler = handler;
        this.options = settings;
        // Scopes are read from the settings once, at construction.
        this.scopes = settings.scopes;
        this.clientFactory = DEFAULT_CLIENT;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.client.disconnect();
    }

    @Override
    public final void onConnected() {
        this.client.connect(this);
    }

    @Override
    public final void onConnectionFailed(b_2 connectionResult) {
        this.callbacks.onFailure(connectionResult);
    }
}
