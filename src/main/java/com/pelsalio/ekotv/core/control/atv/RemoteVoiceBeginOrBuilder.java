/*
 * Holds only the base read methods. Both RemoteVoiceBegin and its Builder implement it, and
 * neither adds any field getters.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteVoiceBeginOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
