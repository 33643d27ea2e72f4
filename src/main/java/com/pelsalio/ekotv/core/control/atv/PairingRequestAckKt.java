/*
 * Wraps a PairingRequestAck.Builder so a caller-supplied block can read, set and clear
 * server_name, then builds the message from that same builder. The Dsl constructor is private, so
 * instances come only from Companion._create.
 */
package com.pelsalio.ekotv.core.control.atv;

/**
 * DSL for building {@link PairingRequestAck} messages.
 */
public final class PairingRequestAckKt {
  public static final PairingRequestAckKt INSTANCE = new PairingRequestAckKt();

  private PairingRequestAckKt() {}

  public static final class Dsl {
    public static final Companion Companion = new Companion();

    /**
     * Every accessor forwards to this builder, and _build reads the same builder, so values set
     * inside a block are the ones in the built message.
     */
    private final PairingRequestAck.Builder _builder;

    private Dsl(PairingRequestAck.Builder builder) {
      _builder = builder;
    }

    public final PairingRequestAck _build() {
      return _builder.build();
    }

    /**
     * `string server_name = 1;`
     */
    public final String getServerName() {
      return _builder.getServerName();
    }

    public final void setServerName(String value) {
      _builder.setServerName(value);
    }

    /**
     * `string server_name = 1;`
     */
    public final void clearServerName() {
      _builder.clearServerName();
    }

    public static final class Companion {
      private Companion() {}

      public final Dsl _create(PairingRequestAck.Builder builder) {
        return new Dsl(builder);
      }
    }
  }
}
