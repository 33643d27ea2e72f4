/*
 * Read-only view of val1 that both RemotePingResponse and its Builder implement, so code can read
 * the value from either.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemotePingResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getVal1();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
