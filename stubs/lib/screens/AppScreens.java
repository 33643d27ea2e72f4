// Stand-in helper for app screen composables that R8 merged into stand-in classes: runs the files' own
// screen function by name, so the stand-in does not depend on that file compiling (a placeholder while it does not).
package screens;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AppScreens {
    private AppScreens() {
    }

    /** Calls the static owner.method(args...); shows name as a placeholder when the class is not there. */
    public static void call(String owner, String method, String name, Object composer, Object... args) {
        Method target = null;
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) target = m;
            }
        } catch (ClassNotFoundException | LinkageError e) {
            target = null;
        }
        if (target == null) {
            standin.ui.Ui.placeholder(composer, name);
            return;
        }
        try {
            target.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
