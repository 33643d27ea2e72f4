package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m_2;
import com.google.protobuf.q_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteImeBatchEdit extends GeneratedMessageLite implements RemoteImeBatchEditOrBuilder {
    private static final RemoteImeBatchEdit DEFAULT_INSTANCE;
    public static final int EDIT_INFO_FIELD_NUMBER = 3;
    public static final int FIELD_COUNTER_FIELD_NUMBER = 2;
    public static final int IME_COUNTER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private RemoteEditInfo editInfo_;
    private int fieldCounter_;
    private int imeCounter_;

    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteImeBatchEditOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RemoteImeBatchEdit.getDefaultInstanceForBuilder());
        }

        @Override
        public RemoteEditInfo getEditInfo() {
            return ((RemoteImeBatchEdit) this.instance).getEditInfo();
        }

        @Override
        public boolean hasEditInfo() {
            return ((RemoteImeBatchEdit) this.instance).hasEditInfo();
        }

        public Builder setEditInfo(RemoteEditInfo value) {
            copyOnWrite();
            RemoteImeBatchEdit.setEditInfoOf((RemoteImeBatchEdit) this.instance, value);
            return this;
        }

        public Builder setEditInfo(RemoteEditInfo.Builder builderForValue) {
            copyOnWrite();
            RemoteImeBatchEdit.setEditInfoOf((RemoteImeBatchEdit) this.instance, (RemoteEditInfo) builderForValue.build());
            return this;
        }

        public Builder mergeEditInfo(RemoteEditInfo value) {
            copyOnWrite();
            RemoteImeBatchEdit.mergeEditInfoOf((RemoteImeBatchEdit) this.instance, value);
            return this;
        }

        public Builder clearEditInfo() {
            copyOnWrite();
            RemoteImeBatchEdit.clearEditInfoOf((RemoteImeBatchEdit) this.instance);
            return this;
        }

        @Override
        public int getImeCounter() {
            return ((RemoteImeBatchEdit) this.instance).getImeCounter();
        }

        public Builder setImeCounter(int value) {
            copyOnWrite();
            RemoteImeBatchEdit.setImeCounterOf((RemoteImeBatchEdit) this.instance, value);
            return this;
        }

        public Builder clearImeCounter() {
            copyOnWrite();
            RemoteImeBatchEdit.clearImeCounterOf((RemoteImeBatchEdit) this.instance);
            return this;
        }

        @Override
        public int getFieldCounter() {
            return ((RemoteImeBatchEdit) this.instance).getFieldCounter();
        }

        public Builder setFieldCounter(int value) {
            copyOnWrite();
            RemoteImeBatchEdit.setFieldCounterOf((RemoteImeBatchEdit) this.instance, value);
            return this;
        }

        public Builder clearFieldCounter() {
            copyOnWrite();
            RemoteImeBatchEdit.clearFieldCounterOf((RemoteImeBatchEdit) this.instance);
            return this;
        }
    }

    static {
        RemoteImeBatchEdit defaultInstance = new RemoteImeBatchEdit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RemoteImeBatchEdit.class, defaultInstance);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearEditInfoOf(RemoteImeBatchEdit edit) {
        edit.clearEditInfo();
    }

    public static void clearFieldCounterOf(RemoteImeBatchEdit edit) {
        edit.clearFieldCounter();
    }

    public static void clearImeCounterOf(RemoteImeBatchEdit edit) {
        edit.clearImeCounter();
    }

    public static void mergeEditInfoOf(RemoteImeBatchEdit edit, RemoteEditInfo info) {
        edit.mergeEditInfo(info);
    }

    public static void setEditInfoOf(RemoteImeBatchEdit edit, RemoteEditInfo info) {
        edit.setEditInfo(info);
    }

    public static void setFieldCounterOf(RemoteImeBatchEdit edit, int value) {
        edit.setFieldCounter(value);
    }

    public static void setImeCounterOf(RemoteImeBatchEdit edit, int value) {
        edit.setImeCounter(value);
    }

    public static RemoteImeBatchEdit getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static RemoteImeBatchEdit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private RemoteImeBatchEdit() {
    }

    @Override
    public int getImeCounter() {
        return this.imeCounter_;
    }

    private void setImeCounter(int value) {
        this.imeCounter_ = value;
    }

    private void clearImeCounter() {
        this.imeCounter_ = 0;
    }

    @Override
    public int getFieldCounter() {
        return this.fieldCounter_;
    }

    private void setFieldCounter(int value) {
        this.fieldCounter_ = value;
    }

    private void clearFieldCounter() {
        this.fieldCounter_ = 0;
    }

    @Override
    public boolean hasEditInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public RemoteEditInfo getEditInfo() {
        RemoteEditInfo remoteEditInfo = this.editInfo_;
        return remoteEditInfo == null ? RemoteEditInfo.getDefaultInstance() : remoteEditInfo;
    }

    private void setEditInfo(RemoteEditInfo value) {
        value.getClass();
        this.editInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEditInfo(RemoteEditInfo value) {
        value.getClass();
        RemoteEditInfo remoteEditInfo = this.editInfo_;
        if (remoteEditInfo == null || remoteEditInfo == RemoteEditInfo.getDefaultInstance()) {
            this.editInfo_ = value;
        } else {
            this.editInfo_ = (RemoteEditInfo) ((RemoteEditInfo.Builder) RemoteEditInfo.newBuilder(this.editInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEditInfo() {
        this.editInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static RemoteImeBatchEdit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeBatchEdit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseFrom(q_2 data) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeBatchEdit parseFrom(q_2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteImeBatchEdit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteImeBatchEdit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteImeBatchEdit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteImeBatchEdit parseFrom(m_2 input) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteImeBatchEdit parseFrom(m_2 input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteImeBatchEdit) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteImeBatchEdit prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3:
                return new RemoteImeBatchEdit();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u1009\0", new Object[]{"bitField0_", "imeCounter_", "fieldCounter_", "editInfo_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteImeBatchEdit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
