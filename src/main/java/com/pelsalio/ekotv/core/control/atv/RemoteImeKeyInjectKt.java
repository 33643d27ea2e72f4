/*
 * Wraps a RemoteImeKeyInject.Builder in a small Dsl object whose getters, has-checks, setters and
 * clears all forward to that builder. A block can fill in the two message fields through it, and
 * _build then produces the finished message. Dsl instances come from Companion._create, which the
 * helper functions use, and the Dsl keeps the builder it was given, so every change made through
 * it lands on that same builder.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import app.ekotv.ui.ScreenUtilsKt;

import markers.ConstructorMarker;

public final class RemoteImeKeyInjectKt {
    public static final RemoteImeKeyInjectKt INSTANCE = new RemoteImeKeyInjectKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteImeKeyInject.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }

            public final Dsl _create(RemoteImeKeyInject.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        public Dsl(RemoteImeKeyInject.Builder builder, ConstructorMarker marker) {
            this(builder);
        }

        /**
         * Returns the message as the wrapped builder holds it at the moment of this call.
         */
        public final RemoteImeKeyInject _build() {
            GeneratedMessageLite build = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", build);
            return (RemoteImeKeyInject) build;
        }

        public final void clearAppInfo() {
            this._builder.clearAppInfo();
        }

        public final void clearTextFieldStatus() {
            this._builder.clearTextFieldStatus();
        }

        /**
         * When app info was never set or was cleared, this yields RemoteAppInfo's default instance
         * rather than null, so use hasAppInfo to tell unset from empty.
         */
        public final RemoteAppInfo getAppInfo() {
            RemoteAppInfo appInfo = this._builder.getAppInfo();
            ScreenUtilsKt.checkNotNullParam("getAppInfo(...)", appInfo);
            return appInfo;
        }

        public final RemoteTextFieldStatus getTextFieldStatus() {
            RemoteTextFieldStatus textFieldStatus = this._builder.getTextFieldStatus();
            ScreenUtilsKt.checkNotNullParam("getTextFieldStatus(...)", textFieldStatus);
            return textFieldStatus;
        }

        public final boolean hasAppInfo() {
            return this._builder.hasAppInfo();
        }

        public final boolean hasTextFieldStatus() {
            return this._builder.hasTextFieldStatus();
        }

        /**
         * Replaces any earlier app info outright; combining fields with an existing value needs
         * the builder's mergeAppInfo, which this Dsl does not expose.
         */
        public final void setAppInfo(RemoteAppInfo remoteAppInfo) {
            ScreenUtilsKt.checkParamNotNull("value", remoteAppInfo);
            this._builder.setAppInfo(remoteAppInfo);
        }

        public final void setTextFieldStatus(RemoteTextFieldStatus remoteTextFieldStatus) {
            ScreenUtilsKt.checkParamNotNull("value", remoteTextFieldStatus);
            this._builder.setTextFieldStatus(remoteTextFieldStatus);
        }

        private Dsl(RemoteImeKeyInject.Builder builder) {
            this._builder = builder;
        }
    }

    private RemoteImeKeyInjectKt() {
    }
}
