package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by RemoteSetPreferredAudioDevice and its builder.
 */
public interface RemoteSetPreferredAudioDeviceOrBuilder extends MessageLiteOrBuilder {
}
