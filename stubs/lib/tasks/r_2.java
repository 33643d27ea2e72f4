// Stand-in for androidx.activity.OnBackPressedCallback under its R8 name: a is enabled, b the cancellables,
// c the enabled-changed callback (the tree writes these fields directly).
package tasks;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class r_2 extends OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<c.c_2> b = new CopyOnWriteArrayList<>();
    public gg.a_2 c;

    public r_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    @Override
    public boolean isEnabled() {
        return a;
    }

    @Override
    public void setEnabled(boolean value) {
        a = value;
        if (c != null) {
            c.invoke();
        }
    }

    @Override
    public void addCancellable(c.c_2 cancellable) {
        b.add(cancellable);
    }

    @Override
    public void removeCancellable(c.c_2 cancellable) {
        b.remove(cancellable);
    }

    @Override
    public void remove() {
        for (c.c_2 cancellable : b) {
            cancellable.cancel();
        }
    }
}
