package app.remote;

import app.tls.trust.TlsClient;

/**
 * The TLS client under the name the Android TV remotes take it by.
 */
public abstract class RemoteDevice extends TlsClient {
}
