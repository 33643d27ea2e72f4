/*
 * Packs fifteen cleanup actions into one r0.k0_2 whose a() picks the action by kind and applies it
 * to target, cast to the type that action needs. Each call runs exactly one action and returns
 * nothing. Kinds 0 and 9 come from ContentLambda.createEffect and undo what it set up there.
 */
package app.ui;

import a2.t1_2;

import app.remote.InfraredState;

import android.util.Log;

import app.tasks.ObjectHolder;

import com.google.android.gms.internal.measurement.g4_2;

import d0.g0_2;
import d0.v_2;

import effects.EffectOwner;
import effects.ListenerHolder;

import gg.a_2;

import java.util.concurrent.CopyOnWriteArrayList;

import k0.p0_2;

import p0.y1_2;

import r0.k0_2;

import transmitter.MeasurementHelper;

import connector.session.ConnectionTimer;

import ui.RemoteViewModel;

import v.s1_2;

import v2.n_2;

public final class SwitchTask implements k0_2 {
    public final int kind;
    public final Object target;

    /**
     * kind must match target's type; a mismatch fails with ClassCastException inside a().
     */
    public SwitchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // r0.k0_2
    public final void a() {
        int i = 0;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Throws when the holder's launcher was never set, with the same message as
                // LauncherHolder.
                f.c_2 launcher = ((LauncherHolder) target).launcher;
                if (launcher != null) {
                    launcher.b();
                    return;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel() that edits b
                // does not break the loop.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((BackCallback) target).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((s1_2) target).g();
                return;
            case 3:
                ((v_2) target).d = null;
                return;
            case 4:
                g0_2 tracker = (g0_2) target;
                // count is read once, so c() runs exactly that many times even if a() would change
                // while looping.
                int count = tracker.a();
                while (i < count) {
                    tracker.c();
                    i++;
                }
                return;
            case 5:
                ((p0_2) target).l();
                return;
            case 6:
                y1_2 popup = (y1_2) target;
                // Steps run in this order: c(), two clearing calls with null, removal of the
                // global layout listener from L, then immediate removal of the view from N.
                popup.c();
                ed.b_2.i0(popup, null);
                g4_2.n0(popup, null);
                popup.L.getViewTreeObserver().removeOnGlobalLayoutListener(popup);
                popup.N.removeViewImmediate(popup);
                return;
            case 7:
                ((t1_2) target).a.invoke();
                return;
            case 8:
                v2.l_2 dialog = (v2.l_2) target;
                dialog.dismiss();
                dialog.H.c();
                return;
            case 9:
                n_2 popupLayout = (n_2) target;
                popupLayout.c();
                ed.b_2.i0(popupLayout, null);
                popupLayout.O.removeViewImmediate(popupLayout);
                return;
            case 10:
                ((a_2) target).invoke();
                return;
            case 11:
                InfraredState infraredState = ((RemoteViewModel) target).irManager.infraredState;
                // Only acts when a brand is set.
                if (infraredState.brand != null) {
                    ObjectHolder objectHolder = infraredState.irAdapter;
                    // getClass() makes a null irAdapter throw NullPointerException here, outside
                    // the try block.
                    objectHolder.getClass();
                    try {
                        MeasurementHelper measurementHelper = (MeasurementHelper) objectHolder.second;
                        measurementHelper.stopTransmitting();
                        return;
                    } catch (Exception e) {
                        // Any exception from stopTransmitting is logged and swallowed, so a()
                        // still returns normally.
                        Log.d("TAG", "Cannot stop transmitter", e);
                        return;
                    }
                }
                return;
            case 12:
                ((ConnectionTimer) target).cancel();
                return;
            case 13:
                ((ListenerHolder) target).listener = null;
                return;
            default:
                ((EffectOwner) target).getClass();
                return;
        }
    }
}
