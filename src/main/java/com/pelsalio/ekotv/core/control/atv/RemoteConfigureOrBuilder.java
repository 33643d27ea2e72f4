/*
 * Read accessors shared by a RemoteConfigure message and its builder.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteConfigureOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getCode1();

    RemoteDeviceInfo getDeviceInfo();

    /**
     * Tells an unset device info apart from a default one.
     */
    boolean hasDeviceInfo();

    @Override
    boolean isInitialized();
}
