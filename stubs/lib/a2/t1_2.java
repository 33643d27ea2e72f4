// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.platform (CompositionLocals: LocalContext x0_2, LocalLayoutDirection p1_2, a2_2; AndroidComposeView bits)): compile-only.
package a2;

public class t1_2 {
    public kotlin.jvm.functions.Function0<Object> a;
}

