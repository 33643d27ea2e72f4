/*
 * Gives RemoteVoiceEnd builder code a Dsl wrapper around RemoteVoiceEnd.Builder. Companion._create
 * checks the builder it is handed and wraps that same object. _build then asks the wrapped builder
 * for the message and casts it back to RemoteVoiceEnd.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import internal.ConstructorMarker;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteVoiceEndKt {
    public static final RemoteVoiceEndKt INSTANCE = new RemoteVoiceEndKt();

    private RemoteVoiceEndKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The Dsl holds this exact builder rather than a copy, so anything done to it elsewhere
         * shows up in what _build returns.
         */
        private final RemoteVoiceEnd.Builder _builder;

        private Dsl(RemoteVoiceEnd.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker is never read, and _create always supplies null for it.
         */
        public Dsl(RemoteVoiceEnd.Builder builder, ConstructorMarker marker) {
            this(builder);
        }

        public final RemoteVoiceEnd _build() {
            GeneratedMessageLite build = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", build);
            return (RemoteVoiceEnd) build;
        }

        public static final class Companion {
            public Companion(ConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemoteVoiceEnd.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }
}
