// Stand-in for a class of Firebase under the name the files use.
package callbacks;

public abstract class SetupReadyCallback extends android.os.Binder {
}
