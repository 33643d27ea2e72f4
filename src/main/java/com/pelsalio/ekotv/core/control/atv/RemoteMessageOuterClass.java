/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;

public final class RemoteMessageOuterClass {
    private RemoteMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
