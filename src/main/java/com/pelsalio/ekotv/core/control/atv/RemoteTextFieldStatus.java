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

public final class RemoteTextFieldStatus extends GeneratedMessageLite<RemoteTextFieldStatus, RemoteTextFieldStatus.Builder> implements RemoteTextFieldStatusOrBuilder {
    public static final int COUNTER_FIELD_FIELD_NUMBER = 1;
    private static final RemoteTextFieldStatus DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 4;
    public static final int INT5_FIELD_NUMBER = 5;
    public static final int LABEL_FIELD_NUMBER = 6;
    private static volatile Parser<RemoteTextFieldStatus> PARSER;
    public static final int START_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int counterField_;
    private int end_;
    private int int5_;
    private int start_;
    private String value_ = "";
    private String label_ = "";

    public final static class Builder extends GeneratedMessageLite.Builder<RemoteTextFieldStatus, Builder> implements RemoteTextFieldStatusOrBuilder {
        // Reachable from dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder clearCounterField() {
            copyOnWrite();
            RemoteTextFieldStatus.clearCounterFieldOn((RemoteTextFieldStatus) this.instance);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            RemoteTextFieldStatus.clearEndOn((RemoteTextFieldStatus) this.instance);
            return this;
        }

        public Builder clearInt5() {
            copyOnWrite();
            RemoteTextFieldStatus.clearInt5On((RemoteTextFieldStatus) this.instance);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            RemoteTextFieldStatus.clearLabelOn((RemoteTextFieldStatus) this.instance);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            RemoteTextFieldStatus.clearStartOn((RemoteTextFieldStatus) this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            RemoteTextFieldStatus.clearValueOn((RemoteTextFieldStatus) this.instance);
            return this;
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public int getCounterField() {
            return ((RemoteTextFieldStatus) this.instance).getCounterField();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public int getEnd() {
            return ((RemoteTextFieldStatus) this.instance).getEnd();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public int getInt5() {
            return ((RemoteTextFieldStatus) this.instance).getInt5();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public String getLabel() {
            return ((RemoteTextFieldStatus) this.instance).getLabel();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public ByteString getLabelBytes() {
            return ((RemoteTextFieldStatus) this.instance).getLabelBytes();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public int getStart() {
            return ((RemoteTextFieldStatus) this.instance).getStart();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public String getValue() {
            return ((RemoteTextFieldStatus) this.instance).getValue();
        }

        @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
        public ByteString getValueBytes() {
            return ((RemoteTextFieldStatus) this.instance).getValueBytes();
        }

        public Builder setCounterField(int value) {
            copyOnWrite();
            RemoteTextFieldStatus.setCounterFieldOn((RemoteTextFieldStatus) this.instance, value);
            return this;
        }

        public Builder setEnd(int value) {
            copyOnWrite();
            RemoteTextFieldStatus.setEndOn((RemoteTextFieldStatus) this.instance, value);
            return this;
        }

        public Builder setInt5(int value) {
            copyOnWrite();
            RemoteTextFieldStatus.setInt5On((RemoteTextFieldStatus) this.instance, value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            RemoteTextFieldStatus.setLabelOn((RemoteTextFieldStatus) this.instance, value);
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            RemoteTextFieldStatus.setLabelBytesOn((RemoteTextFieldStatus) this.instance, byteString);
            return this;
        }

        public Builder setStart(int value) {
            copyOnWrite();
            RemoteTextFieldStatus.setStartOn((RemoteTextFieldStatus) this.instance, value);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            RemoteTextFieldStatus.setValueOn((RemoteTextFieldStatus) this.instance, value);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            RemoteTextFieldStatus.setValueBytesOn((RemoteTextFieldStatus) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(RemoteTextFieldStatus.getDefault());
        }
    }

    static {
        RemoteTextFieldStatus remoteTextFieldStatus = new RemoteTextFieldStatus();
        DEFAULT_INSTANCE = remoteTextFieldStatus;
        GeneratedMessageLite.registerDefaultInstance(RemoteTextFieldStatus.class, remoteTextFieldStatus);
    }

    private RemoteTextFieldStatus() {
    }

    private void clearCounterField() {
        this.counterField_ = 0;
    }

    public static void clearCounterFieldOn(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.clearCounterField();
    }

    private void clearEnd() {
        this.end_ = 0;
    }

    public static void clearEndOn(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.clearEnd();
    }

    private void clearInt5() {
        this.int5_ = 0;
    }

    public static void clearInt5On(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.clearInt5();
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    public static void clearLabelOn(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.clearLabel();
    }

    private void clearStart() {
        this.start_ = 0;
    }

    public static void clearStartOn(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.clearStart();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static void clearValueOn(RemoteTextFieldStatus remoteTextFieldStatus) {
        remoteTextFieldStatus.clearValue();
    }

    public static RemoteTextFieldStatus getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(RemoteTextFieldStatus remoteTextFieldStatus) {
        return DEFAULT_INSTANCE.createBuilder(remoteTextFieldStatus);
    }

    public static RemoteTextFieldStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setCounterField(int value) {
        this.counterField_ = value;
    }

    public static void setCounterFieldOn(RemoteTextFieldStatus remoteTextFieldStatus, int value) {
        remoteTextFieldStatus.setCounterField(value);
    }

    private void setEnd(int value) {
        this.end_ = value;
    }

    public static void setEndOn(RemoteTextFieldStatus remoteTextFieldStatus, int value) {
        remoteTextFieldStatus.setEnd(value);
    }

    private void setInt5(int value) {
        this.int5_ = value;
    }

    public static void setInt5On(RemoteTextFieldStatus remoteTextFieldStatus, int value) {
        remoteTextFieldStatus.setInt5(value);
    }

    public static void setLabelBytesOn(RemoteTextFieldStatus remoteTextFieldStatus, ByteString byteString) {
        remoteTextFieldStatus.setLabelBytes(byteString);
    }

    public static void setLabelOn(RemoteTextFieldStatus remoteTextFieldStatus, String value) {
        remoteTextFieldStatus.setLabel(value);
    }

    private void setStart(int value) {
        this.start_ = value;
    }

    public static void setStartOn(RemoteTextFieldStatus remoteTextFieldStatus, int value) {
        remoteTextFieldStatus.setStart(value);
    }

    public static void setValueBytesOn(RemoteTextFieldStatus remoteTextFieldStatus, ByteString byteString) {
        remoteTextFieldStatus.setValueBytes(byteString);
    }

    public static void setValueOn(RemoteTextFieldStatus remoteTextFieldStatus, String value) {
        remoteTextFieldStatus.setValue(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208", new Object[]{"counterField_", "value_", "start_", "end_", "int5_", "label_"});
            case 3:
                return new RemoteTextFieldStatus();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RemoteTextFieldStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteTextFieldStatus.class) {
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

    public static RemoteTextFieldStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteTextFieldStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteTextFieldStatus parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RemoteTextFieldStatus parseFrom(CodedInputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteTextFieldStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteTextFieldStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoteTextFieldStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RemoteTextFieldStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoteTextFieldStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoteTextFieldStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public int getCounterField() {
        return this.counterField_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public int getEnd() {
        return this.end_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public int getInt5() {
        return this.int5_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public int getStart() {
        return this.start_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // com.pelsalio.ekotv.core.control.atv.RemoteTextFieldStatusOrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    private void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }
}
