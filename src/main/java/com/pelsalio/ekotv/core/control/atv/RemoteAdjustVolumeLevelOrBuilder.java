/*
 * Shared read-only interface of RemoteAdjustVolumeLevel and its Builder, exposing only the default
 * instance and the initialization check.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteAdjustVolumeLevelOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
