/*
 * Read-only view implemented by both RemotePingRequest and its Builder, so code that reads val1
 * and val2 accepts either one.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemotePingRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getVal1();

    int getVal2();

    boolean isInitialized();
}
