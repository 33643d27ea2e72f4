// Stand-in for a class of Firebase under the name the files use.
package a0;

public class f1_2 {
    public static final java.util.Map<android.view.View, a0.f1_2> u = new java.util.WeakHashMap<>();
    public final android.view.View view;

    public f1_2(android.view.View view) { this.view = view; }
}
