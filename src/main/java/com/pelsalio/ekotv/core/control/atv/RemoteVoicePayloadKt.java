/*
 * Kotlin-style DSL support for RemoteVoicePayload: Dsl wraps one builder, the block that
 * configures a message is run against that Dsl, and _build then turns the builder into a message.
 * Dsl objects are obtained through Companion._create, which checks the builder and passes it on.
 */
package com.pelsalio.ekotv.core.control.atv;

import app.ekotv.ui.ScreenUtilsKt;

import markers.ConstructorMarker;

/**
 * Kotlin DSL style builder helpers for generating protocol buffer messages.
 */
public final class RemoteVoicePayloadKt {
    public static final RemoteVoicePayloadKt INSTANCE = new RemoteVoicePayloadKt();

    private RemoteVoicePayloadKt() {}

    /**
     * The DSL builder for RemoteVoicePayload messages
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion(null);

        /**
         * The builder this DSL writes to; _build reads from the same object, so changes made by
         * the block show up in the result.
         */
        private final RemoteVoicePayload.Builder _builder;

        private Dsl(RemoteVoicePayload.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * The marker argument is ignored; this overload is the entry used by Companion._create,
         * which always passes null.
         */
        public Dsl(RemoteVoicePayload.Builder builder, ConstructorMarker marker) {
            this(builder);
        }

        public final RemoteVoicePayload _build() {
            RemoteVoicePayload build = (RemoteVoicePayload) this._builder.build();
            // The result is passed to ScreenUtilsKt.checkNotNullParam under the label "build(...)"
            // before it is returned.
            ScreenUtilsKt.checkNotNullParam("build(...)", build);
            return build;
        }

        /**
         * The DSL builder Companion object for RemoteVoicePayload messages
         */
        public static final class Companion {
            private Companion() {
            }

            public /* synthetic */ Companion(ConstructorMarker marker) {
                this();
            }

            public final Dsl _create(RemoteVoicePayload.Builder builder) {
                // The builder is passed to ScreenUtilsKt.checkParamNotNull under the name
                // "builder" before it is wrapped.
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }
}
