// Stand-in for Compose Material3 Typography (R8 name): the one class ever made.
package p0;

public class m6_2 extends androidx.compose.material3.Typography {
    public final g2.b0_2 a, b, c, d, e, f, g, i, j, m, o;

    /** Typography$default: the ten styles the app sets, in the order of its call; the rest reuse the nearest. */
    public m6_2(g2.b0_2 displayLarge, g2.b0_2 displayMedium, g2.b0_2 displaySmall, g2.b0_2 headlineSmall,
            g2.b0_2 headlineLarge, g2.b0_2 titleLarge, g2.b0_2 titleMedium, g2.b0_2 titleSmall, g2.b0_2 bodyLarge,
            g2.b0_2 bodySmall, int mask) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineSmall;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyLarge;
        l = bodySmall;
        m = titleMedium;
        n = titleSmall;
        o = bodySmall;
        bodyStyle = k;
        titleStyle = g;
        buttonStyle = m;
        itemStyle = j;
    }
}

