// Stand-in for Compose's ComposedModifier (R8 name): n = the factory (Modifier, Composer, Int) -> Modifier.
package e1;

public class h_2 extends standin.ui.Mod implements j_2 {
    public final Object n;

    public h_2(Object factory) {
        super(null, null);
        this.n = factory;
    }
}
