/*
 * Wraps a RemoteImeShowRequest.Builder in a Dsl object so a block can set, read or clear the
 * remote text field status before the message is built. Companion._create checks that the builder
 * is not null and wraps it. Each Dsl method forwards to that one builder, so every edit made
 * through a Dsl accumulates there until _build is called.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import markers.LearnStatusCallback;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteImeShowRequestKt {
    public static final RemoteImeShowRequestKt INSTANCE = new RemoteImeShowRequestKt();

    private RemoteImeShowRequestKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion((LearnStatusCallback) null);
        private final RemoteImeShowRequest.Builder _builder;

        private Dsl(RemoteImeShowRequest.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * The marker argument is never read; Companion._create passes null for it.
         */
        public Dsl(RemoteImeShowRequest.Builder builder, LearnStatusCallback marker) {
            this(builder);
        }

        /**
         * Builds from the wrapped builder, so any field set earlier through this Dsl appears in
         * the returned message.
         */
        public final RemoteImeShowRequest _build() {
            GeneratedMessageLite message = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", message);
            return (RemoteImeShowRequest) message;
        }

        public final void clearRemoteTextFieldStatus() {
            this._builder.clearRemoteTextFieldStatus();
        }

        /**
         * When the field is unset, the builder returns the default RemoteTextFieldStatus rather
         * than null; use hasRemoteTextFieldStatus to tell the two cases apart.
         */
        public final RemoteTextFieldStatus getRemoteTextFieldStatus() {
            RemoteTextFieldStatus status = this._builder.getRemoteTextFieldStatus();
            ScreenUtilsKt.checkNotNullParam("getRemoteTextFieldStatus(...)", status);
            return status;
        }

        public final boolean hasRemoteTextFieldStatus() {
            return this._builder.hasRemoteTextFieldStatus();
        }

        /**
         * Rejects a null value here, before it reaches the builder.
         */
        public final void setRemoteTextFieldStatus(RemoteTextFieldStatus value) {
            ScreenUtilsKt.checkParamNotNull("value", value);
            this._builder.setRemoteTextFieldStatus(value);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(LearnStatusCallback marker) {
                this();
            }

            public final Dsl _create(RemoteImeShowRequest.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, (LearnStatusCallback) null);
            }
        }
    }
}
