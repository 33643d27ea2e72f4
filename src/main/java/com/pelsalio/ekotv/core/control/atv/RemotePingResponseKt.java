/*
 * Wraps a RemotePingResponse.Builder in a Dsl whose getter, setter and clear method for val1
 * forward to that builder, and whose _build turns the builder's state into a finished message. Dsl
 * objects are made through Dsl.Companion._create, which the builder functions in
 * RemotePingResponseKtKt call.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import internal.DefaultConstructorMarker;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemotePingResponseKt {
    public static final RemotePingResponseKt INSTANCE = new RemotePingResponseKt();

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        private final RemotePingResponse.Builder _builder;

        /**
         * The marker argument is ignored; _create passes null for it, and this constructor just
         * forwards to the private one.
         */
        public Dsl(RemotePingResponse.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the builder's current state, so every set or clear call made before this
         * point is included in the result.
         */
        public final RemotePingResponse _build() {
            GeneratedMessageLite next = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", next);
            return (RemotePingResponse) next;
        }

        /**
         * Resets val1 to 0 on the wrapped builder.
         */
        public final void clearVal1() {
            this._builder.clearVal1();
        }

        public final int getVal1() {
            return this._builder.getVal1();
        }

        public final void setVal1(int value) {
            this._builder.setVal1(value);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemotePingResponse.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemotePingResponse.Builder builder) {
            this._builder = builder;
        }
    }

    private RemotePingResponseKt() {
    }
}
