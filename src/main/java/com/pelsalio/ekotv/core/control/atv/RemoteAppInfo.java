package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The app the TV reports with an IME key inject (remote_ime_key_inject.app_info); app_package is the
 * package now in front.
 */
public final class RemoteAppInfo extends GeneratedMessageLite<RemoteAppInfo, RemoteAppInfo.Builder> implements RemoteAppInfoOrBuilder {
    private static final RemoteAppInfo DEFAULT_INSTANCE;
    private static volatile Parser<RemoteAppInfo> PARSER;
    public static final int COUNTER_FIELD_NUMBER = 1;
    private int counter_;
    public static final int INT2_FIELD_NUMBER = 2;
    private int int2_;
    public static final int INT3_FIELD_NUMBER = 3;
    private int int3_;
    public static final int INT4_FIELD_NUMBER = 4;
    private String int4_;
    public static final int INT7_FIELD_NUMBER = 7;
    private int int7_;
    public static final int INT8_FIELD_NUMBER = 8;
    private int int8_;
    public static final int LABEL_FIELD_NUMBER = 10;
    private String label_;
    public static final int APP_PACKAGE_FIELD_NUMBER = 12;
    private String appPackage_;
    public static final int INT13_FIELD_NUMBER = 13;
    private int int13_;

    private RemoteAppInfo() {
        int4_ = "";
        label_ = "";
        appPackage_ = "";
    }

    @Override
    public int getCounter() {
        return counter_;
    }

    private void setCounter(int value) {
        counter_ = value;
    }

    private void clearCounter() {
        counter_ = 0;
    }

    @Override
    public int getInt2() {
        return int2_;
    }

    private void setInt2(int value) {
        int2_ = value;
    }

    private void clearInt2() {
        int2_ = 0;
    }

    @Override
    public int getInt3() {
        return int3_;
    }

    private void setInt3(int value) {
        int3_ = value;
    }

    private void clearInt3() {
        int3_ = 0;
    }

    @Override
    public String getInt4() {
        return int4_;
    }

    @Override
    public ByteString getInt4Bytes() {
        return ByteString.copyFromUtf8(int4_);
    }

    private void setInt4(String value) {
        value.getClass();
        int4_ = value;
    }

    private void clearInt4() {
        int4_ = getDefaultInstance().getInt4();
    }

    private void setInt4Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        int4_ = value.toStringUtf8();
    }

    @Override
    public int getInt7() {
        return int7_;
    }

    private void setInt7(int value) {
        int7_ = value;
    }

    private void clearInt7() {
        int7_ = 0;
    }

    @Override
    public int getInt8() {
        return int8_;
    }

    private void setInt8(int value) {
        int8_ = value;
    }

    private void clearInt8() {
        int8_ = 0;
    }

    @Override
    public String getLabel() {
        return label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(String value) {
        value.getClass();
        label_ = value;
    }

    private void clearLabel() {
        label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
    }

    @Override
    public String getAppPackage() {
        return appPackage_;
    }

    @Override
    public ByteString getAppPackageBytes() {
        return ByteString.copyFromUtf8(appPackage_);
    }

    private void setAppPackage(String value) {
        value.getClass();
        appPackage_ = value;
    }

    private void clearAppPackage() {
        appPackage_ = getDefaultInstance().getAppPackage();
    }

    private void setAppPackageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appPackage_ = value.toStringUtf8();
    }

    @Override
    public int getInt13() {
        return int13_;
    }

    private void setInt13(int value) {
        int13_ = value;
    }

    private void clearInt13() {
        int13_ = 0;
    }

    public static RemoteAppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteAppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteAppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteAppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteAppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteAppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteAppInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteAppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteAppInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteAppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteAppInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteAppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteAppInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteAppInfo, Builder> implements RemoteAppInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCounter() {
            return instance.getCounter();
        }

        public Builder setCounter(int value) {
            copyOnWrite();
            instance.setCounter(value);
            return this;
        }

        public Builder clearCounter() {
            copyOnWrite();
            instance.clearCounter();
            return this;
        }

        @Override
        public int getInt2() {
            return instance.getInt2();
        }

        public Builder setInt2(int value) {
            copyOnWrite();
            instance.setInt2(value);
            return this;
        }

        public Builder clearInt2() {
            copyOnWrite();
            instance.clearInt2();
            return this;
        }

        @Override
        public int getInt3() {
            return instance.getInt3();
        }

        public Builder setInt3(int value) {
            copyOnWrite();
            instance.setInt3(value);
            return this;
        }

        public Builder clearInt3() {
            copyOnWrite();
            instance.clearInt3();
            return this;
        }

        @Override
        public String getInt4() {
            return instance.getInt4();
        }

        @Override
        public ByteString getInt4Bytes() {
            return instance.getInt4Bytes();
        }

        public Builder setInt4(String value) {
            copyOnWrite();
            instance.setInt4(value);
            return this;
        }

        public Builder clearInt4() {
            copyOnWrite();
            instance.clearInt4();
            return this;
        }

        public Builder setInt4Bytes(ByteString value) {
            copyOnWrite();
            instance.setInt4Bytes(value);
            return this;
        }

        @Override
        public int getInt7() {
            return instance.getInt7();
        }

        public Builder setInt7(int value) {
            copyOnWrite();
            instance.setInt7(value);
            return this;
        }

        public Builder clearInt7() {
            copyOnWrite();
            instance.clearInt7();
            return this;
        }

        @Override
        public int getInt8() {
            return instance.getInt8();
        }

        public Builder setInt8(int value) {
            copyOnWrite();
            instance.setInt8(value);
            return this;
        }

        public Builder clearInt8() {
            copyOnWrite();
            instance.clearInt8();
            return this;
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        @Override
        public String getAppPackage() {
            return instance.getAppPackage();
        }

        @Override
        public ByteString getAppPackageBytes() {
            return instance.getAppPackageBytes();
        }

        public Builder setAppPackage(String value) {
            copyOnWrite();
            instance.setAppPackage(value);
            return this;
        }

        public Builder clearAppPackage() {
            copyOnWrite();
            instance.clearAppPackage();
            return this;
        }

        public Builder setAppPackageBytes(ByteString value) {
            copyOnWrite();
            instance.setAppPackageBytes(value);
            return this;
        }

        @Override
        public int getInt13() {
            return instance.getInt13();
        }

        public Builder setInt13(int value) {
            copyOnWrite();
            instance.setInt13(value);
            return this;
        }

        public Builder clearInt13() {
            copyOnWrite();
            instance.clearInt13();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteAppInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\r\u0009\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0007\u0004\u0008\u0004\n\u0208\u000c\u0208\r\u0004", new Object[]{"counter_", "int2_", "int3_", "int4_", "int7_", "int8_", "label_", "appPackage_", "int13_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteAppInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteAppInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Type of an unused field in RemoteAppInfoKt.Dsl; it is never instantiated.
     */
    public static final class _builder_placeholder_unused_guard_removed_Builder_marker_never_used_Builder {
        private _builder_placeholder_unused_guard_removed_Builder_marker_never_used_Builder() {
        }
    }

    static {
        RemoteAppInfo defaultInstance = new RemoteAppInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteAppInfo.class, defaultInstance);
    }

    public static RemoteAppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoteAppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
