package app.fab;

/**
 * The touchpad's press callbacks (the pad's combinedClickable): variant 3 and 4 a long press (Home),
 * 5 a double tap (Back), 6 a tap (OK); each sends its key through onSelect. isVisible is the
 * menu-shown state the touchpad composable passes with it.
 */
public final class FabClickAction extends hg.i_2 implements gg.a_2 {
    public final gg.c_2 onSelect;
    public final r0.d1_2 isVisible;
    public final int variant;

    public FabClickAction(gg.c_2 onSelect, r0.d1_2 isVisible, int variant) {
        super(0);
        this.onSelect = onSelect;
        this.isVisible = isVisible;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 5:
                onSelect.invoke("KEYCODE_BACK");
                break;
            case 6:
                onSelect.invoke("KEYCODE_ENTER");
                break;
            default:
                onSelect.invoke("KEYCODE_HOME");
                break;
        }
        return uf.t.a;
    }
}
