package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Envelope of every message on the pairing channel, written and read varint-length-delimited. One of the
 * sub-messages is set; status is 200 (STATUS_OK) on success.
 */
public final class PairingMessage extends GeneratedMessageLite<PairingMessage, PairingMessage.Builder> implements PairingMessageOrBuilder {
    private static final PairingMessage DEFAULT_INSTANCE;
    private static volatile Parser<PairingMessage> PARSER;
    private int bitField0_;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    private int protocolVersion_;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    public static final int REQUEST_CASE_FIELD_NUMBER = 3;
    private int requestCase_;
    public static final int PAIRING_REQUEST_FIELD_NUMBER = 10;
    private PairingRequest pairingRequest_;
    public static final int PAIRING_REQUEST_ACK_FIELD_NUMBER = 11;
    private PairingRequestAck pairingRequestAck_;
    public static final int PAIRING_OPTION_FIELD_NUMBER = 20;
    private PairingOption pairingOption_;
    public static final int PAIRING_CONFIGURATION_FIELD_NUMBER = 30;
    private PairingConfiguration pairingConfiguration_;
    public static final int PAIRING_CONFIGURATION_ACK_FIELD_NUMBER = 31;
    private PairingConfigurationAck pairingConfigurationAck_;
    public static final int PAIRING_SECRET_FIELD_NUMBER = 40;
    private PairingSecret pairingSecret_;
    public static final int PAIRING_SECRET_ACK_FIELD_NUMBER = 41;
    private PairingSecretAck pairingSecretAck_;

    private PairingMessage() {
    }

    @Override
    public int getProtocolVersion() {
        return protocolVersion_;
    }

    private void setProtocolVersion(int value) {
        protocolVersion_ = value;
    }

    private void clearProtocolVersion() {
        protocolVersion_ = 0;
    }

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public PairingMessage.Status getStatus() {
        PairingMessage.Status result = PairingMessage.Status.forNumber(status_);
        return result == null ? PairingMessage.Status.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(PairingMessage.Status value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    @Override
    public int getRequestCase() {
        return requestCase_;
    }

    private void setRequestCase(int value) {
        requestCase_ = value;
    }

    private void clearRequestCase() {
        requestCase_ = 0;
    }

    @Override
    public boolean hasPairingRequest() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public PairingRequest getPairingRequest() {
        return pairingRequest_ == null ? PairingRequest.getDefaultInstance() : pairingRequest_;
    }

    private void setPairingRequest(PairingRequest value) {
        value.getClass();
        pairingRequest_ = value;
        bitField0_ |= 0x1;
    }

    private void mergePairingRequest(PairingRequest value) {
        value.getClass();
        if (pairingRequest_ != null && pairingRequest_ != PairingRequest.getDefaultInstance()) {
            pairingRequest_ = (PairingRequest) ((PairingRequest.Builder) PairingRequest.newBuilder(pairingRequest_).mergeFrom(value)).buildPartial();
        } else {
            pairingRequest_ = value;
        }
        bitField0_ |= 0x1;
    }

    private void clearPairingRequest() {
        pairingRequest_ = null;
        bitField0_ &= ~0x1;
    }

    @Override
    public boolean hasPairingRequestAck() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public PairingRequestAck getPairingRequestAck() {
        return pairingRequestAck_ == null ? PairingRequestAck.getDefaultInstance() : pairingRequestAck_;
    }

    private void setPairingRequestAck(PairingRequestAck value) {
        value.getClass();
        pairingRequestAck_ = value;
        bitField0_ |= 0x2;
    }

    private void mergePairingRequestAck(PairingRequestAck value) {
        value.getClass();
        if (pairingRequestAck_ != null && pairingRequestAck_ != PairingRequestAck.getDefaultInstance()) {
            pairingRequestAck_ = (PairingRequestAck) ((PairingRequestAck.Builder) PairingRequestAck.newBuilder(pairingRequestAck_).mergeFrom(value)).buildPartial();
        } else {
            pairingRequestAck_ = value;
        }
        bitField0_ |= 0x2;
    }

    private void clearPairingRequestAck() {
        pairingRequestAck_ = null;
        bitField0_ &= ~0x2;
    }

    @Override
    public boolean hasPairingOption() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public PairingOption getPairingOption() {
        return pairingOption_ == null ? PairingOption.getDefaultInstance() : pairingOption_;
    }

    private void setPairingOption(PairingOption value) {
        value.getClass();
        pairingOption_ = value;
        bitField0_ |= 0x4;
    }

    private void mergePairingOption(PairingOption value) {
        value.getClass();
        if (pairingOption_ != null && pairingOption_ != PairingOption.getDefaultInstance()) {
            pairingOption_ = (PairingOption) ((PairingOption.Builder) PairingOption.newBuilder(pairingOption_).mergeFrom(value)).buildPartial();
        } else {
            pairingOption_ = value;
        }
        bitField0_ |= 0x4;
    }

    private void clearPairingOption() {
        pairingOption_ = null;
        bitField0_ &= ~0x4;
    }

    @Override
    public boolean hasPairingConfiguration() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public PairingConfiguration getPairingConfiguration() {
        return pairingConfiguration_ == null ? PairingConfiguration.getDefaultInstance() : pairingConfiguration_;
    }

    private void setPairingConfiguration(PairingConfiguration value) {
        value.getClass();
        pairingConfiguration_ = value;
        bitField0_ |= 0x8;
    }

    private void mergePairingConfiguration(PairingConfiguration value) {
        value.getClass();
        if (pairingConfiguration_ != null && pairingConfiguration_ != PairingConfiguration.getDefaultInstance()) {
            pairingConfiguration_ = (PairingConfiguration) ((PairingConfiguration.Builder) PairingConfiguration.newBuilder(pairingConfiguration_).mergeFrom(value)).buildPartial();
        } else {
            pairingConfiguration_ = value;
        }
        bitField0_ |= 0x8;
    }

    private void clearPairingConfiguration() {
        pairingConfiguration_ = null;
        bitField0_ &= ~0x8;
    }

    @Override
    public boolean hasPairingConfigurationAck() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public PairingConfigurationAck getPairingConfigurationAck() {
        return pairingConfigurationAck_ == null ? PairingConfigurationAck.getDefaultInstance() : pairingConfigurationAck_;
    }

    private void setPairingConfigurationAck(PairingConfigurationAck value) {
        value.getClass();
        pairingConfigurationAck_ = value;
        bitField0_ |= 0x10;
    }

    private void mergePairingConfigurationAck(PairingConfigurationAck value) {
        value.getClass();
        if (pairingConfigurationAck_ != null && pairingConfigurationAck_ != PairingConfigurationAck.getDefaultInstance()) {
            pairingConfigurationAck_ = (PairingConfigurationAck) ((PairingConfigurationAck.Builder) PairingConfigurationAck.newBuilder(pairingConfigurationAck_).mergeFrom(value)).buildPartial();
        } else {
            pairingConfigurationAck_ = value;
        }
        bitField0_ |= 0x10;
    }

    private void clearPairingConfigurationAck() {
        pairingConfigurationAck_ = null;
        bitField0_ &= ~0x10;
    }

    @Override
    public boolean hasPairingSecret() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public PairingSecret getPairingSecret() {
        return pairingSecret_ == null ? PairingSecret.getDefaultInstance() : pairingSecret_;
    }

    private void setPairingSecret(PairingSecret value) {
        value.getClass();
        pairingSecret_ = value;
        bitField0_ |= 0x20;
    }

    private void mergePairingSecret(PairingSecret value) {
        value.getClass();
        if (pairingSecret_ != null && pairingSecret_ != PairingSecret.getDefaultInstance()) {
            pairingSecret_ = (PairingSecret) ((PairingSecret.Builder) PairingSecret.newBuilder(pairingSecret_).mergeFrom(value)).buildPartial();
        } else {
            pairingSecret_ = value;
        }
        bitField0_ |= 0x20;
    }

    private void clearPairingSecret() {
        pairingSecret_ = null;
        bitField0_ &= ~0x20;
    }

    @Override
    public boolean hasPairingSecretAck() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public PairingSecretAck getPairingSecretAck() {
        return pairingSecretAck_ == null ? PairingSecretAck.getDefaultInstance() : pairingSecretAck_;
    }

    private void setPairingSecretAck(PairingSecretAck value) {
        value.getClass();
        pairingSecretAck_ = value;
        bitField0_ |= 0x40;
    }

    private void mergePairingSecretAck(PairingSecretAck value) {
        value.getClass();
        if (pairingSecretAck_ != null && pairingSecretAck_ != PairingSecretAck.getDefaultInstance()) {
            pairingSecretAck_ = (PairingSecretAck) ((PairingSecretAck.Builder) PairingSecretAck.newBuilder(pairingSecretAck_).mergeFrom(value)).buildPartial();
        } else {
            pairingSecretAck_ = value;
        }
        bitField0_ |= 0x40;
    }

    private void clearPairingSecretAck() {
        pairingSecretAck_ = null;
        bitField0_ &= ~0x40;
    }

    public static PairingMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairingMessage, Builder> implements PairingMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getProtocolVersion() {
            return instance.getProtocolVersion();
        }

        public Builder setProtocolVersion(int value) {
            copyOnWrite();
            instance.setProtocolVersion(value);
            return this;
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            instance.clearProtocolVersion();
            return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Override
        public PairingMessage.Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(PairingMessage.Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public int getRequestCase() {
            return instance.getRequestCase();
        }

        public Builder setRequestCase(int value) {
            copyOnWrite();
            instance.setRequestCase(value);
            return this;
        }

        public Builder clearRequestCase() {
            copyOnWrite();
            instance.clearRequestCase();
            return this;
        }

        @Override
        public boolean hasPairingRequest() {
            return instance.hasPairingRequest();
        }

        @Override
        public PairingRequest getPairingRequest() {
            return instance.getPairingRequest();
        }

        public Builder setPairingRequest(PairingRequest value) {
            copyOnWrite();
            instance.setPairingRequest(value);
            return this;
        }

        public Builder setPairingRequest(PairingRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setPairingRequest((PairingRequest) builderForValue.build());
            return this;
        }

        public Builder mergePairingRequest(PairingRequest value) {
            copyOnWrite();
            instance.mergePairingRequest(value);
            return this;
        }

        public Builder clearPairingRequest() {
            copyOnWrite();
            instance.clearPairingRequest();
            return this;
        }

        @Override
        public boolean hasPairingRequestAck() {
            return instance.hasPairingRequestAck();
        }

        @Override
        public PairingRequestAck getPairingRequestAck() {
            return instance.getPairingRequestAck();
        }

        public Builder setPairingRequestAck(PairingRequestAck value) {
            copyOnWrite();
            instance.setPairingRequestAck(value);
            return this;
        }

        public Builder setPairingRequestAck(PairingRequestAck.Builder builderForValue) {
            copyOnWrite();
            instance.setPairingRequestAck((PairingRequestAck) builderForValue.build());
            return this;
        }

        public Builder mergePairingRequestAck(PairingRequestAck value) {
            copyOnWrite();
            instance.mergePairingRequestAck(value);
            return this;
        }

        public Builder clearPairingRequestAck() {
            copyOnWrite();
            instance.clearPairingRequestAck();
            return this;
        }

        @Override
        public boolean hasPairingOption() {
            return instance.hasPairingOption();
        }

        @Override
        public PairingOption getPairingOption() {
            return instance.getPairingOption();
        }

        public Builder setPairingOption(PairingOption value) {
            copyOnWrite();
            instance.setPairingOption(value);
            return this;
        }

        public Builder setPairingOption(PairingOption.Builder builderForValue) {
            copyOnWrite();
            instance.setPairingOption((PairingOption) builderForValue.build());
            return this;
        }

        public Builder mergePairingOption(PairingOption value) {
            copyOnWrite();
            instance.mergePairingOption(value);
            return this;
        }

        public Builder clearPairingOption() {
            copyOnWrite();
            instance.clearPairingOption();
            return this;
        }

        @Override
        public boolean hasPairingConfiguration() {
            return instance.hasPairingConfiguration();
        }

        @Override
        public PairingConfiguration getPairingConfiguration() {
            return instance.getPairingConfiguration();
        }

        public Builder setPairingConfiguration(PairingConfiguration value) {
            copyOnWrite();
            instance.setPairingConfiguration(value);
            return this;
        }

        public Builder setPairingConfiguration(PairingConfiguration.Builder builderForValue) {
            copyOnWrite();
            instance.setPairingConfiguration((PairingConfiguration) builderForValue.build());
            return this;
        }

        public Builder mergePairingConfiguration(PairingConfiguration value) {
            copyOnWrite();
            instance.mergePairingConfiguration(value);
            return this;
        }

        public Builder clearPairingConfiguration() {
            copyOnWrite();
            instance.clearPairingConfiguration();
            return this;
        }

        @Override
        public boolean hasPairingConfigurationAck() {
            return instance.hasPairingConfigurationAck();
        }

        @Override
        public PairingConfigurationAck getPairingConfigurationAck() {
            return instance.getPairingConfigurationAck();
        }

        public Builder setPairingConfigurationAck(PairingConfigurationAck value) {
            copyOnWrite();
            instance.setPairingConfigurationAck(value);
            return this;
        }

        public Builder setPairingConfigurationAck(PairingConfigurationAck.Builder builderForValue) {
            copyOnWrite();
            instance.setPairingConfigurationAck((PairingConfigurationAck) builderForValue.build());
            return this;
        }

        public Builder mergePairingConfigurationAck(PairingConfigurationAck value) {
            copyOnWrite();
            instance.mergePairingConfigurationAck(value);
            return this;
        }

        public Builder clearPairingConfigurationAck() {
            copyOnWrite();
            instance.clearPairingConfigurationAck();
            return this;
        }

        @Override
        public boolean hasPairingSecret() {
            return instance.hasPairingSecret();
        }

        @Override
        public PairingSecret getPairingSecret() {
            return instance.getPairingSecret();
        }

        public Builder setPairingSecret(PairingSecret value) {
            copyOnWrite();
            instance.setPairingSecret(value);
            return this;
        }

        public Builder setPairingSecret(PairingSecret.Builder builderForValue) {
            copyOnWrite();
            instance.setPairingSecret((PairingSecret) builderForValue.build());
            return this;
        }

        public Builder mergePairingSecret(PairingSecret value) {
            copyOnWrite();
            instance.mergePairingSecret(value);
            return this;
        }

        public Builder clearPairingSecret() {
            copyOnWrite();
            instance.clearPairingSecret();
            return this;
        }

        @Override
        public boolean hasPairingSecretAck() {
            return instance.hasPairingSecretAck();
        }

        @Override
        public PairingSecretAck getPairingSecretAck() {
            return instance.getPairingSecretAck();
        }

        public Builder setPairingSecretAck(PairingSecretAck value) {
            copyOnWrite();
            instance.setPairingSecretAck(value);
            return this;
        }

        public Builder setPairingSecretAck(PairingSecretAck.Builder builderForValue) {
            copyOnWrite();
            instance.setPairingSecretAck((PairingSecretAck) builderForValue.build());
            return this;
        }

        public Builder mergePairingSecretAck(PairingSecretAck value) {
            copyOnWrite();
            instance.mergePairingSecretAck(value);
            return this;
        }

        public Builder clearPairingSecretAck() {
            copyOnWrite();
            instance.clearPairingSecretAck();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PairingMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\u0029\n\u0000\u0000\u0000\u0001\u0004\u0002\u000c\u0003\u0004\n\u1009\u0000\u000b\u1009\u0001\u0014\u1009\u0002\u001e\u1009\u0003\u001f\u1009\u0004\u0028\u1009\u0005\u0029\u1009\u0006", new Object[]{"bitField0_", "protocolVersion_", "status_", "requestCase_", "pairingRequest_", "pairingRequestAck_", "pairingOption_", "pairingConfiguration_", "pairingConfigurationAck_", "pairingSecret_", "pairingSecretAck_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PairingMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingMessage.class) {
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
     * Result of the step this message answers.
     */
    public enum Status implements Internal.EnumLite {
        UNKNOWN(0),
        STATUS_OK(200),
        STATUS_ERROR(400),
        STATUS_BAD_CONFIGURATION(401),
        STATUS_BAD_SECRET(402),
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_VALUE = 0;
        public static final int STATUS_OK_VALUE = 200;
        public static final int STATUS_ERROR_VALUE = 400;
        public static final int STATUS_BAD_CONFIGURATION_VALUE = 401;
        public static final int STATUS_BAD_SECRET_VALUE = 402;

        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };

        private final int value;

        Status(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 200:
                    return STATUS_OK;
                case 400:
                    return STATUS_ERROR;
                case 401:
                    return STATUS_BAD_CONFIGURATION;
                case 402:
                    return STATUS_BAD_SECRET;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }
    }

    static {
        PairingMessage defaultInstance = new PairingMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairingMessage.class, defaultInstance);
    }

    public static PairingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PairingMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
