// Stand-in for Compose library internals merged into the files (navigation internals referenced only from decompiled library branches (NavController state saver, NavHost lifecycle, ConfigLambda nav options) - stub, or real if NavController is reimplemented): compile-only.
package u4;

public class o_2 {
    public static final o_2 O = null;
}

