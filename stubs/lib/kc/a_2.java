// Stand-in for the kotlin-stdlib collection helpers R8 merged into this class (arrayListOf, listOf, error), and
// Material3's MaterialTheme.
package kc;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> ArrayList<T> u(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> a0(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> b0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // error(message)
    public static Void s0(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    // MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme and typography to content;
    // defaults bit 0 / bit 2 keep the ones already provided.
    @SuppressWarnings("unchecked")
    public static void h(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
                         int changed, int defaults) {
        androidx.compose.runtime.StandinComposer c = androidx.compose.runtime.StandinComposer.of(composer);
        Object colors = (defaults & 1) != 0 ? c.consume(standin.ui.Theme.COLORS) : colorScheme;
        Object type = (defaults & 4) != 0 ? c.consume(standin.ui.Theme.TYPOGRAPHY) : typography;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new Object[] {
                standin.ui.Theme.COLORS.provides(colors), standin.ui.Theme.TYPOGRAPHY.provides(type)}, content, composer, 0);
    }

    // The app root composable App(firebaseAnalyticsHelper, admobCustomService, appState, composer, changed, defaults):
    // its body is the app's own com.pelsalio.ekotv.ui.AppRoot, reached by name (it needs the app's navigation classes).
    public static void j(Object firebaseAnalyticsHelper, Object admobCustomService, Object appState, Object composer,
                         int changed, int defaults) {
        try {
            Class.forName("com.pelsalio.ekotv.ui.AppRoot")
                    .getMethod("App", Object.class, Object.class, Object.class, Object.class, int.class, int.class)
                    .invoke(null, firebaseAnalyticsHelper, admobCustomService, appState, composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An app settings row R8 merged here (title, description, an icon id): the same row as ScreenUtilsKt.SettingsRow. */
    public static void m(Object modifier, int title, int description, Integer icon, Object composer, int changed, int defaults) {
        app.ekotv.ui.ScreenUtilsKt.SettingsRow(modifier, title, description, icon, composer, changed, defaults);
    }

    /** An app row of the apps list (package name, resources to load its label): its body is not in the files. */
    public static void n(Object modifier, Object onSelect, int index, Object onAction, String packageName, android.content.res.Resources resources,
            Object composer, int changed) {
        standin.ui.Ui.placeholder(composer, "kc.a_2.n");
    }
}
