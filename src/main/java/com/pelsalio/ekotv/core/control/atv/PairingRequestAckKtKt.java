/*
 * Both functions wrap a builder in a Dsl, run the block on it, then build. One starts from an
 * empty newBuilder(); copy starts from ack.toBuilder(), so the block edits a builder seeded with
 * the ack's fields, and only fields the block touches differ in the result.
 */
package com.pelsalio.ekotv.core.control.atv;

import functions.DslBlock;

/**
 * Builder functions taking a block with a {@link PairingRequestAckKt.Dsl} receiver.
 */
public final class PairingRequestAckKtKt {
  public static final PairingRequestAck _initializepairingRequestAck(DslBlock block) {
    PairingRequestAckKt.Dsl.Companion companion = PairingRequestAckKt.Dsl.Companion;
    PairingRequestAck.Builder builder = PairingRequestAck.newBuilder();
    PairingRequestAckKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final PairingRequestAck copy(PairingRequestAck ack, DslBlock block) {
    PairingRequestAckKt.Dsl.Companion companion = PairingRequestAckKt.Dsl.Companion;
    PairingRequestAck.Builder builder = ack.toBuilder();
    PairingRequestAckKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
