/*
 * Read-only accessors for server_name, both as a String and as its ByteString bytes, plus the
 * default-instance and initialization checks.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface PairingRequestAckOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string server_name = 1;</code>
   */
  String getServerName();
  /**
   * <code>string server_name = 1;</code>
   */
  ByteString
      getServerNameBytes();

  boolean isInitialized();
}
