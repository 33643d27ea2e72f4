package common;

import androidx.compose.runtime.Composer;

import standin.ui.Ui;

/** The ad views' file facade: a parameter check and an app composable whose body is not in the tree. */
public final class CommonKt {
    private CommonKt() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParamNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void CommonContent(Composer composer, int changed) {
        Ui.placeholder(composer, "CommonContent");
    }
}
