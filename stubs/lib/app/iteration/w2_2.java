// Stand-in for Compose library internals merged into the files (compose ui platform (AndroidComposeView a11y, AbstractComposeView)): compile-only.
package app.iteration;

/** The reflective handles of View.updateDisplayListIfDirty (R) and mRecreateDisplayList (S), looked up once (T); U marks a failure. */
public class w2_2 {
    public static boolean T;
    public static java.lang.reflect.Method R;
    public static java.lang.reflect.Field S;
    public static boolean U;
}
