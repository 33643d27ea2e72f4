// Stand-in for retrofit2's Response (the raw response as a, the body as b) under the name the files use.
package yi;

public final class o0_2 {
    public final Raw a;
    public final Object b;

    public o0_2(Raw raw, Object body) {
        this.a = raw;
        this.b = body;
    }

    /** The response used when there is none: not successful, no body. */
    public static o0_2 a() {
        return new o0_2(new Raw(0), null);
    }

    /** The raw HTTP response: only its status code. */
    public static final class Raw {
        public final int code;

        public Raw(int code) {
            this.code = code;
        }

        /** isSuccessful: a 2xx status. */
        public boolean h() {
            return code >= 200 && code < 300;
        }
    }
}
