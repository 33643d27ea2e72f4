package topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scaffold's top bar as a composable lambda (composer, changed). Its composable is not in the
 * files, so the bar shows by name.
 */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    public final boolean isDark;
    public final Object onClose;
    public final int height;
    public final boolean showBorder;
    public final Object onClick;
    public final Object titleColors;
    public final Object subtitleColors;
    public final Object onDismiss;
    public final Object onRetry;

    public TopBarLambda(boolean isDark, Object onClose, int height, boolean showBorder, Object onClick,
            Object titleColors, Object subtitleColors, Object onDismiss, Object onRetry) {
        this.isDark = isDark;
        this.onClose = onClose;
        this.height = height;
        this.showBorder = showBorder;
        this.onClick = onClick;
        this.titleColors = titleColors;
        this.subtitleColors = subtitleColors;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.ui.Ui.placeholder(composer, "TopBar");
        return Unit.INSTANCE;
    }
}
