/*
 * Read accessors for the RemoteAppInfo fields, on top of MessageLiteOrBuilder: each String field
 * has both a String getter and a ByteString getter.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteAppInfoOrBuilder extends MessageLiteOrBuilder {
    String getAppPackage();

    ByteString getAppPackageBytes();

    int getCounter();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getInt13();

    int getInt2();

    int getInt3();

    String getInt4();

    ByteString getInt4Bytes();

    int getInt7();

    int getInt8();

    String getLabel();

    ByteString getLabelBytes();

    boolean isInitialized();
}
