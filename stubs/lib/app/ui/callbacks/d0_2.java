// Stand-in for an R8-merged click callback (kind 4): toggles the compact touchpad mode through onToggle(!compact).
package app.ui.callbacks;

public class d0_2 implements gg.a_2 {
    public final boolean compact;
    public final Object onToggle, onSelect;
    public final int kind;

    public d0_2(boolean compact, Object onToggle, Object onSelect, int kind) {
        this.compact = compact;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        standin.ui.Fn.call(onToggle, !compact);
        return kotlin.Unit.INSTANCE;
    }
}
