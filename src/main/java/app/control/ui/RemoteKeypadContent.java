/*
 * Adds keypad rows to the received x_2 scope: RemoteKeypadItem variants 0 and 1 always, and
 * variant 2 only when showThirdRow is true, each given the same change flags and onKeyPress, then
 * returns t.a.
 */
package app.control.ui;

import b0.x_2;

import rg.y_2;

import uf.t;

public final class RemoteKeypadContent extends hg.i_2 implements gg.c_2 {
    public final int $$changedFlags;
    public final gg.c_2 $onKeyPress;
    public final boolean $showThirdRow;

    public RemoteKeypadContent(int changedFlags, gg.c_2 onKeyPress, boolean showThirdRow) {
        super(1);
        this.$showThirdRow = showThirdRow;
        this.$onKeyPress = onKeyPress;
        this.$$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 $this$LazyColumn = (x_2) obj;
        nc.a_2.U("$this$LazyColumn", $this$LazyColumn);
        x_2.a($this$LazyColumn, null, y_2.n(new RemoteKeypadItem($$changedFlags, 0, $onKeyPress), true, -678947064), 3);
        x_2.a($this$LazyColumn, null, y_2.n(new RemoteKeypadItem($$changedFlags, 1, $onKeyPress), true, 700005823), 3);
        // With showThirdRow false, the home and back keys of variant 2 are never added to the
        // scope.
        if ($showThirdRow) {
            x_2.a($this$LazyColumn, null, y_2.n(new RemoteKeypadItem($$changedFlags, 2, $onKeyPress), true, -1989428765), 3);
        }
        return t.a;
    }
}
