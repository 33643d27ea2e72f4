package core;

/** A connector's connect result (the deferred that finishConnection completes), as SkyRemote names it. */
public interface Session extends result.ResultFlow {
}
