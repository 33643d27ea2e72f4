// Stand-in for the OnBackPressedCallback.() -> Unit block of androidx.activity's addCallback(owner) { } helper.
package backhandler;

public interface BackPressedAction extends functions.OneArgFunction {
}
