// Stand-in for Compose's Modifier.Companion (the empty modifier, R8 name).
package e1;

public final class i_2 extends standin.ui.Mod {
    public static final i_2 a = new i_2();

    private i_2() {
        super(null, null);
    }
}

