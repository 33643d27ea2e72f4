/*
 * Read-only view of the started flag, implemented by both RemoteStart and its Builder so either
 * can be read alike.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteStartOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getStarted();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
