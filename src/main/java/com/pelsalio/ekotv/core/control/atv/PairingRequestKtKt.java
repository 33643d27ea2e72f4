/*
 * Runs a block against a Dsl wrapping a PairingRequest builder and returns the built message.
 * _initializepairingRequest starts from newBuilder(); copy starts from request.toBuilder(), so the
 * block edits a builder seeded with the request's fields, and the request itself is left as it
 * was.
 */
package com.pelsalio.ekotv.core.control.atv;

import functions.DslBlock;

/**
 * Builder functions taking a block with a {@link PairingRequestKt.Dsl} receiver.
 */
public final class PairingRequestKtKt {
  public static final PairingRequest _initializepairingRequest(DslBlock block) {
    PairingRequestKt.Dsl.Companion companion = PairingRequestKt.Dsl.Companion;
    PairingRequest.Builder builder = PairingRequest.newBuilder();
    PairingRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final PairingRequest copy(PairingRequest request, DslBlock block) {
    PairingRequestKt.Dsl.Companion companion = PairingRequestKt.Dsl.Companion;
    PairingRequest.Builder builder = (PairingRequest.Builder) request.toBuilder();
    PairingRequestKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
