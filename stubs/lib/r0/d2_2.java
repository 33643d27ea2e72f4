// Stand-in for Compose's Recomposer under its R8 name (library code merged into the files): fields only, the stand-in recomposes on its own.
package r0;

public class d2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(x1_2.Inactive);
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();

    /** The continuation to resume after recording changes (none: the stand-in has no Recomposer loop). */
    public <T> T u() {
        return null;
    }
}
