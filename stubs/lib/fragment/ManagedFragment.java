// Stand-in for androidx.fragment.app's SpecialEffectsController.Operation (its completed state) under the name the files use.
package fragment;

public class ManagedFragment {
    public boolean completed;

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }
}
