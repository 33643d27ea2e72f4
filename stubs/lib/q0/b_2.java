// Stand-in for Compose Material3 colour tokens.
package q0;

public final class b_2 {
    public static final long a = standin.ui.Colors.color(0xfff7f2faL);
    public static final long b = standin.ui.Colors.color(0xfffef7ffL);
    public static final long c = standin.ui.Colors.color(0xfff3edf7L);
    public static final long d = standin.ui.Colors.color(0xffece6f0L);
    public static final long e = standin.ui.Colors.color(0xffe6e0e9L);
    public static final long f = standin.ui.Colors.color(0xffded8e1L);
    public static final long g = standin.ui.Colors.color(0xfffef7ffL);
    public static final long h = standin.ui.Colors.color(0xff000000L);
}

