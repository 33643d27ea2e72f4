// Stand-in for Compose's ComposerKt.invalidApplier under the name the files use.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
