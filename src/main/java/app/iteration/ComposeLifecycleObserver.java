/*
 * Drives a recomposer and its frame clock from lifecycle events. Creation launches a
 * RecomposerLaunchBlock through the given scope; start opens the frame clock's gate and unpauses
 * the recomposer, waking anything waiting on either; stop pauses the recomposer again; destroy
 * cancels it. Gate waiters are resumed while the gate's lock is held, but the recomposer's
 * continuation only after its lock is released.
 */
package app.iteration;

import android.view.View;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.t;

import com.google.android.gms.internal.measurement.l4_2;

import composition.FrameClock;
import composition.Gate;
import composition.RecomposeController;
import continuations.ContinuationHandle;
import holders.ValueHolder;
import runtime.TaskScope;
import scopes.ScopedContext;
import units.VoidResult;

import java.util.List;

public final class ComposeLifecycleObserver implements a0_2 {
    public final TaskScope scope;
    public final FrameClock frameClock;
    public final RecomposeController recomposer;

    public final ValueHolder holder;

    public final View view;

    public ComposeLifecycleObserver(ScopedContext scopedContext, FrameClock frameClock, RecomposeController recomposer, ValueHolder holder, View view) {
        this.scope = scopedContext;
        this.frameClock = frameClock;
        this.recomposer = recomposer;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void d(c0_2 owner, t event) {
        ContinuationHandle continuation = null;
        switch (event) {
            case ON_CREATE:
                // Creation only schedules the launch block, giving it the holder, recomposer,
                // lifecycle owner, this observer and the view.
                l4_2.Z(this.scope, null, 4, new RecomposerLaunchBlock(this.holder, this.recomposer, owner, this, this.view, null), 1);
                return;
            case ON_START:
                FrameClock clock = this.frameClock;
                if (clock != null) {
                    Gate gate = clock.latch;
                    synchronized (gate.lock) {
                        boolean opened;
                        synchronized (gate.lock) {
                            opened = gate.isOpen;
                        }
                        boolean wasClosed = !opened;
                        // Swapping the awaiter list with the spare one before resuming means any
                        // continuation registering during the resumes lands in the fresh list, and
                        // the drained list is cleared so it can serve as the next spare.
                        if (wasClosed) {
                            List list = gate.awaiters;
                            gate.awaiters = gate.spare;
                            gate.spare = list;
                            gate.isOpen = true;
                            int size = list.size();
                            for (int i2 = 0; i2 < size; i2++) {
                                ((ContinuationHandle) list.get(i2)).resumeWith(VoidResult.INSTANCE);
                            }
                            list.clear();
                        }
                    }
                }
                // The continuation is taken under stateLock only when the recomposer was paused,
                // then resumed outside the lock; an unpaused recomposer leaves it null and nothing
                // is resumed.
                RecomposeController controller = this.recomposer;
                synchronized (controller.stateLock) {
                    if (controller.paused) {
                        controller.paused = false;
                        continuation = controller.resumeContinuation();
                    }
                }
                if (continuation != null) {
                    continuation.resumeWith(VoidResult.INSTANCE);
                    return;
                }
                return;
            case ON_STOP:
                RecomposeController stoppedController = this.recomposer;
                synchronized (stoppedController.stateLock) {
                    // Stopping only sets the paused flag; the frame clock's gate stays open.
                    stoppedController.paused = true;
                }
                return;
            case ON_DESTROY:
                this.recomposer.cancel();
                return;
            default:
                return;
        }
    }
}
