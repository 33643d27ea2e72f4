// Stand-in for Compose's FontFamily(fonts) (R8 name).
package l2;

public final class v_2 {
    public final java.util.List<?> fonts;

    public v_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}

