// Stand-in for Compose's Key(keyCode) and KeyEvent.type (R8 name).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode). */
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }

    /** KeyEvent.type: 1 = KeyUp, 2 = KeyDown, 0 = Unknown. */
    public static int b(android.view.KeyEvent event) {
        int a = event.getAction();
        return a == android.view.KeyEvent.ACTION_DOWN ? 2 : a == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}

