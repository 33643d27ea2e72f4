/*
 * A view that hosts composable content held in observable state. setContent stores the content
 * and, when the view is already attached, builds the composition at once; the flag it sets also
 * makes getShouldCreateCompositionOnAttachedToWindow report true. renderContent reads the stored
 * content inside a group and registers a restart block, so a later content change can redraw.
 */
package app.iteration;

import android.content.Context;

import composition.ComposeSession;
import composition.ComposeSessionImpl;
import composition.MutableValue;
import composition.RestartScope;
import functions.BinaryFunction;
import holders.StateFactory;
import lambdas.RecomposeLambda;

public final class ComposeHostView extends BaseComposeView {

    public final MutableValue content;

    /**
     * Set by setContent and never cleared; it stays false until content is first supplied.
     */
    public boolean compositionCreated;

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    public final void setContent(BinaryFunction content) {
        this.compositionCreated = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            if (this.parentContext == null && !isAttachedToWindow()) {
                throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.".toString());
            }
            createComposition();
        }
    }

    @Override
    public final void renderContent(ComposeSession session, int changed) {
        ComposeSessionImpl sessionImpl = (ComposeSessionImpl) session;
        sessionImpl.startGroup(420213850);
        // Reading the value here, inside the group, ties this group to the stored content; null
        // content renders nothing.
        BinaryFunction contentFunction = (BinaryFunction) this.content.getValue();
        if (contentFunction != null) {
            contentFunction.invoke(sessionImpl, 0);
        }
        RestartScope restartScope = sessionImpl.endGroup();
        if (restartScope != null) {
            // The restart block is given this view and the same changed flags for when the group
            // is invalidated.
            restartScope.updateBlock = new RecomposeLambda(this, changed, 7);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.compositionCreated;
    }

    public ComposeHostView(Context context) {
        super(context, null, 0);
        // Content starts as null, so the view draws nothing until setContent runs.
        this.content = StateFactory.mutableValueOf(null);
    }
}
