// Stand-in for androidx.activity.OnBackPressedCallback under this name (the tree's dispatcher reads its fields).
package tasks;

public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public abstract void handleBackPressed();

    @Override
    public void handleOnBackPressed() {
        handleBackPressed();
    }
}
