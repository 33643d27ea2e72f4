package app.control.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.ui.Fn;

/**
 * One page of the connect screen's PIN pager (flavours 0 and 1 differ only in where they are
 * remembered): runs the page content with its page index.
 */
public final class PageContentLambda implements Function2<Object, Object, Object> {
    public final int page;
    public final Object content;
    public final int changed;
    public final int flavor;

    public PageContentLambda(int page, Object content, int changed, int flavor) {
        this.page = page;
        this.content = content;
        this.changed = changed;
        this.flavor = flavor;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Object block = content;
        while (block instanceof androidx.compose.runtime.StandinLambda) {
            block = ((androidx.compose.runtime.StandinLambda) block).getBlock();
        }
        if (block instanceof Function3) {
            Fn.call(content, page, composer, 0);
        } else {
            Fn.call(content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
