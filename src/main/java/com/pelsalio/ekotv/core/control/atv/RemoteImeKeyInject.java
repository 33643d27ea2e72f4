package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m_2;
import com.google.protobuf.q_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteImeKeyInject extends GeneratedMessageLite implements RemoteImeKeyInjectOrBuilder {
    public static final int APP_INFO_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int TEXT_FIELD_STATUS_FIELD_NUMBER = 2;
    private static final RemoteImeKeyInject DEFAULT_INSTANCE = new RemoteImeKeyInject();
    private RemoteAppInfo appInfo_;
    private int bitField0_;
    private RemoteTextFieldStatus textFieldStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoteImeKeyInject.class, DEFAULT_INSTANCE);
    }

    // Static entry points that let the Builder reach the private mutators.
    public static void clearAppInfoOf(RemoteImeKeyInject inject) {
        inject.clearAppInfo();
    }

    public static void clearTextFieldStatusOf(RemoteImeKeyInject inject) {
        inject.clearTextFieldStatus();
    }

    public static void mergeAppInfoOf(RemoteImeKeyInject inject, RemoteAppInfo info) {
        inject.mergeAppInfo(info);
    }

    public static void mergeTextFieldStatusOf(RemoteImeKeyInject inject, RemoteTextFieldStatus status) {
        inject.mergeTextFieldStatus(status);
    }

    public static void setAppInfoOf(RemoteImeKeyInject inject, RemoteAppInfo info) {
        inject.setAppInfo(info);
    }

    public static void setTextFieldStatusOf(RemoteImeKeyInject inject, RemoteTextFieldStatus status) {
        inject.setTextFieldStatus(status);
    }

    private RemoteImeKeyInject() {
        this.appInfo_ = null;
        this.textFieldStatus_ = null;
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    private void clearTextFieldStatus() {
        this.textFieldStatus_ = null;
        this.bitField0_ = this.bitField0_ & -3;
    }

    public static RemoteImeKeyInject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppInfo(RemoteAppInfo remoteAppInfo) {
        remoteAppInfo.getClass();
        RemoteAppInfo remoteAppInfo2 = this.appInfo_;
        if (remoteAppInfo2 == null || remoteAppInfo2 == RemoteAppInfo.getDefaultInstance()) {
            this.appInfo_ = remoteAppInfo;
        } else {
            this.appInfo_ = (RemoteAppInfo) ((RemoteAppInfo.Builder) RemoteAppInfo.newBuilder(this.appInfo_).mergeFrom(remoteAppInfo)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.getClass();
        RemoteTextFieldStatus remoteTextFieldStatus2 = this.textFieldStatus_;
        if (remoteTextFieldStatus2 == null || remoteTextFieldStatus2 == RemoteTextFieldStatus.getDefaultInstance()) {
            this.textFieldStatus_ = remoteTextFieldStatus;
        } else {
            this.textFieldStatus_ = (RemoteTextFieldStatus) ((RemoteTextFieldStatus.Builder) RemoteTextFieldStatus.newBuilder(this.textFieldStatus_).mergeFrom(remoteTextFieldStatus)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppInfo(RemoteAppInfo remoteAppInfo) {
        remoteAppInfo.getClass();
        this.appInfo_ = remoteAppInfo;
        this.bitField0_ |= 1;
    }

    private void setTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.getClass();
        this.textFieldStatus_ = remoteTextFieldStatus;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteImeKeyInject();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "appInfo_", "textFieldStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeKeyInject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteImeKeyInjectOrBuilder
    public RemoteAppInfo getAppInfo() {
        RemoteAppInfo remoteAppInfo = this.appInfo_;
        return remoteAppInfo == null ? RemoteAppInfo.getDefaultInstance() : remoteAppInfo;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteImeKeyInjectOrBuilder
    public RemoteTextFieldStatus getTextFieldStatus() {
        RemoteTextFieldStatus remoteTextFieldStatus = this.textFieldStatus_;
        return remoteTextFieldStatus == null ? RemoteTextFieldStatus.getDefaultInstance() : remoteTextFieldStatus;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteImeKeyInjectOrBuilder
    public boolean hasAppInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteImeKeyInjectOrBuilder
    public boolean hasTextFieldStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteImeKeyInjectOrBuilder {
        private Builder() {
            super(RemoteImeKeyInject.getSharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder setAppInfo(RemoteAppInfo remoteAppInfo) {
            copyOnWrite();
            RemoteImeKeyInject.setAppInfoOf((RemoteImeKeyInject) this.instance, remoteAppInfo);
            return this;
        }

        public Builder setTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
            copyOnWrite();
            RemoteImeKeyInject.setTextFieldStatusOf((RemoteImeKeyInject) this.instance, remoteTextFieldStatus);
            return this;
        }

        public Builder setAppInfo(RemoteAppInfo.Builder builder) {
            copyOnWrite();
            RemoteImeKeyInject.setAppInfoOf((RemoteImeKeyInject) this.instance, (RemoteAppInfo) builder.build());
            return this;
        }

        public Builder setTextFieldStatus(RemoteTextFieldStatus.Builder builder) {
            copyOnWrite();
            RemoteImeKeyInject.setTextFieldStatusOf((RemoteImeKeyInject) this.instance, (RemoteTextFieldStatus) builder.build());
            return this;
        }

        public Builder mergeAppInfo(RemoteAppInfo remoteAppInfo) {
            copyOnWrite();
            RemoteImeKeyInject.mergeAppInfoOf((RemoteImeKeyInject) this.instance, remoteAppInfo);
            return this;
        }

        public Builder mergeTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
            copyOnWrite();
            RemoteImeKeyInject.mergeTextFieldStatusOf((RemoteImeKeyInject) this.instance, remoteTextFieldStatus);
            return this;
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            RemoteImeKeyInject.clearAppInfoOf((RemoteImeKeyInject) this.instance);
            return this;
        }

        public Builder clearTextFieldStatus() {
            copyOnWrite();
            RemoteImeKeyInject.clearTextFieldStatusOf((RemoteImeKeyInject) this.instance);
            return this;
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteImeKeyInjectOrBuilder
        public RemoteAppInfo getAppInfo() {
            return ((RemoteImeKeyInject) this.instance).getAppInfo();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteImeKeyInjectOrBuilder
        public RemoteTextFieldStatus getTextFieldStatus() {
            return ((RemoteImeKeyInject) this.instance).getTextFieldStatus();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteImeKeyInjectOrBuilder
        public boolean hasAppInfo() {
            return ((RemoteImeKeyInject) this.instance).hasAppInfo();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteImeKeyInjectOrBuilder
        public boolean hasTextFieldStatus() {
            return ((RemoteImeKeyInject) this.instance).hasTextFieldStatus();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteImeKeyInject remoteImeKeyInject) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(remoteImeKeyInject);
    }

    public static RemoteImeKeyInject parseFrom(q_2 input) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteImeKeyInject parseFrom(q_2 input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteImeKeyInject parseFrom(m_2 data) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeKeyInject parseFrom(m_2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeKeyInject parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteImeKeyInject parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RemoteImeKeyInject parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteImeKeyInject parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteImeKeyInject parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeKeyInject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteImeKeyInject parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteImeKeyInject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeKeyInject) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteImeKeyInject getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
