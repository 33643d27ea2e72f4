package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m_2;
import com.google.protobuf.q_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteKeyInject extends
        GeneratedMessageLite<RemoteKeyInject, RemoteKeyInject.Builder> implements
        RemoteKeyInjectOrBuilder {
    private RemoteKeyInject() {
    }

    public static final int KEY_CODE_FIELD_NUMBER = 1;
    private int keyCode_;

    @Override
    public int getKeyCodeValue() {
        return keyCode_;
    }
    @Override
    public RemoteKeyCode getKeyCode() {
        RemoteKeyCode result = RemoteKeyCode.forNumber(keyCode_);
        return result == null ? RemoteKeyCode.UNRECOGNIZED : result;
    }

    private void setKeyCodeValue(int value) {
        keyCode_ = value;
    }
    private void setKeyCode(
            RemoteKeyCode value) {
        keyCode_ = value.getNumber();
    }

    private void clearKeyCode() {
        keyCode_ = 0;
    }
    public static final int DIRECTION_FIELD_NUMBER = 2;
    private int direction_;
    /**
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }
    /**
     * @return The direction.
     */
    @Override
    public RemoteDirection getDirection() {
        RemoteDirection result = RemoteDirection.forNumber(direction_);
        return result == null ? RemoteDirection.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for direction to set.
     */
    private void setDirectionValue(int value) {
        direction_ = value;
    }
    /**
     * @param value The direction to set.
     */
    private void setDirection(RemoteDirection value) {
        direction_ = value.getNumber();
    }
    private void clearDirection() {
        direction_ = 0;
    }

    public static RemoteKeyInject parseFrom(
            q_2 data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoteKeyInject parseFrom(
            q_2 data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteKeyInject parseFrom(m_2 data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoteKeyInject parseFrom(
            m_2 data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteKeyInject parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteKeyInject parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoteKeyInject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteKeyInject parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteKeyInject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteKeyInject parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoteKeyInject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteKeyInject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoteKeyInject prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoteKeyInject, Builder> implements
            RemoteKeyInjectOrBuilder {
        // Construct using com.pelsalio.ekotv.core.control.atv.RemoteKeyInject.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getKeyCodeValue() {
            return instance.getKeyCodeValue();
        }

        public Builder setKeyCodeValue(int value) {
            copyOnWrite();
            instance.setKeyCodeValue(value);
            return this;
        }

        @Override
        public RemoteKeyCode getKeyCode() {
            return instance.getKeyCode();
        }

        public Builder setKeyCode(RemoteKeyCode value) {
            copyOnWrite();
            instance.setKeyCode(value);
            return this;
        }

        public Builder clearKeyCode() {
            copyOnWrite();
            instance.clearKeyCode();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            return instance.getDirectionValue();
        }
        /**
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            copyOnWrite();
            instance.setDirectionValue(value);
            return this;
        }
        /**
         * @return The direction.
         */
        @Override
        public RemoteDirection getDirection() {
            return instance.getDirection();
        }
        /**
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(RemoteDirection value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases are the ordinals of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new RemoteKeyInject();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "keyCode_",
                        "direction_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                "\f\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<RemoteKeyInject> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteKeyInject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RemoteKeyInject DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RemoteKeyInject();
        GeneratedMessageLite.registerDefaultInstance(RemoteKeyInject.class, DEFAULT_INSTANCE);
    }

    public static RemoteKeyInject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoteKeyInject> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<RemoteKeyInject> PARSER;
}
