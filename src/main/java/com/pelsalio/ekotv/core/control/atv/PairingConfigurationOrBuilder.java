/*
 * Read-only view shared by PairingConfiguration and its Builder, so helpers such as
 * getEncodingOrNull accept either one.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingConfigurationOrBuilder extends MessageLiteOrBuilder {
    RoleType getClientRole();

    int getClientRoleValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    PairingEncoding getEncoding();

    boolean hasEncoding();

    boolean isInitialized();
}
