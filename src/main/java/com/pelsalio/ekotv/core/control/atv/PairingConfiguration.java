package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m_2;
import com.google.protobuf.q_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PairingConfiguration extends GeneratedMessageLite implements PairingConfigurationOrBuilder {
    public static final int CLIENT_ROLE_FIELD_NUMBER = 2;
    public static final int ENCODING_FIELD_NUMBER = 1;
    private static final PairingConfiguration DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int clientRole_;
    private PairingEncoding encoding_;

    public static void accessClearClientRole(PairingConfiguration pairingConfiguration) {
        pairingConfiguration.clearClientRole();
    }

    public static void accessClearEncoding(PairingConfiguration pairingConfiguration) {
        pairingConfiguration.clearEncoding();
    }

    public static void accessMergeEncoding(PairingConfiguration pairingConfiguration, PairingEncoding pairingEncoding) {
        pairingConfiguration.mergeEncoding(pairingEncoding);
    }

    public static void accessSetClientRole(PairingConfiguration pairingConfiguration, RoleType roleType) {
        pairingConfiguration.setClientRole(roleType);
    }

    public static void accessSetClientRoleValue(PairingConfiguration pairingConfiguration, int value) {
        pairingConfiguration.setClientRoleValue(value);
    }

    public static PairingConfiguration accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetEncoding(PairingConfiguration pairingConfiguration, PairingEncoding pairingEncoding) {
        pairingConfiguration.setEncoding(pairingEncoding);
    }

    static {
        PairingConfiguration pairingConfiguration = new PairingConfiguration();
        DEFAULT_INSTANCE = pairingConfiguration;
        GeneratedMessageLite.registerDefaultInstance(PairingConfiguration.class, pairingConfiguration);
    }

    private PairingConfiguration() {
    }

    private void clearClientRole() {
        this.clientRole_ = 0;
    }

    private void clearEncoding() {
        this.encoding_ = null;
        this.bitField0_ &= -2;
    }

    public static PairingConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEncoding(PairingEncoding pairingEncoding) {
        Objects.requireNonNull(pairingEncoding);
        PairingEncoding current = this.encoding_;
        if (current == null || current == PairingEncoding.getDefaultInstance()) {
            this.encoding_ = pairingEncoding;
        } else {
            PairingEncoding.Builder builder = (PairingEncoding.Builder) PairingEncoding.newBuilder(this.encoding_).mergeFrom(pairingEncoding);
            this.encoding_ = (PairingEncoding) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientRole(RoleType roleType) {
        this.clientRole_ = roleType.getNumber();
    }

    private void setClientRoleValue(int value) {
        this.clientRole_ = value;
    }

    private void setEncoding(PairingEncoding pairingEncoding) {
        Objects.requireNonNull(pairingEncoding);
        this.encoding_ = pairingEncoding;
        this.bitField0_ |= 1;
    }

    @Override
    public RoleType getClientRole() {
        RoleType forNumber = RoleType.forNumber(this.clientRole_);
        return forNumber == null ? RoleType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getClientRoleValue() {
        return this.clientRole_;
    }

    @Override
    public PairingEncoding getEncoding() {
        PairingEncoding pairingEncoding = this.encoding_;
        return pairingEncoding == null ? PairingEncoding.getDefaultInstance() : pairingEncoding;
    }

    @Override
    public boolean hasEncoding() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f", new Object[]{"bitField0_", "encoding_", "clientRole_"});
            case 3:
                return new PairingConfiguration();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingConfiguration.class) {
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

    public static Builder newBuilder(PairingConfiguration pairingConfiguration) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingConfiguration);
    }

    public static PairingConfiguration parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PairingConfiguration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingConfiguration parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PairingConfiguration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PairingConfiguration parseFrom(m_2 data) throws InvalidProtocolBufferException {
        return (PairingConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingConfiguration parseFrom(m_2 data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PairingConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PairingConfiguration parseFrom(q_2 input) throws InvalidProtocolBufferException {
        return (PairingConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingConfiguration parseFrom(q_2 input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PairingConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static PairingConfiguration parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PairingConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingConfiguration parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PairingConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PairingConfiguration parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PairingConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PairingConfiguration parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PairingConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static PairingConfiguration parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PairingConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PairingConfiguration parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PairingConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PairingConfigurationOrBuilder {
        private Builder() {
            super(PairingConfiguration.accessDefaultInstance());
        }

        public Builder clearClientRole() {
            copyOnWrite();
            PairingConfiguration.accessClearClientRole((PairingConfiguration) this.instance);
            return this;
        }

        public Builder clearEncoding() {
            copyOnWrite();
            PairingConfiguration.accessClearEncoding((PairingConfiguration) this.instance);
            return this;
        }

        @Override // com.pelsalio.ekotv.core.control.atv.PairingConfigurationOrBuilder
        public RoleType getClientRole() {
            return ((PairingConfiguration) this.instance).getClientRole();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.PairingConfigurationOrBuilder
        public int getClientRoleValue() {
            return ((PairingConfiguration) this.instance).getClientRoleValue();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.PairingConfigurationOrBuilder
        public PairingEncoding getEncoding() {
            return ((PairingConfiguration) this.instance).getEncoding();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.PairingConfigurationOrBuilder
        public boolean hasEncoding() {
            return ((PairingConfiguration) this.instance).hasEncoding();
        }

        public Builder mergeEncoding(PairingEncoding pairingEncoding) {
            copyOnWrite();
            PairingConfiguration.accessMergeEncoding((PairingConfiguration) this.instance, pairingEncoding);
            return this;
        }

        public Builder setClientRole(RoleType roleType) {
            copyOnWrite();
            PairingConfiguration.accessSetClientRole((PairingConfiguration) this.instance, roleType);
            return this;
        }

        public Builder setClientRoleValue(int value) {
            copyOnWrite();
            PairingConfiguration.accessSetClientRoleValue((PairingConfiguration) this.instance, value);
            return this;
        }

        public Builder setEncoding(PairingEncoding.Builder builder) {
            copyOnWrite();
            PairingConfiguration.accessSetEncoding((PairingConfiguration) this.instance, (PairingEncoding) builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder setEncoding(PairingEncoding pairingEncoding) {
            copyOnWrite();
            PairingConfiguration.accessSetEncoding((PairingConfiguration) this.instance, pairingEncoding);
            return this;
        }
    }
}
