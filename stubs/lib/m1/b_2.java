// Stand-in for Compose's DrawContext (R8 name).
package m1;

public class b_2 {
    public final Transform a = new Transform();
    private final Canvas canvas = new Canvas();
    private long size;

    public Canvas a() {
        return canvas;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }

    public static class Transform {
        /** clipRect(left, top, right, bottom, clipOp). */
        public void a(float left, float top, float right, float bottom, int clipOp) {
        }
    }

    public static class Canvas {
        /** save(). */
        public void m() {
        }

        /** restore(). */
        public void i() {
        }
    }
}

