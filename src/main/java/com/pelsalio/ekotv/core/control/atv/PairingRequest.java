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

public final class PairingRequest
        extends GeneratedMessageLite
        implements PairingRequestOrBuilder {
    public static final int CLIENT_NAME_FIELD_NUMBER = 2;
    private static final PairingRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_NAME_FIELD_NUMBER = 1;
    private String clientName_ = "";
    private String serviceName_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements PairingRequestOrBuilder {
        private Builder() {
            super(PairingRequest.getDefaultInstanceForBuilder());
        }

        public Builder(int ignored) {
            this();
        }

        public Builder clearClientName() {
            copyOnWrite();
            PairingRequest.clearClientNameOn((PairingRequest) instance);
            return this;
        }

        public Builder clearServiceName() {
            copyOnWrite();
            PairingRequest.clearServiceNameOn((PairingRequest) instance);
            return this;
        }

        @Override // com.pelsalio.ekotv.core.control.atv.PairingRequestOrBuilder
        public String getClientName() {
            return ((PairingRequest) instance).getClientName();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.PairingRequestOrBuilder
        public ByteString getClientNameBytes() {
            return ((PairingRequest) instance).getClientNameBytes();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.PairingRequestOrBuilder
        public String getServiceName() {
            return ((PairingRequest) instance).getServiceName();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.PairingRequestOrBuilder
        public ByteString getServiceNameBytes() {
            return ((PairingRequest) instance).getServiceNameBytes();
        }

        public Builder setClientName(String str) {
            copyOnWrite();
            PairingRequest.setClientNameOn((PairingRequest) instance, str);
            return this;
        }

        public Builder setClientNameBytes(ByteString bytes) {
            copyOnWrite();
            PairingRequest.setClientNameBytesOn((PairingRequest) instance, bytes);
            return this;
        }

        public Builder setServiceName(String str) {
            copyOnWrite();
            PairingRequest.setServiceNameOn((PairingRequest) instance, str);
            return this;
        }

        public Builder setServiceNameBytes(ByteString bytes) {
            copyOnWrite();
            PairingRequest.setServiceNameBytesOn((PairingRequest) instance, bytes);
            return this;
        }
    }

    static {
        PairingRequest pairingRequest = new PairingRequest();
        DEFAULT_INSTANCE = pairingRequest;
        GeneratedMessageLite.registerDefaultInstance(PairingRequest.class, pairingRequest);
    }

    public static void clearClientNameOn(PairingRequest pairingRequest) {
        pairingRequest.clearClientName();
    }

    public static void clearServiceNameOn(PairingRequest pairingRequest) {
        pairingRequest.clearServiceName();
    }

    public static void setClientNameOn(PairingRequest pairingRequest, String str) {
        pairingRequest.setClientName(str);
    }

    public static void setClientNameBytesOn(PairingRequest pairingRequest, ByteString bytes) {
        pairingRequest.setClientNameBytes(bytes);
    }

    public static void setServiceNameOn(PairingRequest pairingRequest, String str) {
        pairingRequest.setServiceName(str);
    }

    public static void setServiceNameBytesOn(PairingRequest pairingRequest, ByteString bytes) {
        pairingRequest.setServiceNameBytes(bytes);
    }

    public static PairingRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PairingRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"serviceName_", "clientName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new PairingRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PairingRequest.class) {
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

    public static Builder newBuilder(PairingRequest pairingRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pairingRequest);
    }

    public static PairingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PairingRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PairingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PairingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private PairingRequest() {
    }

    private void clearClientName() {
        this.clientName_ = getDefaultInstance().getClientName();
    }

    private void clearServiceName() {
        this.serviceName_ = getDefaultInstance().getServiceName();
    }

    public static PairingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientName(String str) {
        str.getClass();
        this.clientName_ = str;
    }

    private void setClientNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.clientName_ = bytes.toStringUtf8();
    }

    private void setServiceName(String str) {
        str.getClass();
        this.serviceName_ = str;
    }

    private void setServiceNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.serviceName_ = bytes.toStringUtf8();
    }

    @Override // com.pelsalio.ekotv.core.control.atv.PairingRequestOrBuilder
    public String getClientName() {
        return this.clientName_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.PairingRequestOrBuilder
    public ByteString getClientNameBytes() {
        return ByteString.copyFromUtf8(this.clientName_);
    }

    @Override // com.pelsalio.ekotv.core.control.atv.PairingRequestOrBuilder
    public String getServiceName() {
        return this.serviceName_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.PairingRequestOrBuilder
    public ByteString getServiceNameBytes() {
        return ByteString.copyFromUtf8(this.serviceName_);
    }
}
