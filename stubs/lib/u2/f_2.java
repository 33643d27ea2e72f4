// Stand-in for Compose library internals merged into the files (R8 name): compile-only.
package u2;

public abstract class f_2 extends android.view.ViewGroup {

    public f_2(android.content.Context context) {
        super(context);
    }
}
