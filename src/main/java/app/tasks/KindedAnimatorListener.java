/*
 * A single listener class whose kind, fixed at construction, decides which target it updates on
 * animation start, end and cancel. Kind 0 clears two fields of an ActionBarOverlayLayout on end or
 * cancel. Kind 1 tells an AnimationHost that the animation finished and then detaches itself. Kind
 * 2 disables a PairedControl and its partner while the animation runs. Kind 3 clears a field of a
 * HideBottomViewOnScrollBehavior, and kind 6 restarts a RepeatingAnimation. Kinds without their
 * own case use the adapter's empty start and cancel callbacks.
 */
package app.tasks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import app.anim.RepeatingAnimation;
import app.controls.PairedControl;
import app.motion.AnimationHost;

import com.google.android.gms.internal.ads.me1;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.transformation.ExpandableTransformationBehavior;

public final class KindedAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public KindedAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) target;
                layout.U = null;
                layout.K = false;
                break;
            case 2:
                PairedControl item = (PairedControl) target;
                // Re-enabling on cancel as well as on end keeps the pair usable when the animation
                // is stopped early.
                item.setEnabled(true);
                item.partner.setEnabled(true);
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) target;
                layout.U = null;
                layout.K = false;
                break;
            case 1:
                AnimationHost host = (AnimationHost) target;
                host.onAnimationFinished();
                // Because the listener removes itself inside the callback, the host is notified
                // only once even if the animator is started again.
                animator.removeListener(this);
                break;
            case 2:
                PairedControl item = (PairedControl) target;
                item.setEnabled(true);
                item.partner.setEnabled(true);
                break;
            case 3:
                ((HideBottomViewOnScrollBehavior) target).h = null;
                break;
            case 5:
                me1.x(target);
                throw null;
            case 6:
                RepeatingAnimation animation = (RepeatingAnimation) target;
                // Each end resets the animation and starts the same animator again, so it loops
                // for as long as this listener stays attached.
                animation.reset();
                animation.animator.start();
                break;
            default:
                ((ExpandableTransformationBehavior) target).getClass();
                break;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 2:
                PairedControl item = (PairedControl) target;
                item.setEnabled(false);
                item.partner.setEnabled(false);
                break;
            case 5:
                me1.x(target);
                throw null;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
