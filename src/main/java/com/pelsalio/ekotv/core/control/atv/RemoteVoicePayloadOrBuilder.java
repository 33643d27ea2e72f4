/*
 * Read-side view shared by RemoteVoicePayload and its Builder, giving the default instance and the
 * initialized check.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteVoicePayloadOrBuilder extends MessageLiteOrBuilder {


    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
