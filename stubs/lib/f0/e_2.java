// Stand-in for Compose foundation's BringIntoViewRequester (R8 pkg = androidx.compose.foundation.relocation).
package f0;

public class e_2 {
    /**
     * bringIntoView(rect): on the stand-in the field is an EditText, and Android's ScrollView already
     * scrolls a focused child into view, so the request completes at once.
     */
    public Object a(Object rect, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
