// Stand-in for Compose library internals merged into the files (semantics/text-input/focus internals (translation helper, text field focus)): compile-only.
package semantics;

public class SemanticsActionKeys {
    public static final TextKey SET_TRANSLATED_TEXT = null;
}

