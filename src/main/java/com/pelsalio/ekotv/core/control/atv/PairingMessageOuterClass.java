/*
 * Gives the pairing protobuf file a static extension hook that registers nothing; the class can't
 * be instantiated.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;

public final class PairingMessageOuterClass {
    private PairingMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
