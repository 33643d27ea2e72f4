package app.remote;

/**
 * The pairing session under the name the Android TV remotes take it by; every instance is an
 * app.tv.pairing.RemoteSession.
 */
public abstract class RemoteListener {
}
