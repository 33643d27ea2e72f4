// Stand-in for appcompat's CascadingMenuPopup hover runnable (kind 0), merged by R8 with other posted tasks, under the name the files use.
package menu;

public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskRunnable(Object owner, Object first, Object second, Object third, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 0 closes the next popup down (first) before the hovered item's submenu opens. */
    @Override
    public void run() {
        if (kind == 0 && first instanceof PopupInfo) {
            ((PopupInfo) first).window.dismiss();
        }
    }
}
