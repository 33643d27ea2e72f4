package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PairingSecret extends
        com.google.protobuf.GeneratedMessageLite<
                PairingSecret, PairingSecret.Builder> implements
        PairingSecretOrBuilder {
  private PairingSecret() {
    secret_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int SECRET_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString secret_;
  /**
   * <code>bytes secret = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString getSecret() {
    return secret_;
  }
  /**
   * <code>bytes secret = 1;</code>
   * @param value The secret to set.
   */
  private void setSecret(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    
    secret_ = value;
  }
  /**
   * <code>bytes secret = 1;</code>
   */
  private void clearSecret() {
    
    secret_ = getDefaultInstance().getSecret();
  }

  public static PairingSecret parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PairingSecret parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PairingSecret parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PairingSecret parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PairingSecret parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PairingSecret parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PairingSecret parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PairingSecret parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PairingSecret parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PairingSecret parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PairingSecret parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PairingSecret parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PairingSecret prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PairingSecret, Builder> implements
      PairingSecretOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes secret = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSecret() {
      return ((PairingSecret) instance).getSecret();
    }
    /**
     * <code>bytes secret = 1;</code>
     * @param value The secret to set.
     */
    public Builder setSecret(com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((PairingSecret) instance).setSecret(value);
      return this;
    }
    /**
     * <code>bytes secret = 1;</code>
     */
    public Builder clearSecret() {
      copyOnWrite();
      ((PairingSecret) instance).clearSecret();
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
        return new PairingSecret();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "secret_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PairingSecret> parser = PARSER;
        if (parser == null) {
          synchronized (PairingSecret.class) {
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


  private static final PairingSecret DEFAULT_INSTANCE;
  static {
    PairingSecret defaultInstance = new PairingSecret();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PairingSecret.class, defaultInstance);
  }

  public static PairingSecret getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PairingSecret> PARSER;

  public static Parser<PairingSecret> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
