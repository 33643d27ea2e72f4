/*
 * Repeats a dialog call from stored arguments. Tag 0 calls g4_2.j, tag 1 calls
 * ParcelReader.ConnectDialog, and any other tag calls ReconnectDialogKt.ReconnectDialog. Each call
 * gets the modifier, both callbacks, the composer, n0.T(changed | 1) and defaultFlags. The flags
 * given to content are never read.
 */
package app.dialog;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.n0;

import e1.l_2;

import gg.e_2;

import hg.i_2;

import r0.k_2;

import uf.t;

import vb.ParcelReader;

import app.reconnect.ReconnectDialogKt;

// Calls the dialog composable chosen by tag again with the captured arguments.
public final class DialogContentWrapper extends i_2 implements e_2 {
    public final int tag;
    public final l_2 modifier;
    public final gg.a_2 onFirst;
    public final gg.a_2 onSecond;
    /**
     * Passed on with bit 0 set, never exactly as stored.
     */
    public final int changed;
    /**
     * Handed unchanged to whichever dialog call the tag selects.
     */
    public final int defaultFlags;

    public DialogContentWrapper(l_2 modifier, gg.a_2 onFirst, gg.a_2 onSecond, int changed, int defaultFlags, int tag) {
        super(2);
        this.tag = tag;
        this.modifier = modifier;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void content(k_2 composer, int flags) {
        int tag = this.tag;
        int changed = this.changed;
        switch (tag) {

            case 0:
                // changed | 1 forces bit 0 on before n0.T receives it: 6 becomes 7, and 7 stays 7.
                g4_2.j(this.modifier, this.onFirst, this.onSecond, composer, n0.T(changed | 1), this.defaultFlags);
                break;
            case 1:
                ParcelReader.ConnectDialog(this.modifier, this.onFirst, this.onSecond, composer, n0.T(changed | 1), this.defaultFlags);
                break;
            default:
                ReconnectDialogKt.ReconnectDialog(this.modifier, this.onFirst, this.onSecond, composer, n0.T(changed | 1), this.defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Object unit = t.a;
        switch (this.tag) {
            case 0:
                content((k_2) composer, ((Number) flags).intValue());
                break;
            case 1:
                content((k_2) composer, ((Number) flags).intValue());
                break;
            default:
                content((k_2) composer, ((Number) flags).intValue());
                break;
        }
        return unit;
    }

}
