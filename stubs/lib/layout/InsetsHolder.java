// Stand-in for Compose library internals merged into the files (compose layout aliases (mixed)): compile-only.
package layout;

public class InsetsHolder {
    public int accessCount;

    public layout.InsetsListener insetsListener;
}

