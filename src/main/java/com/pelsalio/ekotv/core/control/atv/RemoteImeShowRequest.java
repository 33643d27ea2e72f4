package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m_2;
import com.google.protobuf.q_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteImeShowRequest extends
        GeneratedMessageLite<RemoteImeShowRequest, RemoteImeShowRequest.Builder> implements
        RemoteImeShowRequestOrBuilder {
    private RemoteImeShowRequest() {
    }

    private int bitField0_;
    public static final int REMOTE_TEXT_FIELD_STATUS_FIELD_NUMBER = 2;
    private RemoteTextFieldStatus remoteTextFieldStatus_;

    @Override
    public boolean hasRemoteTextFieldStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public RemoteTextFieldStatus getRemoteTextFieldStatus() {
        return remoteTextFieldStatus_ == null ? RemoteTextFieldStatus.getDefaultInstance() : remoteTextFieldStatus_;
    }

    private void setRemoteTextFieldStatus(RemoteTextFieldStatus value) {
        value.getClass();
        remoteTextFieldStatus_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeRemoteTextFieldStatus(RemoteTextFieldStatus value) {
        value.getClass();
        if (remoteTextFieldStatus_ != null &&
                remoteTextFieldStatus_ != RemoteTextFieldStatus.getDefaultInstance()) {
            remoteTextFieldStatus_ =
                    RemoteTextFieldStatus.newBuilder(remoteTextFieldStatus_).mergeFrom(value).buildPartial();
        } else {
            remoteTextFieldStatus_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearRemoteTextFieldStatus() {
        remoteTextFieldStatus_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static RemoteImeShowRequest parseFrom(
            q_2 data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RemoteImeShowRequest parseFrom(q_2 data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeShowRequest parseFrom(m_2 data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeShowRequest parseFrom(
            m_2 data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeShowRequest parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeShowRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RemoteImeShowRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteImeShowRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteImeShowRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteImeShowRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeShowRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeShowRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteImeShowRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoteImeShowRequest, Builder> implements
            RemoteImeShowRequestOrBuilder {
        // Construct using com.pelsalio.ekotv.core.control.atv.RemoteImeShowRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRemoteTextFieldStatus() {
            return instance.hasRemoteTextFieldStatus();
        }

        @Override
        public RemoteTextFieldStatus getRemoteTextFieldStatus() {
            return instance.getRemoteTextFieldStatus();
        }

        public Builder setRemoteTextFieldStatus(RemoteTextFieldStatus value) {
            copyOnWrite();
            instance.setRemoteTextFieldStatus(value);
            return this;
        }

        public Builder setRemoteTextFieldStatus(
                RemoteTextFieldStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoteTextFieldStatus((RemoteTextFieldStatus) builderForValue.build());
            return this;
        }

        public Builder mergeRemoteTextFieldStatus(RemoteTextFieldStatus value) {
            copyOnWrite();
            instance.mergeRemoteTextFieldStatus(value);
            return this;
        }

        public Builder clearRemoteTextFieldStatus() {
            copyOnWrite();
            instance.clearRemoteTextFieldStatus();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases are the ordinals of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new RemoteImeShowRequest();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "remoteTextFieldStatus_",
                };
                String info =
                        "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<RemoteImeShowRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeShowRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RemoteImeShowRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RemoteImeShowRequest();
        GeneratedMessageLite.registerDefaultInstance(RemoteImeShowRequest.class, DEFAULT_INSTANCE);
    }

    public static RemoteImeShowRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoteImeShowRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<RemoteImeShowRequest> PARSER;
}
