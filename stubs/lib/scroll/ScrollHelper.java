// Stand-in for androidx.core's ListViewCompat.scrollListBy.
package scroll;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static void scrollListBy(android.widget.ListView listView, int y) {
        listView.scrollListBy(y);
    }
}
