package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m_2;
import com.google.protobuf.q_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingConfigurationAck extends GeneratedMessageLite implements PairingConfigurationAckOrBuilder {
    private static final PairingConfigurationAck DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static PairingConfigurationAck accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PairingConfigurationAck pairingConfigurationAck = new PairingConfigurationAck();
        DEFAULT_INSTANCE = pairingConfigurationAck;
        GeneratedMessageLite.registerDefaultInstance(PairingConfigurationAck.class, pairingConfigurationAck);
    }

    private PairingConfigurationAck() {
    }

    public static PairingConfigurationAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PairingConfigurationAck();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingConfigurationAck.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingConfigurationAck pairingConfigurationAck) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingConfigurationAck);
    }

    public static PairingConfigurationAck parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingConfigurationAck parseFrom(m_2 data) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingConfigurationAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PairingConfigurationAck parseFrom(m_2 data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PairingConfigurationAck parseFrom(q_2 input) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingConfigurationAck parseFrom(q_2 input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static PairingConfigurationAck parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingConfigurationAck parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PairingConfigurationAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PairingConfigurationAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static PairingConfigurationAck parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PairingConfigurationAck parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PairingConfigurationAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PairingConfigurationAckOrBuilder {
        private Builder() {
            super(PairingConfigurationAck.accessDefaultInstance());
        }

        public Builder(int i) {
            this();
        }
    }
}
