package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by RemoteSetActive and its builder.
 */
public interface RemoteSetActiveOrBuilder extends MessageLiteOrBuilder {
    int getActive();
}
