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
 * What the remote tells the TV about itself in its remote_configure reply.
 */
public final class RemoteDeviceInfo extends GeneratedMessageLite<RemoteDeviceInfo, RemoteDeviceInfo.Builder> implements RemoteDeviceInfoOrBuilder {
    private static final RemoteDeviceInfo DEFAULT_INSTANCE;
    private static volatile Parser<RemoteDeviceInfo> PARSER;
    public static final int MODEL_FIELD_NUMBER = 1;
    private String model_;
    public static final int VENDOR_FIELD_NUMBER = 2;
    private String vendor_;
    public static final int UNKNOWN1_FIELD_NUMBER = 3;
    private int unknown1_;
    public static final int UNKNOWN2_FIELD_NUMBER = 4;
    private String unknown2_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
    private String packageName_;
    public static final int APP_VERSION_FIELD_NUMBER = 6;
    private String appVersion_;

    private RemoteDeviceInfo() {
        model_ = "";
        vendor_ = "";
        unknown2_ = "";
        packageName_ = "";
        appVersion_ = "";
    }

    @Override
    public String getModel() {
        return model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }

    private void setModel(String value) {
        value.getClass();
        model_ = value;
    }

    private void clearModel() {
        model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();
    }

    @Override
    public String getVendor() {
        return vendor_;
    }

    @Override
    public ByteString getVendorBytes() {
        return ByteString.copyFromUtf8(vendor_);
    }

    private void setVendor(String value) {
        value.getClass();
        vendor_ = value;
    }

    private void clearVendor() {
        vendor_ = getDefaultInstance().getVendor();
    }

    private void setVendorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vendor_ = value.toStringUtf8();
    }

    @Override
    public int getUnknown1() {
        return unknown1_;
    }

    private void setUnknown1(int value) {
        unknown1_ = value;
    }

    private void clearUnknown1() {
        unknown1_ = 0;
    }

    @Override
    public String getUnknown2() {
        return unknown2_;
    }

    @Override
    public ByteString getUnknown2Bytes() {
        return ByteString.copyFromUtf8(unknown2_);
    }

    private void setUnknown2(String value) {
        value.getClass();
        unknown2_ = value;
    }

    private void clearUnknown2() {
        unknown2_ = getDefaultInstance().getUnknown2();
    }

    private void setUnknown2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        unknown2_ = value.toStringUtf8();
    }

    @Override
    public String getPackageName() {
        return packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(packageName_);
    }

    private void setPackageName(String value) {
        value.getClass();
        packageName_ = value;
    }

    private void clearPackageName() {
        packageName_ = getDefaultInstance().getPackageName();
    }

    private void setPackageNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        packageName_ = value.toStringUtf8();
    }

    @Override
    public String getAppVersion() {
        return appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(appVersion_);
    }

    private void setAppVersion(String value) {
        value.getClass();
        appVersion_ = value;
    }

    private void clearAppVersion() {
        appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();
    }

    public static RemoteDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteDeviceInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteDeviceInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteDeviceInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteDeviceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteDeviceInfo, Builder> implements RemoteDeviceInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getModel() {
            return instance.getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return instance.getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        @Override
        public String getVendor() {
            return instance.getVendor();
        }

        @Override
        public ByteString getVendorBytes() {
            return instance.getVendorBytes();
        }

        public Builder setVendor(String value) {
            copyOnWrite();
            instance.setVendor(value);
            return this;
        }

        public Builder clearVendor() {
            copyOnWrite();
            instance.clearVendor();
            return this;
        }

        public Builder setVendorBytes(ByteString value) {
            copyOnWrite();
            instance.setVendorBytes(value);
            return this;
        }

        @Override
        public int getUnknown1() {
            return instance.getUnknown1();
        }

        public Builder setUnknown1(int value) {
            copyOnWrite();
            instance.setUnknown1(value);
            return this;
        }

        public Builder clearUnknown1() {
            copyOnWrite();
            instance.clearUnknown1();
            return this;
        }

        @Override
        public String getUnknown2() {
            return instance.getUnknown2();
        }

        @Override
        public ByteString getUnknown2Bytes() {
            return instance.getUnknown2Bytes();
        }

        public Builder setUnknown2(String value) {
            copyOnWrite();
            instance.setUnknown2(value);
            return this;
        }

        public Builder clearUnknown2() {
            copyOnWrite();
            instance.clearUnknown2();
            return this;
        }

        public Builder setUnknown2Bytes(ByteString value) {
            copyOnWrite();
            instance.setUnknown2Bytes(value);
            return this;
        }

        @Override
        public String getPackageName() {
            return instance.getPackageName();
        }

        @Override
        public ByteString getPackageNameBytes() {
            return instance.getPackageNameBytes();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            instance.setPackageName(value);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            instance.clearPackageName();
            return this;
        }

        public Builder setPackageNameBytes(ByteString value) {
            copyOnWrite();
            instance.setPackageNameBytes(value);
            return this;
        }

        @Override
        public String getAppVersion() {
            return instance.getAppVersion();
        }

        @Override
        public ByteString getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteDeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"model_", "vendor_", "unknown1_", "unknown2_", "packageName_", "appVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteDeviceInfo.class) {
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

    static {
        RemoteDeviceInfo defaultInstance = new RemoteDeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteDeviceInfo.class, defaultInstance);
    }

    public static RemoteDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoteDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
