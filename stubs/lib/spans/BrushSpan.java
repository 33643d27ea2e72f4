// Stand-in for Compose library internals merged into the files (R8 name): compile-only.
package spans;

public class BrushSpan {
    /** A shader brush: makes its shader for a size (Compose's packed Size). */
    public abstract static class ShaderBrush {
        public abstract android.graphics.Shader createShader(long size);
    }

    public ShaderBrush brush;
    /** The span's size as a state; its value is a geometry.SizeValue. */
    public kotlinx.coroutines.flow.MutableStateFlow<Object> sizeState;
}
