/*
 * Read-only view of the app link field, shared by the message and its Builder, so callers can read
 * the link from either one without knowing which they hold.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteAppLinkLaunchRequestOrBuilder extends MessageLiteOrBuilder {
    String getAppLink();

    ByteString getAppLinkBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
