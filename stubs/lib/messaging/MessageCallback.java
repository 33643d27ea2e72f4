// Stand-in for the Handler.Callback of Material's SnackbarManager (timeout messages) under the name the files use.
package messaging;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback {
    /** The manager that owns the handler. */
    public final Object manager;

    public MessageCallback(Object manager) {
        this.manager = manager;
    }

    /** Only MSG_TIMEOUT (0) is the manager's; the manager in the files has no timeout handler, so it is left unhandled. */
    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
