// Stand-in for Compose library internals merged into the files (semantics/text-input/focus internals (translation helper, text field focus)): compile-only.
package semantics;

public class SemanticsItem {
    public Object layoutNode;
    public Object config;

    public int id;
}

