// Stand-in for Compose foundation (R8-merged): Image, background, border, clickable, combinedClickable, isSystemInDarkTheme, rememberScrollState.
package androidx.compose.foundation;

import standin.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        long tint = colorFilter instanceof k1.k_2 ? ((k1.k_2) colorFilter).color : 0L;
        standin.ui.Ui.image(composer, painter, contentDescription, modifier, tint);
    }

    /** background(brush). */
    public static Mod c(Object modifier, Object brush) {
        return Mod.with(modifier, new Mod.Other("background", brush));
    }

    /** background(color, shape). */
    public static Mod d(Object modifier, long color, Object shape) {
        return Mod.with(modifier, new Mod.Background(color));
    }

    /** background(color). */
    public static Mod e(Object modifier, long color) {
        return Mod.with(modifier, new Mod.Background(color));
    }

    /** border(width, color, shape). */
    public static Mod f(Object modifier, float width, long color, Object shape) {
        return Mod.with(modifier, new Mod.Other("border", width, color, shape));
    }

    /** clickable(onClick). */
    public static Mod j(Object modifier, Object onClick) {
        return Mod.with(modifier, new Mod.Click(onClick, null, null));
    }

    /** combinedClickable$default(onLongClick, onDoubleClick, onClick, mask). */
    public static Mod k(Object modifier, Object onLongClick, Object onDoubleClick, Object onClick, int mask) {
        return Mod.with(modifier, new Mod.Click(onClick, onLongClick, onDoubleClick));
    }

    /** isSystemInDarkTheme(). */
    public static boolean m(Object composer) {
        android.content.Context c = standin.ui.Ui.context(composer);
        return (c.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState(). */
    public static app.widget.input.t2_2 n(Object composer) {
        androidx.compose.runtime.StandinComposer c = standin.ui.Ui.c(composer);
        return (app.widget.input.t2_2) c.cache(false, () -> new app.widget.input.t2_2(0));
    }
}

