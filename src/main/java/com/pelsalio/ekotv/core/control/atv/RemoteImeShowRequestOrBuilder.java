/*
 * Read-only view shared by RemoteImeShowRequest and its Builder, so getRemoteTextFieldStatusOrNull
 * accepts either one.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteImeShowRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasRemoteTextFieldStatus();

    RemoteTextFieldStatus getRemoteTextFieldStatus();

    boolean isInitialized();
}
