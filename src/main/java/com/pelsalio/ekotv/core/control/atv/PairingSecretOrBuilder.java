/*
 * Common read-only interface for a PairingSecret and its builder, exposing the secret bytes and
 * the initialization state.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingSecretOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getSecret();

    boolean isInitialized();
}
