package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteStart extends GeneratedMessageLite<RemoteStart, RemoteStart.Builder> implements RemoteStartOrBuilder {
    private static final RemoteStart DEFAULT_INSTANCE;
    private static volatile Parser<RemoteStart> PARSER = null;
    public static final int STARTED_FIELD_NUMBER = 1;
    private boolean started_;

    public final static class Builder extends GeneratedMessageLite.Builder<RemoteStart, Builder> implements RemoteStartOrBuilder {
        // Reachable from dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder clearStarted() {
            copyOnWrite();
            RemoteStart.clearStartedOn((RemoteStart) instance);
            return this;
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteStartOrBuilder
        public boolean getStarted() {
            return ((RemoteStart) instance).getStarted();
        }

        public Builder setStarted(boolean value) {
            copyOnWrite();
            RemoteStart.setStartedOn((RemoteStart) instance, value);
            return this;
        }

        private Builder() {
            super(RemoteStart.getDefault());
        }
    }

    static {
        RemoteStart remoteStart = new RemoteStart();
        DEFAULT_INSTANCE = remoteStart;
        GeneratedMessageLite.registerDefaultInstance(RemoteStart.class, remoteStart);
    }

    private RemoteStart() {
    }

    private void clearStarted() {
        this.started_ = false;
    }

    public static void clearStartedOn(RemoteStart remoteStart) {
        remoteStart.clearStarted();
    }

    public static RemoteStart getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(RemoteStart remoteStart) {
        return DEFAULT_INSTANCE.createBuilder(remoteStart);
    }

    public static RemoteStart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteStart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static void setStartedOn(RemoteStart remoteStart, boolean value) {
        remoteStart.setStarted(value);
    }

    private void setStarted(boolean value) {
        this.started_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"started_"});
            case 3:
                return new RemoteStart();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RemoteStart> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteStart.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoteStart parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteStart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteStart parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteStart parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteStart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteStart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteStart parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RemoteStart parseFrom(CodedInputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteStart parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteStart parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteStart parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RemoteStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoteStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteStartOrBuilder
    public boolean getStarted() {
        return this.started_;
    }
}
