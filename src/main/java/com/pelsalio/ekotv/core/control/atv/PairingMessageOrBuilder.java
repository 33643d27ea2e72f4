package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by PairingMessage and its builder.
 */
public interface PairingMessageOrBuilder extends MessageLiteOrBuilder {
    int getProtocolVersion();

    int getStatusValue();

    PairingMessage.Status getStatus();

    int getRequestCase();

    boolean hasPairingRequest();

    PairingRequest getPairingRequest();

    boolean hasPairingRequestAck();

    PairingRequestAck getPairingRequestAck();

    boolean hasPairingOption();

    PairingOption getPairingOption();

    boolean hasPairingConfiguration();

    PairingConfiguration getPairingConfiguration();

    boolean hasPairingConfigurationAck();

    PairingConfigurationAck getPairingConfigurationAck();

    boolean hasPairingSecret();

    PairingSecret getPairingSecret();

    boolean hasPairingSecretAck();

    PairingSecretAck getPairingSecretAck();
}
