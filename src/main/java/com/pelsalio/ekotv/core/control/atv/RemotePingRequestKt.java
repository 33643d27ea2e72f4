/*
 * DSL wrapper for building a RemotePingRequest. Dsl holds a RemotePingRequest.Builder, forwards
 * every get, set and clear of val1 and val2 to it, and _build turns that builder into a message.
 * Dsl.Companion._create makes the instances, and the top-level helpers call it with either a fresh
 * builder or a copied one.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import marker.ConstructorMarker;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemotePingRequestKt {

    public static final RemotePingRequestKt INSTANCE = new RemotePingRequestKt();

    private RemotePingRequestKt() {
    }

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        /**
         * This is the Dsl's only state. The reference is kept as given rather than copied, so
         * every change goes straight into the caller's builder.
         */
        private final RemotePingRequest.Builder _builder;

        private Dsl(RemotePingRequest.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemotePingRequest.Builder builder, ConstructorMarker marker) {
            this(builder);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }

            public final Dsl _create(RemotePingRequest.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        /**
         * build returns the GeneratedMessageLite base type, hence the cast back to
         * RemotePingRequest.
         */
        public final RemotePingRequest _build() {
            GeneratedMessageLite build = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", build);
            return (RemotePingRequest) build;
        }

        /**
         * Clearing sets val1 to 0, the same value an untouched field reads as.
         */
        public final void clearVal1() {
            this._builder.clearVal1();
        }

        public final void clearVal2() {
            this._builder.clearVal2();
        }

        public final int getVal1() {
            return this._builder.getVal1();
        }

        public final int getVal2() {
            return this._builder.getVal2();
        }

        public final void setVal1(int value) {
            this._builder.setVal1(value);
        }

        public final void setVal2(int value) {
            this._builder.setVal2(value);
        }
    }
}
