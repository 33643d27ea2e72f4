/*
 * Reacts to a focus change of a text field whose data lives in EntryViewState. When the stored
 * focus differs from focusState.a(), it records the new value, starts or ends an input session
 * through the captured textInputService, launches a bring-into-view job on gaining focus, and
 * calls manager.g(null) on losing it. Nothing runs when the stored and reported focus already
 * match, so repeated reports of the same focus change nothing.
 */
package app.ui.callbacks;

import com.google.android.gms.internal.measurement.l4_2;

public final class TextFieldFocusHandler extends hg.i_2 implements gg.c_2 {
    public final EntryViewState $state;
    public final m2.z_2 $textInputService;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final m2.y_2 $value;
    public final m2.n_2 $imeOptions;
    public final m2.r_2 $offsetMapping;
    public final k0.p0_2 $manager;
    public final rg.x_2 $coroutineScope;
    public final f0.e_2 $bringIntoViewRequester;

    public TextFieldFocusHandler(EntryViewState state, m2.z_2 textInputService, boolean enabled, boolean readOnly, m2.y_2 value,
            m2.n_2 imeOptions, m2.r_2 offsetMapping, k0.p0_2 manager, rg.x_2 coroutineScope, f0.e_2 bringIntoViewRequester) {
        super(1);
        this.$state = state;
        this.$textInputService = textInputService;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$value = value;
        this.$imeOptions = imeOptions;
        this.$offsetMapping = offsetMapping;
        this.$manager = manager;
        this.$coroutineScope = coroutineScope;
        this.$bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        i1.m_2 focusStateArg = (i1.m_2) obj;
        EntryViewState state = this.$state;
        boolean hadFocus = state.hasFocus();
        i1.n_2 focusState = (i1.n_2) focusStateArg;
        if (hadFocus != focusState.a()) {
            boolean isFocused = focusState.a();
            state.focusedState.setValue(isFocused);
            m2.z_2 textInputService = this.$textInputService;
            if (textInputService != null) {
                // A session starts only for a focused, enabled, writable field: the result of
                // sc.e_2.d is stored on the state before vb.d0_2.t0 runs with the same value and
                // offset mapping; every other case goes to vb.d0_2.E.
                if (state.hasFocus() && this.$enabled && !this.$readOnly) {
                    m2.y_2 value = this.$value;
                    m2.n_2 imeOptions = this.$imeOptions;
                    state.inputSession = sc.e_2.d(textInputService, value, state.value, imeOptions, state.onValueChange,
                            state.onImeActionPerformed);
                    vb.d0_2.t0(state, value, this.$offsetMapping);
                } else {
                    vb.d0_2.E(state);
                }
                if (focusState.a()) {
                    LayoutResultProxy layoutResult = state.layoutResult();
                    // No job is launched until a layout result exists; the job receives it along
                    // with the requester, value, state and offset mapping.
                    if (layoutResult != null) {
                        BringIntoViewJob job = new BringIntoViewJob(this.$bringIntoViewRequester, this.$value, this.$state,
                                layoutResult, this.$offsetMapping, null);
                        l4_2.Z(this.$coroutineScope, null, 0, job, 3);
                    }
                }
            }
            // This sits outside the textInputService check, so it runs on losing focus even when
            // that service is null.
            if (!focusState.a()) {
                this.$manager.g(null);
            }
        }
        return uf.t.a;
    }
}
