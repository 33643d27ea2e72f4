/*
 * Wraps a PairingRequest.Builder so a block can read, set and clear service_name and client_name,
 * then builds from that same builder. The Dsl constructor is private, so instances come only from
 * Companion._create.
 */
package com.pelsalio.ekotv.core.control.atv;

/**
 * DSL for building {@link PairingRequest} messages.
 */
public final class PairingRequestKt {
  public static final PairingRequestKt INSTANCE = new PairingRequestKt();

  private PairingRequestKt() {}

  public static final class Dsl {
    public static final Companion Companion = new Companion();

    /**
     * All getters, setters and clears forward to this builder, and _build reads the same builder,
     * so values set in a block appear in the result.
     */
    private final PairingRequest.Builder _builder;

    private Dsl(PairingRequest.Builder builder) {
      _builder = builder;
    }

    public final PairingRequest _build() {
      return (PairingRequest) _builder.build();
    }

    public final String getServiceName() {
      return _builder.getServiceName();
    }

    public final void setServiceName(String value) {
      _builder.setServiceName(value);
    }

    public final void clearServiceName() {
      _builder.clearServiceName();
    }

    public final String getClientName() {
      return _builder.getClientName();
    }

    public final void setClientName(String value) {
      _builder.setClientName(value);
    }

    public final void clearClientName() {
      _builder.clearClientName();
    }

    public static final class Companion {
      private Companion() {}

      public final Dsl _create(PairingRequest.Builder builder) {
        return new Dsl(builder);
      }
    }
  }
}
