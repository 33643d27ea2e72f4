package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingSecretAck extends GeneratedMessageLite<PairingSecretAck, PairingSecretAck.Builder> implements PairingSecretAckOrBuilder {
    private static final PairingSecretAck DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SECRET_FIELD_NUMBER = 1;
    private ByteString secret_;

    static {
        PairingSecretAck pairingSecretAck = new PairingSecretAck();
        DEFAULT_INSTANCE = pairingSecretAck;
        GeneratedMessageLite.registerDefaultInstance(PairingSecretAck.class, pairingSecretAck);
    }

    private PairingSecretAck() {
        ByteString emptySecret = ByteString.EMPTY;
        this.secret_ = emptySecret;
    }

    public static void clearSecretOf(PairingSecretAck pairingSecretAck) {
        pairingSecretAck.clearSecret();
    }

    private void clearSecret() {
        this.secret_ = getDefaultInstance().getSecret();
    }

    public static PairingSecretAck defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingSecretAck parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingSecretAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void setSecretOf(PairingSecretAck pairingSecretAck, ByteString secret) {
        pairingSecretAck.setSecret(secret);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Field layout of the message for the protobuf runtime.
                Object[] objects = {"secret_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", objects);
            case 3:
                return new PairingSecretAck();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingSecretAck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ByteString getSecret() {
        return this.secret_;
    }

    private void setSecret(ByteString value) {
        value.getClass();
        this.secret_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairingSecretAck, PairingSecretAck.Builder> implements PairingSecretAckOrBuilder {
        private Builder() {
            super(PairingSecretAck.defaultInstance());
        }

        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder clearSecret() {
            copyOnWrite();
            PairingSecretAck.clearSecretOf((PairingSecretAck) this.instance);
            return this;
        }

        @Override
        public ByteString getSecret() {
            return ((PairingSecretAck) this.instance).getSecret();
        }

        public Builder setSecret(ByteString value) {
            copyOnWrite();
            PairingSecretAck.setSecretOf((PairingSecretAck) this.instance, value);
            return this;
        }
    }

    public static PairingSecretAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingSecretAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(PairingSecretAck prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PairingSecretAck parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingSecretAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingSecretAck parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingSecretAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingSecretAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingSecretAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingSecretAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingSecretAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingSecretAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
