// Stand-in for Compose library internals merged into the files (R8 name): semantics property keys.
package e2;

public class p_2 {
    /** A semantics key; a() sets it on a receiver's configuration. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void a(t receiver, Object value) {
            ((i_2) receiver).t(this, value);
        }
    }

    public static final Key e = new Key("Disabled");
    public static final Key q = new Key("InvisibleToUser");
    public static final Key l = new Key("Selected");
    public static final Key role = new Key("Role");
}
