// Stand-in for Compose's RoundedCornerShape (R8 name).
package h0;

public class f_2 extends e_2 {
    /** CircleShape. */
    public static final f_2 a = new f_2(50f, true);

    public f_2(float radius, boolean percent) {
        super(radius, percent);
    }

    /** RoundedCornerShape(dp). */
    public static f_2 a(float radius) {
        return new f_2(radius, false);
    }
}

