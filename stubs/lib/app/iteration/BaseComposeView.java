// Stand-in for Compose's AbstractComposeView (merged into the files under this name): a FrameLayout that hosts a
// stand-in composition of renderContent, created on attach (or at once by createComposition).
package app.iteration;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.StandinComposition;

public abstract class BaseComposeView extends FrameLayout {
    /** The parent composition reference; the stand-in composition needs none. */
    public Object parentContext;
    private StandinComposition composition;

    public BaseComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void renderContent(composition.ComposeSession session, int changed);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void createComposition() {
        if (composition == null) {
            composition = StandinComposition.setContent(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                renderContent((composition.ComposeSession) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }
}
