/*
 * Holds a launcher that must be assigned before attachLauncher forwards input to it; otherwise
 * attachLauncher throws IllegalStateException.
 */
package app.ui;

import f.c_2;

public final class LauncherHolder {
    public c_2 launcher;

    public final void attachLauncher(Cloneable input) {
        c_2 launcher = this.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
        launcher.a(input);
    }
}
