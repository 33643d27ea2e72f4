package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by RemoteEditInfo and its builder.
 */
public interface RemoteEditInfoOrBuilder extends MessageLiteOrBuilder {
    int getInsert();
}
