package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteConfigure extends GeneratedMessageLite implements
        RemoteConfigureOrBuilder {
    public static final int CODE1_FIELD_NUMBER = 1;
    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    private static final RemoteConfigure DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int code1_;
    private RemoteDeviceInfo deviceInfo_;

    static {
        RemoteConfigure defaultInstance = new RemoteConfigure();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteConfigure.class, defaultInstance);
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void clearCode1On(RemoteConfigure configure) {
        configure.clearCode1();
    }

    public static void clearDeviceInfoOn(RemoteConfigure configure) {
        configure.clearDeviceInfo();
    }

    public static void mergeDeviceInfoOn(RemoteConfigure configure, RemoteDeviceInfo info) {
        configure.mergeDeviceInfo(info);
    }

    public static void setCode1On(RemoteConfigure configure, int i) {
        configure.setCode1(i);
    }

    public static void setDeviceInfoOn(RemoteConfigure configure, RemoteDeviceInfo info) {
        configure.setDeviceInfo(info);
    }

    public static RemoteConfigure defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private RemoteConfigure() {}

    private void clearCode1() {
        this.code1_ = 0;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static RemoteConfigure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceInfo(RemoteDeviceInfo info) {
        info.getClass();
        RemoteDeviceInfo remoteDeviceInfo = this.deviceInfo_;
        if (remoteDeviceInfo == null || remoteDeviceInfo == RemoteDeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = info;
        } else {
            this.deviceInfo_ = (RemoteDeviceInfo) ((RemoteDeviceInfo.Builder) RemoteDeviceInfo.newBuilder(this.deviceInfo_).mergeFrom(info)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(RemoteConfigure configure) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(configure));
    }

    public static RemoteConfigure parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteConfigure parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteConfigure parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static RemoteConfigure parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteConfigure parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteConfigure parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteConfigure parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteConfigure parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode1(int i) {
        this.code1_ = i;
    }

    private void setDeviceInfo(RemoteDeviceInfo info) {
        info.getClass();
        this.deviceInfo_ = info;
        this.bitField0_ |= 1;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteConfigureOrBuilder
    public int getCode1() {
        return this.code1_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteConfigureOrBuilder
    public RemoteDeviceInfo getDeviceInfo() {
        RemoteDeviceInfo remoteDeviceInfo = this.deviceInfo_;
        return remoteDeviceInfo == null ? RemoteDeviceInfo.getDefaultInstance() : remoteDeviceInfo;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteConfigureOrBuilder
    public boolean hasDeviceInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteConfigure();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000", new Object[]{"bitField0_", "code1_", "deviceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteConfigure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                            parser = defaultParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteConfigureOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCode1() {
            copyOnWrite();
            RemoteConfigure.clearCode1On((RemoteConfigure) this.instance);
            return this;
        }

        public Builder clearDeviceInfo() {
            copyOnWrite();
            RemoteConfigure.clearDeviceInfoOn((RemoteConfigure) this.instance);
            return this;
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteConfigureOrBuilder
        public int getCode1() {
            return ((RemoteConfigure) this.instance).getCode1();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteConfigureOrBuilder
        public RemoteDeviceInfo getDeviceInfo() {
            return ((RemoteConfigure) this.instance).getDeviceInfo();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteConfigureOrBuilder
        public boolean hasDeviceInfo() {
            return ((RemoteConfigure) this.instance).hasDeviceInfo();
        }

        public Builder mergeDeviceInfo(RemoteDeviceInfo info) {
            copyOnWrite();
            RemoteConfigure.mergeDeviceInfoOn((RemoteConfigure) this.instance, info);
            return this;
        }

        public Builder setCode1(int i) {
            copyOnWrite();
            RemoteConfigure.setCode1On((RemoteConfigure) this.instance, i);
            return this;
        }

        public Builder setDeviceInfo(RemoteDeviceInfo info) {
            copyOnWrite();
            RemoteConfigure.setDeviceInfoOn((RemoteConfigure) this.instance, info);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setDeviceInfo(RemoteDeviceInfo.Builder builder) {
            copyOnWrite();
            RemoteConfigure.setDeviceInfoOn((RemoteConfigure) this.instance, (RemoteDeviceInfo) builder.build());
            return this;
        }
    }
}
