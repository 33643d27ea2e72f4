/*
 * Wraps a PairingConfigurationAck.Builder in a Dsl that the block-based functions in
 * PairingConfigurationAckKtKt hand to caller code. Since the Ack builder declares no setters, the
 * Dsl can only turn the wrapped builder into a finished message.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import internal.ConstructorMarker;

import static app.ekotv.ui.ScreenUtilsKt.checkNotNullParam;
import static app.ekotv.ui.ScreenUtilsKt.checkParamNotNull;

public final class PairingConfigurationAckKt {
    public static final PairingConfigurationAckKt INSTANCE = new PairingConfigurationAckKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Holds the caller's builder itself rather than a copy, so changes made to it before
         * _build show up in the result.
         */
        private final PairingConfigurationAck.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }

            /**
             * Outside this class, this is the only way to get a Dsl; the public constructor
             * ignores its marker argument, so null is passed.
             */
            public final Dsl _create(PairingConfigurationAck.Builder builder) {
                checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(PairingConfigurationAck.Builder builder) {
            this._builder = builder;
        }

        public Dsl(PairingConfigurationAck.Builder builder, ConstructorMarker marker) {
            this(builder);
        }

        public final PairingConfigurationAck _build() {
            GeneratedMessageLite build = this._builder.build();
            checkNotNullParam("build(...)", build);
            return (PairingConfigurationAck) build;
        }
    }

    private PairingConfigurationAckKt() {
    }
}
