/*
 * Supplies item bodies for paged and lazy lists from one stored list, with variant choosing the
 * kind of entry. Variants 0 and 1 read a resource id for the page and draw its string as text.
 * Variant 2 reads a PageItem and passes its picture, heading and caption to PageViews.PageView.
 * Any other variant acts as a lazy-list item that draws a resource string. The first three go
 * through the typed overload with a v_2 scope; the last runs inside the boxed invoke and computes
 * its own dirty bits before drawing.
 */
package app.ui.compose;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.ekotv.ui.ScreenUtilsKt;

import e0.v_2;

import items.PageItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import pages.PageViews;

import resources.Dimension;

public final class PagerPage extends Lambda implements Function4 {
    // selects which of the merged bodies this instance runs
    public final int variant;
    /**
     * Element type depends on variant: Number resource ids for 0, 1 and anything above 2, PageItem
     * for 2. A mismatch throws ClassCastException, and an index outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    public final List items;

    public PagerPage(int variant, List items) {
        // Arity 4 covers scope, page or item index, composer and changed bits.
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // The scope is cast to v_2 here, so a different scope type fails before any
                // drawing.
                v_2 pagerScope = (v_2) scope;
                int pageIndex = ((Number) page).intValue();
                Composer pageComposer = (Composer) composer;
                ((Number) changed).intValue();
                invoke(pagerScope, pageIndex, pageComposer);
                return unit;
            }
            case 1: {
                v_2 pagerScope = (v_2) scope;
                int pageIndex = ((Number) page).intValue();
                Composer pageComposer = (Composer) composer;
                ((Number) changed).intValue();
                invoke(pagerScope, pageIndex, pageComposer);
                return unit;
            }
            case 2: {
                v_2 pagerScope = (v_2) scope;
                int pageIndex = ((Number) page).intValue();
                Composer pageComposer = (Composer) composer;
                ((Number) changed).intValue();
                invoke(pagerScope, pageIndex, pageComposer);
                return unit;
            }
            default: {
                // The lazy-item body casts its scope to LazyItemScope instead, and page is the
                // item position in items.
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) page).intValue();
                Composer itemComposer = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                int dirty = changedValue;
                // When the caller left bits 1 to 3 empty, the scope's status is filled in: 4 when
                // g(itemScope) is true, 2 otherwise.
                if ((changedValue & 14) == 0) {
                    dirty |= ((ComposerImpl) itemComposer).g(itemScope) ? 4 : 2;
                }
                // Likewise for bits 4 to 6 and the index: 32 when e(index) is true, 16 otherwise.
                if ((changedValue & 112) == 0) {
                    dirty |= ((ComposerImpl) itemComposer).e(index) ? 32 : 16;
                }
                // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. Example:
                // changed 0 with both checks false gives 2 | 16 = 18, which lacks bit 7, so the
                // text is drawn. Changed 128 with both checks false gives exactly 146, and then
                // C() decides whether Q() skips the item.
                if ((dirty & 731) == 146) {
                    if (((ComposerImpl) itemComposer).C()) {
                        ((ComposerImpl) itemComposer).Q();
                        return unit;
                    }
                }
                // The list element, not the index, is the resource id looked up next.
                int icon2 = ((Number) items.get(index)).intValue();
                String androidResourceName = Dimension.stringResource(icon2, itemComposer);
                ProvidableCompositionLocal<Typography> providableCompositionLocal4 = TypographyKt.a;
                TextStyle textStyle4 = ((Typography) ((ComposerImpl) itemComposer).l(providableCompositionLocal4)).l;
                // Unlike the pager bodies, no size modifier or TextAlign is applied here; only the
                // 0.87 alpha.
                Modifier itemModifier = AlphaKt.alpha(Modifier.Companion, 0.87f);
                TextKt.b(androidResourceName, itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, itemComposer, 48, 0, 65532);
                return unit;
            }
        }
    }
    public final void invoke(v_2 scope, int page, Composer composer) {
        // Shared base for the modifiers built in all three pager bodies.
        Modifier.Companion companion = Modifier.Companion;
        switch (variant) {
            case 0: {
                ScreenUtilsKt.checkParamNotNull("$this$HorizontalPager", scope);
                int icon = ((Number) items.get(page)).intValue();
                // Variant 0 wraps the base in PaddingKt.p with 12 before SizeKt.h and fades the
                // result to 0.8. Variant 1 below draws the same kind of text without the padding
                // call.
                Modifier pageModifier = AlphaKt.alpha(SizeKt.h(PaddingKt.p(companion, 12, 0.0f, 2)), 0.8f);
                String resourceName = Dimension.stringResource(icon, composer);
                ProvidableCompositionLocal<Typography> providableCompositionLocal = TypographyKt.a;
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer).l(providableCompositionLocal)).k;
                // Both text variants use the Typography k style and TextAlign.a(5), so they differ
                // only in their modifier.
                TextAlign richTextStyle = TextAlign.a(5);
                TextKt.b(resourceName, pageModifier, 0L, 0L, null, null, null, 0L, null, richTextStyle, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                return;
            }
            case 1: {
                ScreenUtilsKt.checkParamNotNull("$this$HorizontalPager", scope);
                int name = ((Number) items.get(page)).intValue();
                Modifier pageModifier2 = AlphaKt.alpha(SizeKt.h(companion), 0.8f);
                String screenResourceName = Dimension.stringResource(name, composer);
                ProvidableCompositionLocal<Typography> providableCompositionLocal2 = TypographyKt.a;
                TextStyle textStyle2 = ((Typography) ((ComposerImpl) composer).l(providableCompositionLocal2)).k;
                TextAlign textAlign = TextAlign.a(5);
                TextKt.b(screenResourceName, pageModifier2, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65020);
                return;
            }
            default: {
                ScreenUtilsKt.checkParamNotNull("$this$HorizontalPager", scope);
                // PageItem fields are read directly, so a null element in the list throws
                // NullPointerException when they are accessed.
                PageItem screen = (PageItem) items.get(page);
                PageViews.PageView(SizeKt.d(companion), screen.picture, screen.heading, screen.caption, composer, 6, 0);
                return;
            }
        }
    }
}
