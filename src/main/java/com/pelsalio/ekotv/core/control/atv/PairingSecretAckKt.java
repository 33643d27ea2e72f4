/*
 * Wraps a PairingSecretAck.Builder in a Dsl object whose accessors read, replace or clear the
 * single secret bytes field, and whose _build turns the accumulated state into an immutable
 * PairingSecretAck. Dsl instances are made only through Dsl.Companion._create, which the
 * initializer and copy helpers in PairingSecretAckKtKt call.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import callback.LearnStatusCallback;

import app.ekotv.ui.ScreenUtilsKt;

public final class PairingSecretAckKt {
    public static final PairingSecretAckKt INSTANCE = new PairingSecretAckKt();

    public static final class Dsl {
        /**
         * Shared singleton; the null passed here fills the unused parameter of the public
         * Companion constructor.
         */
        public static final Companion Companion = new Companion(null);
        private final PairingSecretAck.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The callback argument is ignored, and only the private constructor runs.
             */
            public Companion(LearnStatusCallback learnStatusCallback) {
                this();
            }

            public final Dsl _create(PairingSecretAck.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        public Dsl(PairingSecretAck.Builder builder, LearnStatusCallback learnStatusCallback) {
            this(builder);
        }

        /**
         * Calls build on the wrapped builder, then casts the result back, because build is typed
         * here as a plain GeneratedMessageLite.
         */
        public final PairingSecretAck _build() {
            GeneratedMessageLite build = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", build);
            return (PairingSecretAck) build;
        }

        public final void clearSecret() {
            this._builder.clearSecret();
        }

        public final ByteString getSecret() {
            ByteString secret = this._builder.getSecret();
            ScreenUtilsKt.checkNotNullParam("getSecret(...)", secret);
            return secret;
        }

        public final void setSecret(ByteString value) {
            ScreenUtilsKt.checkParamNotNull("value", value);
            this._builder.setSecret(value);
        }

        private Dsl(PairingSecretAck.Builder builder) {
            this._builder = builder;
        }
    }

    private PairingSecretAckKt() {
    }
}
