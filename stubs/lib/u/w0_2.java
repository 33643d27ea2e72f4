// Stand-in for Compose animation internals (R8 name): the scope of an animated visibility whose a.d tells
// whether the content was removed.
package u;

public class w0_2 {
    public static final class Removal {
        public boolean d;
    }

    public final Removal a = new Removal();
}
