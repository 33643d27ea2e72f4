/*
 * Static holder whose registerAllExtensions adds nothing to the given registry; it cannot be
 * instantiated.
 */
package com.pelsalio.ekotv.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserPrefs {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private UserPrefs() {
    }
}
