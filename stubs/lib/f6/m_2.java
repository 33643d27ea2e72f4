// Stand-in for Coil-compose's LocalImageLoader holder under its R8 name.
package f6;

import androidx.compose.runtime.StandinLocal;

public final class m_2 {
    public static final StandinLocal<Object> a = new StandinLocal<>((kotlin.jvm.functions.Function0<Object>) () -> null);
}
