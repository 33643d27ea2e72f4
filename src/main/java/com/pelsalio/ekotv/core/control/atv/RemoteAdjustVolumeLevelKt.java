/*
 * Wraps a RemoteAdjustVolumeLevel.Builder in a Dsl that exposes no field accessors, because the
 * message has no fields. Its only operation is _build, which turns the builder's state into a
 * RemoteAdjustVolumeLevel. Dsl instances come from Dsl.Companion._create, which
 * RemoteAdjustVolumeLevelKtKt calls.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import callback.LearnStatusCallback;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteAdjustVolumeLevelKt {
    public static final RemoteAdjustVolumeLevelKt INSTANCE = new RemoteAdjustVolumeLevelKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteAdjustVolumeLevel.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(LearnStatusCallback learnStatusCallback) {
                this();
            }

            public final Dsl _create(RemoteAdjustVolumeLevel.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        public Dsl(RemoteAdjustVolumeLevel.Builder builder, LearnStatusCallback learnStatusCallback) {
            this(builder);
        }

        /**
         * The builder holds no field the Dsl can change, so this step only turns the builder back
         * into a message. The cast is needed because build is typed as GeneratedMessageLite.
         */
        public final RemoteAdjustVolumeLevel _build() {
            GeneratedMessageLite build = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", build);
            return (RemoteAdjustVolumeLevel) build;
        }

        private Dsl(RemoteAdjustVolumeLevel.Builder builder) {
            this._builder = builder;
        }
    }

    private RemoteAdjustVolumeLevelKt() {
    }
}
