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

public final class PairingEncoding extends GeneratedMessageLite<PairingEncoding, PairingEncoding.Builder> implements PairingEncodingOrBuilder {
    private static final PairingEncoding DEFAULT_INSTANCE;
    private static volatile Parser<PairingEncoding> PARSER = null;
    public static final int SYMBOL_LENGTH_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int symbolLength_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<PairingEncoding, Builder> implements PairingEncodingOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.PairingEncodingOrBuilder
        public int getSymbolLength() {
            return ((PairingEncoding) this.instance).getSymbolLength();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.PairingEncodingOrBuilder
        public EncodingType getType() {
            return ((PairingEncoding) this.instance).getType();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.PairingEncodingOrBuilder
        public int getTypeValue() {
            return ((PairingEncoding) this.instance).getTypeValue();
        }

        private Builder() {
            super(PairingEncoding.builderDefaultInstance());
        }

        public Builder clearSymbolLength() {
            copyOnWrite();
            PairingEncoding.clearSymbolLengthFor((PairingEncoding) this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            PairingEncoding.clearTypeFor((PairingEncoding) this.instance);
            return this;
        }

        public Builder setSymbolLength(int i) {
            copyOnWrite();
            PairingEncoding.setSymbolLengthFor(i, (PairingEncoding) this.instance);
            return this;
        }

        public Builder setType(EncodingType encodingType) {
            copyOnWrite();
            PairingEncoding.setTypeFor((PairingEncoding) this.instance, encodingType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            PairingEncoding.setTypeValueFor(i, (PairingEncoding) this.instance);
            return this;
        }
    }

    public enum EncodingType implements Internal.EnumLite {
        ENCODING_TYPE_UNKNOWN(0),
        ENCODING_TYPE_ALPHANUMERIC(1),
        ENCODING_TYPE_NUMERIC(2),
        ENCODING_TYPE_HEXADECIMAL(3),
        ENCODING_TYPE_QRCODE(4),
        UNRECOGNIZED_ENCODING_TYPE(-1),
        UNRECOGNIZED(-1);

        public static final int ENCODING_TYPE_ALPHANUMERIC_VALUE = 1;
        public static final int ENCODING_TYPE_HEXADECIMAL_VALUE = 3;
        public static final int ENCODING_TYPE_NUMERIC_VALUE = 2;
        public static final int ENCODING_TYPE_QRCODE_VALUE = 4;
        public static final int ENCODING_TYPE_UNKNOWN_VALUE = 0;
        public static final int UNRECOGNIZED_ENCODING_TYPE_VALUE = -1;
        private static final Internal.EnumLiteMap<EncodingType> internalValueMap = new Internal.EnumLiteMap<EncodingType>() {
            @Override
            public EncodingType findValueByNumber(int number) {
                return EncodingType.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static EncodingType valueOf(int value) {
            return forNumber(value);
        }

        public static EncodingType forNumber(int value) {
            if (value == -1) {
                return UNRECOGNIZED_ENCODING_TYPE;
            }
            if (value == 0) {
                return ENCODING_TYPE_UNKNOWN;
            }
            if (value == 1) {
                return ENCODING_TYPE_ALPHANUMERIC;
            }
            if (value == 2) {
                return ENCODING_TYPE_NUMERIC;
            }
            if (value == 3) {
                return ENCODING_TYPE_HEXADECIMAL;
            }
            if (value != 4) {
                return null;
            }
            return ENCODING_TYPE_QRCODE;
        }

        public static Internal.EnumLiteMap<EncodingType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EncodingTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        EncodingType(int value) {
            this.value = value;
        }

        public static final class EncodingTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EncodingTypeVerifier();

            private EncodingTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return EncodingType.forNumber(number) != null;
            }
        }
    }

    static {
        PairingEncoding pairingEncoding = new PairingEncoding();
        DEFAULT_INSTANCE = pairingEncoding;
        GeneratedMessageLite.registerDefaultInstance(PairingEncoding.class, pairingEncoding);
    }

    public static void clearSymbolLengthFor(PairingEncoding pairingEncoding) {
        pairingEncoding.clearSymbolLength();
    }

    public static void clearTypeFor(PairingEncoding pairingEncoding) {
        pairingEncoding.clearType();
    }

    public static PairingEncoding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSymbolLengthFor(int i, PairingEncoding pairingEncoding) {
        pairingEncoding.setSymbolLength(i);
    }

    public static void setTypeFor(PairingEncoding pairingEncoding, EncodingType encodingType) {
        pairingEncoding.setType(encodingType);
    }

    public static void setTypeValueFor(int i, PairingEncoding pairingEncoding) {
        pairingEncoding.setTypeValue(i);
    }

    public static PairingEncoding builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingEncoding prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PairingEncoding> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void clearSymbolLength() {
        this.symbolLength_ = 0;
    }

    private final void clearType() {
        this.type_ = 0;
    }

    public static PairingEncoding parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingEncoding parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private final void setSymbolLength(int i) {
        this.symbolLength_ = i;
    }

    private final void setType(EncodingType encodingType) {
        this.type_ = encodingType.getNumber();
    }

    private final void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            // Field names and encoded layout for the lite runtime's schema
            Object[] objects = new Object[2];
            objects[0] = "type_";
            objects[1] = "symbolLength_";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b", objects);
        }
        if (ordinal == 3) {
            return new PairingEncoding();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser<PairingEncoding> parser = PARSER;
        if (parser == null) {
            synchronized (PairingEncoding.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PairingEncoding>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.PairingEncodingOrBuilder
    public int getSymbolLength() {
        return this.symbolLength_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.PairingEncodingOrBuilder
    public EncodingType getType() {
        EncodingType encodingTypeForNumber = EncodingType.forNumber(this.type_);
        return encodingTypeForNumber == null ? EncodingType.UNRECOGNIZED : encodingTypeForNumber;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.PairingEncodingOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    private PairingEncoding() {
    }

    public static PairingEncoding parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingEncoding parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingEncoding parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingEncoding parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingEncoding parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PairingEncoding parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PairingEncoding parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PairingEncoding parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PairingEncoding parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingEncoding parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
