/*
 * Read accessors shared by a RemoteDeviceInfo message and its builder, giving string fields plus
 * one integer.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteDeviceInfoOrBuilder extends MessageLiteOrBuilder {
    String getAppVersion();

    /**
     * Each string field also has a Bytes getter returning its raw UTF-8 encoding.
     */
    ByteString getAppVersionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getModel();

    ByteString getModelBytes();

    String getPackageName();

    ByteString getPackageNameBytes();

    int getUnknown1();

    String getUnknown2();

    ByteString getUnknown2Bytes();

    String getVendor();

    ByteString getVendorBytes();

    @Override
    boolean isInitialized();
}
