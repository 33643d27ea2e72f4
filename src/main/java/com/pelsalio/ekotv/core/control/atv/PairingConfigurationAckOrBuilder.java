/*
 * Read interface shared by PairingConfigurationAck and its Builder; it adds nothing beyond the
 * base message accessors.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingConfigurationAckOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
