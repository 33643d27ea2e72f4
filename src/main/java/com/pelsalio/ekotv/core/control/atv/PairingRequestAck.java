package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PairingRequestAck extends
        com.google.protobuf.GeneratedMessageLite<
                PairingRequestAck, PairingRequestAck.Builder> implements
        PairingRequestAckOrBuilder {
  private PairingRequestAck() {
    serverName_ = "";
  }
  public static final int SERVER_NAME_FIELD_NUMBER = 1;
  private String serverName_;
  /**
   * <code>string server_name = 1;</code>
   */
  @Override
  public String getServerName() {
    return serverName_;
  }
  /**
   * <code>string server_name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getServerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serverName_);
  }
  /**
   * <code>string server_name = 1;</code>
   * @param value The serverName to set.
   */
  private void setServerName(
      String value) {
    // throws NullPointerException on null
    Class<?> valueClass = value.getClass();
  
    serverName_ = value;
  }
  /**
   * <code>string server_name = 1;</code>
   */
  private void clearServerName() {
    
    serverName_ = getDefaultInstance().getServerName();
  }
  /**
   * <code>string server_name = 1;</code>
   * @param value The bytes for serverName to set.
   */
  private void setServerNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    serverName_ = value.toStringUtf8();
  }

  public static PairingRequestAck parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PairingRequestAck parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PairingRequestAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PairingRequestAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PairingRequestAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PairingRequestAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PairingRequestAck parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PairingRequestAck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PairingRequestAck parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PairingRequestAck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PairingRequestAck parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PairingRequestAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PairingRequestAck prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PairingRequestAck, Builder> implements
      PairingRequestAckOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string server_name = 1;</code>
     */
    @Override
    public String getServerName() {
      return ((PairingRequestAck) instance).getServerName();
    }
    /**
     * <code>string server_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getServerNameBytes() {
      return ((PairingRequestAck) instance).getServerNameBytes();
    }
    /**
     * <code>string server_name = 1;</code>
     * @param value The serverName to set.
     */
    public Builder setServerName(
        String value) {
      copyOnWrite();
      ((PairingRequestAck) instance).setServerName(value);
      return this;
    }
    /**
     * <code>string server_name = 1;</code>
     */
    public Builder clearServerName() {
      copyOnWrite();
      ((PairingRequestAck) instance).clearServerName();
      return this;
    }
    /**
     * <code>string server_name = 1;</code>
     * @param value The bytes for serverName to set.
     */
    public Builder setServerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((PairingRequestAck) instance).setServerNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PairingRequestAck();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "serverName_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PairingRequestAck> parser = PARSER;
        if (parser == null) {
          synchronized (PairingRequestAck.class) {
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
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PairingRequestAck DEFAULT_INSTANCE;
  static {
    PairingRequestAck defaultInstance = new PairingRequestAck();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PairingRequestAck.class, defaultInstance);
  }

  public static PairingRequestAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PairingRequestAck> PARSER;

  public static Parser<PairingRequestAck> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
