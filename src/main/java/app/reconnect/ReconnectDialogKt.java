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
}
