/*
 * Wraps a PairingSecret.Builder in a Dsl whose accessors read, set or clear the secret bytes by
 * delegating straight to the builder, and whose _build produces the finished PairingSecret. Dsl
 * instances come only from Dsl.Companion._create, which PairingSecretKtKt uses both for fresh
 * construction and for copying.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import callback.LearnStatusCallback;

import app.ekotv.ui.ScreenUtilsKt;

public final class PairingSecretKt {
    public static final PairingSecretKt INSTANCE = new PairingSecretKt();

    public static final class Dsl {
        /**
         * The null fills the unused parameter of the public Companion constructor.
         */
        public static final Companion Companion = new Companion(null);
        private final PairingSecret.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(LearnStatusCallback learnStatusCallback) {
                this();
            }

            public final Dsl _create(PairingSecret.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        /**
         * The callback parameter is discarded, and this overload just forwards the builder to the
         * private constructor.
         */
        public Dsl(PairingSecret.Builder builder, LearnStatusCallback learnStatusCallback) {
            this(builder);
        }

        public final PairingSecret _build() {
            GeneratedMessageLite build = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", build);
            return (PairingSecret) build;
        }

        public final void clearSecret() {
            this._builder.clearSecret();
        }

        /**
         * The result comes directly from the wrapped builder, so it reflects any earlier setSecret
         * or clearSecret made through this Dsl.
         */
        public final ByteString getSecret() {
            ByteString secret = this._builder.getSecret();
            ScreenUtilsKt.checkNotNullParam("getSecret(...)", secret);
            return secret;
        }

        public final void setSecret(ByteString value) {
            ScreenUtilsKt.checkParamNotNull("value", value);
            this._builder.setSecret(value);
        }

        private Dsl(PairingSecret.Builder builder) {
            this._builder = builder;
        }
    }

    private PairingSecretKt() {
    }
}
