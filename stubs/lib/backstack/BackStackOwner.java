// Stand-in for a back-stack owner (fragment manager) that handles a back press itself.
package backstack;

public interface BackStackOwner {
    void handleBack(boolean fromCallback);
}
