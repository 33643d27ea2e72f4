/*
 * Updates a boolean state held in $isExpanded$delegate and then invokes $onToggleTheme. Id 0
 * inverts the stored value, while id 1 and any other id set it to TRUE. The state is written
 * before the callback runs, so a callback that reads it sees the new value.
 */
package app.devices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r0.d1_2;

public final class ToggleAction extends Lambda implements Function0 {
    public final int classId;
    public final d1_2 $isExpanded$delegate;
    public final Function0 $onToggleTheme;

    /**
     * The arguments come as (callback, state, id), unlike the field order.
     */
    public ToggleAction(Function0 function0, d1_2 mutableState, int i) {
        super(0);
        this.classId = i;
        this.$onToggleTheme = function0;
        this.$isExpanded$delegate = mutableState;
    }

    public final void perform() {
        int id = this.classId;
        Function0 function0 = this.$onToggleTheme;
        d1_2 state = this.$isExpanded$delegate;
        switch (id) {
            case 0:
                {
                    // flips the stored flag before notifying
                    state.setValue(!(Boolean) state.getValue());
                    function0.invoke();
                    return;
                }
            case 1:
                {
                    state.setValue(Boolean.TRUE);
                    function0.invoke();
                    return;
                }
            default:
                {
                    // Same effect as case 1.
                    state.setValue(Boolean.TRUE);
                    function0.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
