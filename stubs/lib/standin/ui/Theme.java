// Stand-in for the Material theme locals behind every alias (one local per role, so providing one provides all).
package standin.ui;

import androidx.compose.runtime.StandinLocal;

public final class Theme {
    private Theme() {
    }

    @SuppressWarnings("rawtypes")
    public static final StandinLocal COLORS = StandinLocal.of(() -> p0.o0_2.e(
            Colors.color(0xff6650a4L), Colors.color(0xffffffffL), Colors.color(0xffeaddffL), Colors.color(0xff21005dL),
            Colors.color(0xffd0bcffL), Colors.color(0xff625b71L), Colors.color(0xffffffffL), Colors.color(0xffe8def8L),
            Colors.color(0xff1d192bL), Colors.color(0xff7d5260L), Colors.color(0xffffffffL), Colors.color(0xffffd8e4L),
            Colors.color(0xff31111dL), Colors.color(0xfffef7ffL), Colors.color(0xff1d1b20L), Colors.color(0xfffef7ffL),
            Colors.color(0xff1d1b20L), Colors.color(0xffe7e0ecL), Colors.color(0xff49454fL), Colors.color(0xff6650a4L),
            Colors.color(0xff322f35L), Colors.color(0xfff5eff7L), Colors.color(0xffb3261eL), Colors.color(0xffffffffL),
            Colors.color(0xfff9dedcL), Colors.color(0xff410e0bL), Colors.color(0xff79747eL), 0));

    @SuppressWarnings("rawtypes")
    public static final StandinLocal TYPOGRAPHY = StandinLocal.of(() -> new p0.m6_2(g2.b0_2.DEFAULT, g2.b0_2.DEFAULT,
            g2.b0_2.DEFAULT, g2.b0_2.DEFAULT, g2.b0_2.DEFAULT, g2.b0_2.DEFAULT, g2.b0_2.DEFAULT, g2.b0_2.DEFAULT,
            g2.b0_2.DEFAULT, g2.b0_2.DEFAULT, 0));

    /** LocalContentColor: what a Text without its own colour takes (a scaffold provides its "on" colour). */
    @SuppressWarnings("rawtypes")
    public static final StandinLocal CONTENT_COLOR = StandinLocal.of(() -> Colors.color(0xff000000L));

    @SuppressWarnings("rawtypes")
    public static final StandinLocal TEXT_STYLE = StandinLocal.of(() -> new compose.layout.TextStyle(g2.b0_2.DEFAULT));

    @SuppressWarnings("rawtypes")
    public static final StandinLocal LAYOUT_DIRECTION = StandinLocal.of(() -> s2.l_2.Ltr);

    /** The app's own colours object (material.StringPair, written elsewhere): made with zero colours by default. */
    @SuppressWarnings("rawtypes")
    public static final StandinLocal APP_COLORS = StandinLocal.of(() -> appDefault("material.StringPair"));

    static Object appDefault(String name) {
        try {
            java.lang.reflect.Constructor<?> k = Class.forName(name).getDeclaredConstructors()[0];
            Class<?>[] ps = k.getParameterTypes();
            Object[] args = new Object[ps.length];
            for (int i = 0; i < ps.length; i++) {
                Class<?> p = ps[i];
                args[i] = p == long.class ? (Object) 0L : p == int.class ? (Object) 0 : p == float.class ? (Object) 0f
                        : p == boolean.class ? (Object) false : p == double.class ? (Object) 0d : null;
            }
            k.setAccessible(true);
            return k.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no default for " + name, e);
        }
    }
}

