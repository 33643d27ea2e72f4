/*
 * A protocol buffer lite message type whose static factory and parse methods all hand off to
 * GeneratedMessageLite, with the shared default instance as the template. The runtime calls back
 * into dynamicMethod to get new instances, builders, message info and the parser. The static
 * initializer creates and registers DEFAULT_INSTANCE when the class loads, so every static method
 * here can rely on it. The parser is created lazily on first request and then reused.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m_2;
import com.google.protobuf.q_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteVoicePayload extends GeneratedMessageLite implements RemoteVoicePayloadOrBuilder {
    /**
     * The one shared template instance; every builder, parse call and parser in this class is
     * derived from it.
     */
    private static final RemoteVoicePayload DEFAULT_INSTANCE;

    /**
     * Read outside the lock in the GET_PARSER case, so it must be volatile: a thread that sees a
     * non-null value then also sees a fully built parser.
     */
    private static volatile Parser PARSER;

    /**
     * Private, so instances come only from builders, parsing, or the NEW_MUTABLE_INSTANCE case
     * below.
     */
    private RemoteVoicePayload() {
    }

    public static RemoteVoicePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // createBuilder goes through dynamicMethod with NEW_BUILDER, which returns this class's
        // Builder, so the cast holds.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteVoicePayload prototype) {
        // The returned builder starts with the prototype's contents rather than the defaults.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoteVoicePayload parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads one length-prefixed message from the stream instead of consuming the stream to its
        // end.
        return (RemoteVoicePayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteVoicePayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry lets extension fields be resolved while parsing; the overloads without it
        // parse with no extensions.
        return (RemoteVoicePayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteVoicePayload parseFrom(q_2 data) throws InvalidProtocolBufferException {
        // The parseFrom overloads below differ only in the kind of input they read; each throws
        // InvalidProtocolBufferException when the bytes are malformed.
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteVoicePayload parseFrom(q_2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteVoicePayload parseFrom(m_2 input) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteVoicePayload parseFrom(m_2 input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteVoicePayload parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteVoicePayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteVoicePayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteVoicePayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteVoicePayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteVoicePayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoteVoicePayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        // getParserForType reaches the GET_PARSER case, so this returns the same cached parser
        // that dynamicMethod hands out.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Its constructor is private and starts from DEFAULT_INSTANCE, so it is only made through the
     * NEW_BUILDER case.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements RemoteVoicePayloadOrBuilder {
        private Builder() {
            super(RemoteVoicePayload.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // 返回一个新的可变实例
                return new RemoteVoicePayload();

            case NEW_BUILDER:
                // 返回一个新的 Builder
                return new Builder();

            case BUILD_MESSAGE_INFO:
                // 构建消息信息
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);

            case GET_DEFAULT_INSTANCE:
                // 获取默认实例
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                // 获取解析器
                Parser parser = PARSER;
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second read inside the lock keeps two racing threads from each storing a
                // different parser.
                if (parser == null) {
                    synchronized (RemoteVoicePayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                // 获取已初始化标志
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                // 设置已初始化标志
                return null;

            default:
                // Any other method kind is not supported by this type.
                throw new UnsupportedOperationException();
        }
    }

    static {
        RemoteVoicePayload defaultInstance = new RemoteVoicePayload();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering by class lets the runtime find the default instance for this type before any
        // message has been parsed.
        GeneratedMessageLite.registerDefaultInstance(RemoteVoicePayload.class, defaultInstance);
    }
}
