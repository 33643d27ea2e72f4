package settings;

/** The handle a sign-in result is delivered with (app.signin.ResultListener). */
public interface RemoteHandle {
}
