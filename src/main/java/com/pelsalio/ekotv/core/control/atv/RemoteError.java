package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Sent by the TV when it could not handle a message; message is the one it refused.
 */
public final class RemoteError extends GeneratedMessageLite<RemoteError, RemoteError.Builder> implements RemoteErrorOrBuilder {
    private static final RemoteError DEFAULT_INSTANCE;
    private static volatile Parser<RemoteError> PARSER;
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean value_;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private RemoteMessage message_;

    private RemoteError() {
    }

    @Override
    public boolean getValue() {
        return value_;
    }

    private void setValue(boolean value) {
        value_ = value;
    }

    private void clearValue() {
        value_ = false;
    }

    @Override
    public boolean hasMessage() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public RemoteMessage getMessage() {
        return message_ == null ? RemoteMessage.getDefaultInstance() : message_;
    }

    private void setMessage(RemoteMessage value) {
        value.getClass();
        message_ = value;
        bitField0_ |= 0x1;
    }

    private void mergeMessage(RemoteMessage value) {
        value.getClass();
        if (message_ != null && message_ != RemoteMessage.getDefaultInstance()) {
            message_ = (RemoteMessage) ((RemoteMessage.Builder) RemoteMessage.newBuilder(message_).mergeFrom(value)).buildPartial();
        } else {
            message_ = value;
        }
        bitField0_ |= 0x1;
    }

    private void clearMessage() {
        message_ = null;
        bitField0_ &= ~0x1;
    }

    public static RemoteError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteError parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoteError, Builder> implements RemoteErrorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getValue() {
            return instance.getValue();
        }

        public Builder setValue(boolean value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        @Override
        public boolean hasMessage() {
            return instance.hasMessage();
        }

        @Override
        public RemoteMessage getMessage() {
            return instance.getMessage();
        }

        public Builder setMessage(RemoteMessage value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder setMessage(RemoteMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setMessage((RemoteMessage) builderForValue.build());
            return this;
        }

        public Builder mergeMessage(RemoteMessage value) {
            copyOnWrite();
            instance.mergeMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteError();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000", new Object[]{"bitField0_", "value_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoteError> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteError.class) {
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
        RemoteError defaultInstance = new RemoteError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteError.class, defaultInstance);
    }

    public static RemoteError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoteError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
