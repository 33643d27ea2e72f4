package app.remote;

import com.pelsalio.ekotv.core.control.atv.RemoteDirection;
import com.pelsalio.ekotv.core.control.atv.RemoteKeyInject;
import com.pelsalio.ekotv.core.control.atv.RemoteMessage;

/**
 * Builds the v2 key messages for a press (START_LONG) and a release (END_LONG).
 */
public final class KeyMessageFactory {
    private KeyMessageFactory() {
    }

    public static RemoteMessage create(int keyCode, boolean down) {
        RemoteKeyInject inject = (RemoteKeyInject) RemoteKeyInject.newBuilder()
                .setKeyCodeValue(keyCode)
                .setDirection(down ? RemoteDirection.START_LONG : RemoteDirection.END_LONG)
                .build();
        return (RemoteMessage) RemoteMessage.newBuilder().setRemoteKeyInject(inject).build();
    }
}
