/*
 * Wraps a RemoteResetPreferredAudioDevice.Builder in a Dsl whose only operation is _build, since
 * the message declares no fields to set. Dsl objects are created through Dsl.Companion._create,
 * which RemoteResetPreferredAudioDeviceKtKt uses.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import internal.DefaultConstructorMarker;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteResetPreferredAudioDeviceKt {
    /**
     * Single shared holder; the private constructor keeps it the only instance.
     */
    public static final RemoteResetPreferredAudioDeviceKt INSTANCE = new RemoteResetPreferredAudioDeviceKt();

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        private final RemoteResetPreferredAudioDevice.Builder _builder;

        /**
         * Forwards to the private constructor; the marker is unused, and _create passes null for
         * it.
         */
        public Dsl(RemoteResetPreferredAudioDevice.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Returns the message built from the wrapped builder's current state.
         */
        public final RemoteResetPreferredAudioDevice _build() {
            GeneratedMessageLite next = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", next);
            return (RemoteResetPreferredAudioDevice) next;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * Each call returns a new Dsl that holds the given builder itself, so Dsl calls act on
             * that same builder.
             */
            public final Dsl _create(RemoteResetPreferredAudioDevice.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteResetPreferredAudioDevice.Builder builder) {
            this._builder = builder;
        }
    }

    private RemoteResetPreferredAudioDeviceKt() {
    }
}
