// Stand-in for Compose's BoxKt (R8 name): c = rememberBoxMeasurePolicy, a = Box(modifier) without content.
package a0;

public final class m_2 {
    private m_2() {
    }

    public static standin.ui.Policy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new standin.ui.Policy(standin.ui.Policy.BOX, null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        standin.ui.Ui.layout(composer, standin.ui.Policy.BOX, null, null, modifier, null);
    }
}

