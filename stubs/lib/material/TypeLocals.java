// Stand-in for Compose Material3 LocalTypography under the name the files use.
package material;

@SuppressWarnings("rawtypes")
public final class TypeLocals {
    public static final androidx.compose.runtime.StandinLocal LOCAL = standin.ui.Theme.TYPOGRAPHY;

    private TypeLocals() {
    }
}

