// Stand-in for a Compose colour constant holder.
package a8;

public final class a_2 {
    public static final long g = standin.ui.Colors.color(0xff6650a4L);
}

