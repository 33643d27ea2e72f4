/*
 * Read-only accessors for the service_name and client_name strings, each also offered as
 * ByteString bytes, plus the default-instance and initialization checks.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface PairingRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  String getServiceName();

  ByteString
      getServiceNameBytes();

  String getClientName();

  ByteString
      getClientNameBytes();

  boolean isInitialized();
}
