// Click on the pager's page indicator: moves the pager to its next page (after the last, back to the first).
package pager;

public final class PagerCallback extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0<Object> {
    public final PagerPosition pagerState;
    public final int kind;

    public PagerCallback(PagerPosition pagerState, int kind) {
        super(0);
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int count = pagerState.pageCount;
        pagerState.scrollToPage(count > 0 ? (pagerState.pageIndex() + 1) % count : 0);
        return kotlin.Unit.INSTANCE;
    }
}
