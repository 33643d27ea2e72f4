/*
 * Wraps a RemoteStart.Builder in a Dsl so a block can read, set or clear the started flag and then
 * turn it into a RemoteStart message. A Dsl is made through Companion._create, and each accessor
 * passes straight through to the wrapped builder, so changes land on that builder at once.
 */
package com.pelsalio.ekotv.core.control.atv;

import app.ekotv.ui.ScreenUtilsKt;

import com.google.protobuf.GeneratedMessageLite;

import markers.LearnStatusCallback;

public final class RemoteStartKt {
    public static final RemoteStartKt INSTANCE = new RemoteStartKt();

    public static final class Dsl {
        private final RemoteStart.Builder _builder;
        /**
         * Built with a null argument, which the Companion constructor ignores.
         */
        public static final Companion Companion = new Companion((LearnStatusCallback) null);
        private Dsl(RemoteStart.Builder builder) {
            this._builder = builder;
        }

        /**
         * Builds from the wrapped builder, hands the result to ScreenUtilsKt.checkNotNullParam,
         * then casts it to RemoteStart.
         */
        public final RemoteStart _build() {
            GeneratedMessageLite build = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", build);
            return (RemoteStart) build;
        }

        public final void clearStarted() {
            this._builder.clearStarted();
        }

        public final boolean getStarted() {
            return this._builder.getStarted();
        }

        public final void setStarted(boolean value) {
            this._builder.setStarted(value);
        }

        public Dsl(RemoteStart.Builder builder, LearnStatusCallback learnStatusCallback) {
            this(builder);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(LearnStatusCallback learnStatusCallback) {
                this();
            }

            public final Dsl _create(RemoteStart.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }

    private RemoteStartKt() {
    }
}
