/*
 * Joins two gg.a_2 callbacks into one. ConnectDialogContent uses it as the primary button action,
 * with index 0, 5 or 7.
 */
package app.dialog;

import hg.i_2;

import uf.t;

// Runs the first callback, then the second one.
public final class InvokeBoth extends i_2 implements gg.a_2 {
    /**
     * Selects a switch case in both methods, but every case, 0 through 6 and any other value, runs
     * the same code.
     */
    public final int index;
    public final gg.a_2 first;
    public final gg.a_2 second;

    public InvokeBoth(gg.a_2 first, gg.a_2 second, int index) {
        super(0);
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * If first throws, the exception leaves this method before second runs.
     */
    public final void invokeBoth() {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            default:
                this.first.invoke();
                this.second.invoke();
                return;

        }
    }

    @Override
    public final Object invoke() {
        // Returned after both callbacks finish, whatever the index.
        Object unit = t.a;
        switch (this.index) {
            case 0:
                invokeBoth();
                break;
            case 1:
                invokeBoth();
                break;
            case 2:
                invokeBoth();
                break;
            case 3:
                invokeBoth();
                break;
            case 4:
                invokeBoth();
                break;
            case 5:
                invokeBoth();
                break;
            case 6:
                invokeBoth();
                break;
            default:
                invokeBoth();
                break;
        }
        return unit;
    }
}
