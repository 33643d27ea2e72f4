// Stand-in for Compose's material icons.
package z7;

public class a_2 {
    public static final a_2 E = null;

    public static final a_2 a = null;
}

