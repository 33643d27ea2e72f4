package content;

import app.res.DrawableRes;
import app.res.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.Ui;

/**
 * The bodies of the connect flow's composable lambdas (ConnectButtonLambdas, ConnectLambdas,
 * ConnectTextLambdas), each a Function2(composer, changed): button labels, the enable-Wi-Fi prompt,
 * the add-device-manually dialog texts and the device list's status lines.
 */
public final class ConnectSingletons {
    public static final Function2<Object, Object, Object> connectLabel = text(StringResources.connect);
    public static final Function2<Object, Object, Object> cancelLabel = text(StringResources.cancel);
    public static final Function2<Object, Object, Object> retryLabel = text(StringResources.retry);
    public static final Function2<Object, Object, Object> closeLabel = text(StringResources.got_it);

    public static final Function2<Object, Object, Object> title = text(StringResources.enable_wifi);
    public static final Function2<Object, Object, Object> description = text(StringResources.connect_wifi_hint);
    public static final Function2<Object, Object, Object> icon = (composer, changed) -> {
        Ui.image(composer, DrawableRes.ic_wifi_off, null, null, 0L);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> heading = text(StringResources.add_device_manually);
    public static final Function2<Object, Object, Object> body = text(StringResources.enter_device_ip);
    public static final Function2<Object, Object, Object> footer = text(StringResources.please_enter_a_valid_ip_address);

    public static final Function2<Object, Object, Object> notFound = text(StringResources.device_not_found);
    public static final Function2<Object, Object, Object> searching = text(StringResources.searching_for_devices);

    private ConnectSingletons() {
    }

    private static Function2<Object, Object, Object> text(int id) {
        return (composer, changed) -> {
            Ui.text(composer, Ui.string(id, composer), null, 0L, 0L, null, 0, null);
            return Unit.INSTANCE;
        };
    }
}
