/*
 * Two one-argument callbacks share this class and invoke picks one by variant: variant 0 handles a
 * tap on a text field, and any other variant handles a navigation entry. The fields change meaning
 * with it: $inputState is the manager or the nav controller, and $offsetMapping is the offset
 * mapping or the entries list. For a tap, an unfocused field first requests focus and a focused
 * writable one asks for the keyboard; then a focused field either moves the cursor to the tapped
 * offset or, while a selection is shown, passes the position to the manager.
 */
package app.ui.callbacks;

import app.iteration.o2_2;

public final class TextFieldTouchHandler extends hg.i_2 implements gg.c_2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    public final Object $inputState;
    public final Object $state;
    public final Object $state$delegate;
    public final Object $offsetMapping;
    public final boolean $readOnly;

    /**
     * Builds the navigation variant: both references are marked before navController.p is called
     * with the entry, flag and entries.
     */
    public TextFieldTouchHandler(hg.q_2 firstRef, hg.q_2 secondRef, u4.q_2 navController, boolean flag, vf.l_2 entries) {
        super(1);
        this.variant = 1;
        this.$state$delegate = firstRef;
        this.$state = secondRef;
        this.$inputState = navController;
        this.$readOnly = flag;
        this.$offsetMapping = entries;
    }

    @Override // gg.c_2
    public final Object invoke(Object obj) {
        Object unit = uf.t.a;
        switch (this.variant) {
            case 0: {
                long position = ((j1.c_2) obj).a;
                EntryViewState state = (EntryViewState) this.$state$delegate;
                i1.j_2 focusRequester = (i1.j_2) this.$state;
                // focusRequester.a() runs when unfocused; hasFocus() is checked again below, so
                // cursor placement happens only if focus is already reported by then.
                if (!state.hasFocus()) {
                    focusRequester.a();
                } else if (!this.$readOnly) {
                    o2_2 keyboardController = state.keyboardController;
                    if (keyboardController != null) {
                        m2.z_2 inputService = ((a2.r1_2) keyboardController).a;
                        // The ShowKeyboard request is sent only when inputService.b holds a
                        // non-null value.
                        if ((m2.f0_2) inputService.b.get() != null) {
                            ((m2.c0_2) inputService.a).a(m2.a0_2.ShowKeyboard);
                        }
                    }
                }
                if (state.hasFocus()) {
                    if (state.handleState() != TextHandleState.Selection) {
                        LayoutResultProxy layoutResult = state.layoutResult();
                        if (layoutResult != null) {
                            // The tap position becomes a layout offset, then goes through
                            // $offsetMapping.j; start and end both take it, so any selection
                            // collapses to one point.
                            int offset = ((m2.r_2) this.$offsetMapping).j(layoutResult.getOffsetForPosition(true, position));
                            m2.y_2 newValue = m2.y_2.a(state.value.a, null, vb.d0_2.v(offset, offset), 5);
                            state.onValueChange.invoke(newValue);
                            // Only non-empty text switches the handle state to Cursor; with empty
                            // text the handle state keeps its previous value.
                            if (state.textDelegate.text.length() > 0) {
                                state.handleStateHolder.setValue(TextHandleState.Cursor);
                            }
                        }
                    } else {
                        ((k0.p0_2) this.$inputState).g(j1.c_2.a(position));
                    }
                }
                return unit;
            }
            default: {
                u4.k_2 entry = (u4.k_2) obj;
                nc.a_2.U("entry", entry);
                ((hg.q_2) this.$state$delegate).B = true;
                ((hg.q_2) this.$state).B = true;
                ((u4.q_2) this.$inputState).p(entry, this.$readOnly, (vf.l_2) this.$offsetMapping);
                return unit;
            }
        }
    }

    /**
     * Builds the tap variant 0 from the field state, its focus requester and the offset mapping.
     */
    public TextFieldTouchHandler(EntryViewState state, i1.j_2 focusRequester, boolean readOnly, k0.p0_2 manager,
            m2.r_2 offsetMapping) {
        super(1);
        this.variant = 0;
        this.$state$delegate = state;
        this.$state = focusRequester;
        this.$readOnly = readOnly;
        this.$inputState = manager;
        this.$offsetMapping = offsetMapping;
    }
}
