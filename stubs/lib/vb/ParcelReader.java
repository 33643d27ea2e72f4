// Stand-in for an R8-merged class of app composables under the name the files use (the dialog bodies are the
// files' own app.dialog.ConnectDialogContent, found by name so that this stand-in does not depend on it compiling).
package vb;

import standin.ui.Ui;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** The connect dialog: a dialog (dismissed like its first action, which closes it) holding the app's dialog body, tag 1. */
    public static void ConnectDialog(Object modifier, Object onFirst, Object onSecond, Object composer, int changed, int defaults) {
        dialogBody(modifier, onFirst, onSecond, composer, 1);
    }

    /** A dialog holding ConnectDialogContent(modifier, 0, onFirst, onSecond, tag): 0 stop ads, 1 connect, 2 reconnect. */
    public static void dialogBody(Object modifier, Object onFirst, Object onSecond, Object composer, int tag) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            Object content;
            try {
                content = Class.forName("app.dialog.ConnectDialogContent").getConstructor(e1.l_2.class, int.class,
                        gg.a_2.class, gg.a_2.class, int.class).newInstance(modifier, 0, onFirst, onSecond, tag);
            } catch (ReflectiveOperationException | LinkageError e) {
                Ui.placeholder(c, "ConnectDialogContent");
                return kotlin.Unit.INSTANCE;
            }
            Ui.content(content, null, c);
            return kotlin.Unit.INSTANCE;
        };
        Ui.dialog(composer, onFirst, body);
    }

    /** The connect dialog's header: the TV picture. */
    public static void ConnectHeader(Object modifier, Object composer, int changed) {
        Ui.image(composer, app.res.DrawableRes.ic_watch_tv, null, modifier, 0L);
    }
}
