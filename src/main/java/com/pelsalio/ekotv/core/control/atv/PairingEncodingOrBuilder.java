/*
 * Getters shared by PairingEncoding and its Builder, which forwards each to its wrapped instance;
 * getType maps getTypeValue's number to the enum.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingEncodingOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getSymbolLength();

    PairingEncoding.EncodingType getType();

    int getTypeValue();

    boolean isInitialized();
}
