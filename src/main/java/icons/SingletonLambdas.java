// The app's composable singleton for the device-list toggle's icon: a drop-down arrow.
package icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.Ui;

public final class SingletonLambdas {
    public static final Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        Ui.image(composer, Ui.painter(IconVectors.inactiveIcon), "Devices", null, 0L);
        return Unit.INSTANCE;
    };

    private SingletonLambdas() {
    }
}
