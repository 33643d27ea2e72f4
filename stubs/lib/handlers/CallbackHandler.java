// Stand-in for a class of Play services base under the name the files use.
package handlers;

public class CallbackHandler extends android.os.Handler {
}
