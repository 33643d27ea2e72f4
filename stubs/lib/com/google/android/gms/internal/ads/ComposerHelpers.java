// Stand-in for Compose's Updater compound-key-hash helper under the name the files use.
package com.google.android.gms.internal.ads;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set for the compound key hash: store the hash and hand it to the current node. */
    public static void reconcile(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.StandinComposer c = androidx.compose.runtime.StandinComposer.of(composer);
        c.updateRememberedValue(hash);
        androidx.compose.runtime.StandinLambda.call(setter, c.getCurrentNode(), hash2);
    }
}
