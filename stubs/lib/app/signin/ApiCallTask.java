// Stand-in for gms ApiCall task / sign-in of Play services base under the name the files use.
package app.signin;

public abstract class ApiCallTask {
    public ApiCallTask(int a0) { }
    public static <T> T toStatus(Object a0) { return null; }
    public abstract void failWithStatus(com.google.android.gms.common.api.Status status);
    public abstract void failWithException(RuntimeException error);
    public abstract void run(app.signin.ApiConnection connection) throws android.os.DeadObjectException;
    public boolean shouldAutoResolveFeatures(app.signin.ApiConnection connection) { return false; }
    public gb.d_2[] getRequiredFeatures(app.signin.ApiConnection connection) { return null; }
}
