// The bodies of the app's composable singletons (DefaultTheme, OutlinedTheme, TextTheme): content lambdas
// (composer, changed). textBlock is the icon of LabelContent's icon button.
package blocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.Ui;

public final class ThemeBlocks {
    public static final Function2<Object, Object, Object> defaultBlock = Ui.placeholderLambda("Theme");
    public static final Function2<Object, Object, Object> outlinedBlock = Ui.placeholderLambda("Theme");
    public static final Function2<Object, Object, Object> textBlock = (composer, changed) -> {
        Ui.image(composer, Ui.painter(icons.IconVectors.HELP), "Info", null, 0L);
        return Unit.INSTANCE;
    };

    private ThemeBlocks() {
    }
}
