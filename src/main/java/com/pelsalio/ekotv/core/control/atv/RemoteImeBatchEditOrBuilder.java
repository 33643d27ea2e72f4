/*
 * Read-only view shared by RemoteImeBatchEdit and its Builder, so helpers like getEditInfoOrNull
 * accept either one.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteImeBatchEditOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    RemoteEditInfo getEditInfo();

    int getFieldCounter();

    int getImeCounter();

    boolean hasEditInfo();

    boolean isInitialized();
}
