package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * The client's answer to a pairing request ack: the secret encodings it can show or type, and the role it
 * prefers.
 */
public final class PairingOption extends GeneratedMessageLite<PairingOption, PairingOption.Builder> implements PairingOptionOrBuilder {
    private static final PairingOption DEFAULT_INSTANCE;
    private static volatile Parser<PairingOption> PARSER;
    public static final int INPUT_ENCODINGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PairingEncoding> inputEncodings_ = GeneratedMessageLite.emptyProtobufList();
    public static final int OUTPUT_ENCODINGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PairingEncoding> outputEncodings_ = GeneratedMessageLite.emptyProtobufList();
    public static final int PREFERRED_ROLE_FIELD_NUMBER = 3;
    private int preferredRole_;

    private PairingOption() {
    }

    @Override
    public List<PairingEncoding> getInputEncodingsList() {
        return inputEncodings_;
    }

    @Override
    public int getInputEncodingsCount() {
        return inputEncodings_.size();
    }

    @Override
    public PairingEncoding getInputEncodings(int index) {
        return inputEncodings_.get(index);
    }

    private void ensureInputEncodingsIsMutable() {
        if (!inputEncodings_.isModifiable()) {
            inputEncodings_ = GeneratedMessageLite.mutableCopy(inputEncodings_);
        }
    }

    private void setInputEncodings(int index, PairingEncoding value) {
        value.getClass();
        ensureInputEncodingsIsMutable();
        inputEncodings_.set(index, value);
    }

    private void addInputEncodings(PairingEncoding value) {
        value.getClass();
        ensureInputEncodingsIsMutable();
        inputEncodings_.add(value);
    }

    private void addAllInputEncodings(Iterable<? extends PairingEncoding> values) {
        ensureInputEncodingsIsMutable();
        AbstractMessageLite.addAll(values, inputEncodings_);
    }

    private void clearInputEncodings() {
        inputEncodings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInputEncodings(int index) {
        ensureInputEncodingsIsMutable();
        inputEncodings_.remove(index);
    }

    @Override
    public List<PairingEncoding> getOutputEncodingsList() {
        return outputEncodings_;
    }

    @Override
    public int getOutputEncodingsCount() {
        return outputEncodings_.size();
    }

    @Override
    public PairingEncoding getOutputEncodings(int index) {
        return outputEncodings_.get(index);
    }

    private void ensureOutputEncodingsIsMutable() {
        if (!outputEncodings_.isModifiable()) {
            outputEncodings_ = GeneratedMessageLite.mutableCopy(outputEncodings_);
        }
    }

    private void setOutputEncodings(int index, PairingEncoding value) {
        value.getClass();
        ensureOutputEncodingsIsMutable();
        outputEncodings_.set(index, value);
    }

    private void addOutputEncodings(PairingEncoding value) {
        value.getClass();
        ensureOutputEncodingsIsMutable();
        outputEncodings_.add(value);
    }

    private void addAllOutputEncodings(Iterable<? extends PairingEncoding> values) {
        ensureOutputEncodingsIsMutable();
        AbstractMessageLite.addAll(values, outputEncodings_);
    }

    private void clearOutputEncodings() {
        outputEncodings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOutputEncodings(int index) {
        ensureOutputEncodingsIsMutable();
        outputEncodings_.remove(index);
    }

    @Override
    public int getPreferredRoleValue() {
        return preferredRole_;
    }

    @Override
    public RoleType getPreferredRole() {
        RoleType result = RoleType.forNumber(preferredRole_);
        return result == null ? RoleType.UNRECOGNIZED : result;
    }

    private void setPreferredRoleValue(int value) {
        preferredRole_ = value;
    }

    private void setPreferredRole(RoleType value) {
        preferredRole_ = value.getNumber();
    }

    private void clearPreferredRole() {
        preferredRole_ = 0;
    }

    public static PairingOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingOption parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingOption parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingOption parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PairingOption, Builder> implements PairingOptionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<PairingEncoding> getInputEncodingsList() {
            return Collections.unmodifiableList(instance.getInputEncodingsList());
        }

        @Override
        public int getInputEncodingsCount() {
            return instance.getInputEncodingsCount();
        }

        @Override
        public PairingEncoding getInputEncodings(int index) {
            return instance.getInputEncodings(index);
        }

        public Builder setInputEncodings(int index, PairingEncoding value) {
            copyOnWrite();
            instance.setInputEncodings(index, value);
            return this;
        }

        public Builder setInputEncodings(int index, PairingEncoding.Builder builderForValue) {
            copyOnWrite();
            instance.setInputEncodings(index, (PairingEncoding) builderForValue.build());
            return this;
        }

        public Builder addInputEncodings(PairingEncoding value) {
            copyOnWrite();
            instance.addInputEncodings(value);
            return this;
        }

        public Builder addInputEncodings(PairingEncoding.Builder builderForValue) {
            copyOnWrite();
            instance.addInputEncodings((PairingEncoding) builderForValue.build());
            return this;
        }

        public Builder addAllInputEncodings(Iterable<? extends PairingEncoding> values) {
            copyOnWrite();
            instance.addAllInputEncodings(values);
            return this;
        }

        public Builder clearInputEncodings() {
            copyOnWrite();
            instance.clearInputEncodings();
            return this;
        }

        public Builder removeInputEncodings(int index) {
            copyOnWrite();
            instance.removeInputEncodings(index);
            return this;
        }

        @Override
        public List<PairingEncoding> getOutputEncodingsList() {
            return Collections.unmodifiableList(instance.getOutputEncodingsList());
        }

        @Override
        public int getOutputEncodingsCount() {
            return instance.getOutputEncodingsCount();
        }

        @Override
        public PairingEncoding getOutputEncodings(int index) {
            return instance.getOutputEncodings(index);
        }

        public Builder setOutputEncodings(int index, PairingEncoding value) {
            copyOnWrite();
            instance.setOutputEncodings(index, value);
            return this;
        }

        public Builder setOutputEncodings(int index, PairingEncoding.Builder builderForValue) {
            copyOnWrite();
            instance.setOutputEncodings(index, (PairingEncoding) builderForValue.build());
            return this;
        }

        public Builder addOutputEncodings(PairingEncoding value) {
            copyOnWrite();
            instance.addOutputEncodings(value);
            return this;
        }

        public Builder addOutputEncodings(PairingEncoding.Builder builderForValue) {
            copyOnWrite();
            instance.addOutputEncodings((PairingEncoding) builderForValue.build());
            return this;
        }

        public Builder addAllOutputEncodings(Iterable<? extends PairingEncoding> values) {
            copyOnWrite();
            instance.addAllOutputEncodings(values);
            return this;
        }

        public Builder clearOutputEncodings() {
            copyOnWrite();
            instance.clearOutputEncodings();
            return this;
        }

        public Builder removeOutputEncodings(int index) {
            copyOnWrite();
            instance.removeOutputEncodings(index);
            return this;
        }

        @Override
        public int getPreferredRoleValue() {
            return instance.getPreferredRoleValue();
        }

        public Builder setPreferredRoleValue(int value) {
            copyOnWrite();
            instance.setPreferredRoleValue(value);
            return this;
        }

        @Override
        public RoleType getPreferredRole() {
            return instance.getPreferredRole();
        }

        public Builder setPreferredRole(RoleType value) {
            copyOnWrite();
            instance.setPreferredRole(value);
            return this;
        }

        public Builder clearPreferredRole() {
            copyOnWrite();
            instance.clearPreferredRole();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PairingOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u000c", new Object[]{"inputEncodings_", PairingEncoding.class, "outputEncodings_", PairingEncoding.class, "preferredRole_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PairingOption> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingOption.class) {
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
        PairingOption defaultInstance = new PairingOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PairingOption.class, defaultInstance);
    }

    public static PairingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PairingOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
