package app.reconnect;

/**
 * The reconnect dialog shown when a control screen opens without a live connection to the last
 * device: the dialog body of the connect dialog with its reconnect texts (tag 2); onFirst
 * reconnects, onSecond dismisses.
 */
public final class ReconnectDialogKt {
    private ReconnectDialogKt() {
    }

    public static void ReconnectDialog(Object modifier, Object onFirst, Object onSecond, Object composer, int changed, int defaults) {
        vb.ParcelReader.dialogBody(modifier, onFirst, onSecond, composer, 2);
    }

    /** The reconnect dialog's header: the Wi-Fi icon above its title. */
    public static void ReconnectHeader(Object modifier, Object composer, int changed) {
        standin.ui.Ui.image(composer, app.res.DrawableRes.ic_wifi, null, modifier, 0L);
    }
}
