// Stand-in for kotlin.random.Random under its R8 name; C.a() is Random.Default.
package kg;

public final class d_2 {
    private d_2() {
    }

    public static final class C {
        private C() {
        }

        public static kotlin.random.Random a() {
            return kotlin.random.Random.Default;
        }
    }
}
