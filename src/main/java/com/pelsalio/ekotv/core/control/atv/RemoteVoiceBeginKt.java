/*
 * Wraps a RemoteVoiceBegin.Builder in a Dsl object so that builder code can act on it and then
 * produce the message. Companion._create is the entry point: it checks the builder and wraps it.
 * Later, _build calls the builder's build and casts the result back to RemoteVoiceBegin.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import internal.ConstructorMarker;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteVoiceBeginKt {
    public static final RemoteVoiceBeginKt INSTANCE = new RemoteVoiceBeginKt();

    private RemoteVoiceBeginKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Stored by reference, not copied, so the Dsl and whoever handed it the builder share a
         * single builder.
         */
        private final RemoteVoiceBegin.Builder _builder;

        private Dsl(RemoteVoiceBegin.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is ignored, and _create always passes null for it.
         */
        public Dsl(RemoteVoiceBegin.Builder builder, ConstructorMarker marker) {
            this(builder);
        }

        public final RemoteVoiceBegin _build() {
            GeneratedMessageLite build = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", build);
            return (RemoteVoiceBegin) build;
        }

        public static final class Companion {
            public Companion(ConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemoteVoiceBegin.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }
}
