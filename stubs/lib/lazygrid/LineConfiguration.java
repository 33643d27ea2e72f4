// Stand-in for Compose library internals merged into the files (library-internal (decompiled library code merged into tree classes); compile-only stub): compile-only.
package lazygrid;

public class LineConfiguration {
    public int firstItemIndex;

    public java.util.List spans;
}

