/*
 * Handles a text change by writing a validity flag and then the text into two state holders.
 * classId 0 marks text valid only when it is non-empty and y6.c_2.f accepts it; every other
 * classId only needs a non-empty string. In every branch the flag is written before the text.
 */
package app.devices;

import r0.d1_2;

public final class InputChangeLambda extends hg.i_2 implements gg.c_2 {
    public final int classId;
    public final d1_2 $textState;
    public final d1_2 $validState;

    public InputChangeLambda(d1_2 validState, d1_2 textState, int classId) {
        super(1);
        this.classId = classId;
        this.$validState = validState;
        this.$textState = textState;
    }

    public final void updateText(String it) {
        int classId = this.classId;
        d1_2 $textState = this.$textState;
        d1_2 $validState = this.$validState;
        // valid starts false, so an empty string always stores false.
        boolean valid = false;
        switch (classId) {
            case 0:
                nc.a_2.U("it", it);
                // Length is checked first, so y6.c_2.f is only reached with a non-empty string.
                // Example: "" stores false, while any non-empty string stores whatever f returns.
                if (it.length() > 0 && y6.c_2.f(it)) {
                    valid = true;
                }
                $validState.setValue(valid);
                $textState.setValue(it);
                break;
            case 1:
                nc.a_2.U("it", it);
                if (it.length() > 0) {
                    valid = true;
                }
                $validState.setValue(valid);
                $textState.setValue(it);
                break;
            default:
                nc.a_2.U("it", it);
                if (it.length() > 0) {
                    valid = true;
                }
                $validState.setValue(valid);
                $textState.setValue(it);
                break;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (classId) {
            case 0: {
                updateText((String) value);
                return uf.t.a;
            }
            case 1: {
                updateText((String) value);
                return uf.t.a;
            }
            default: {
                updateText((String) value);
                return uf.t.a;
            }
        }
    }
}
