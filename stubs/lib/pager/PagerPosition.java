// Stand-in for Compose's PagerState: the current page is Compose state (a change recomposes and shows that page).
package pager;

public class PagerPosition {
    private final androidx.compose.runtime.StandinState page;
    public final int pageCount;

    public PagerPosition(int initialPage, int pageCount) {
        this.page = new androidx.compose.runtime.StandinState(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int pageIndex() {
        return (Integer) page.getValue();
    }

    public int getCurrentPage() {
        return pageIndex();
    }

    /** scrollToPage / animateScrollToPage: the page changes at once. */
    public void scrollToPage(int index) {
        page.setValue(index);
    }
}

