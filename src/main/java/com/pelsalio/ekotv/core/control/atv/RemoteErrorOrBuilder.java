package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by RemoteError and its builder.
 */
public interface RemoteErrorOrBuilder extends MessageLiteOrBuilder {
    boolean getValue();

    boolean hasMessage();

    RemoteMessage getMessage();
}
