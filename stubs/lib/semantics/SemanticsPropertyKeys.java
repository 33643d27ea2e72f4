// Stand-in for Compose library internals merged into the files (semantics/text-input/focus internals (translation helper, text field focus)): compile-only.
package semantics;

public class SemanticsPropertyKeys {
    public static final TextKey TEXT = null;
}

