package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by RemoteSetVolumeLevel and its builder.
 */
public interface RemoteSetVolumeLevelOrBuilder extends MessageLiteOrBuilder {
    int getUnknown1();

    int getUnknown2();

    String getPlayerModel();

    ByteString getPlayerModelBytes();

    int getUnknown4();

    int getUnknown5();

    int getVolumeMax();

    int getVolumeLevel();

    boolean getVolumeMuted();
}
