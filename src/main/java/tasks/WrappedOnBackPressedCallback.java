/*
 * Adapts three back targets to OnBackPressedCallback. The constructor used sets kind, and kind
 * decides whether handleBackPressed passes this callback to a function, asks a back-stack owner to
 * handle back, or calls navigateUp on a navigation controller.
 */
package tasks;

import backhandler.BackPressedAction;

import backstack.BackStackOwner;

import functions.OneArgFunction;

import navigation.NavigationController;

public final class WrappedOnBackPressedCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object target;

    public WrappedOnBackPressedCallback(BackStackOwner backStackOwner) {
        // Starts disabled; only the BackPressedAction constructor lets the caller choose the
        // initial enabled state.
        super(false);
        this.kind = 1;
        this.target = backStackOwner;
    }

    public WrappedOnBackPressedCallback(NavigationController navController) {
        super(false);
        this.kind = 2;
        this.target = navController;
    }

    public WrappedOnBackPressedCallback(BackPressedAction backPressedAction, boolean z) {
        super(z);
        this.kind = 0;
        this.target = backPressedAction;
    }

    @Override
    public final void handleBackPressed() {
        switch (this.kind) {
            // Target is cast to OneArgFunction here, so the BackPressedAction given to the
            // constructor must also implement that interface, and it receives this callback as its
            // argument.
            case 0:
                ((OneArgFunction) this.target).invoke(this);
                break;
            case 1:
                ((BackStackOwner) this.target).handleBack(true);
                throw null;
            default:
                ((NavigationController) this.target).navigateUp();
                break;
        }
    }
}
