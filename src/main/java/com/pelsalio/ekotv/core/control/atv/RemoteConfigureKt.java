/*
 * Wraps a RemoteConfigure.Builder in a Dsl that passes each get, set and clear through to it, so a
 * caller edits the code1 number and the nested device info on one builder and ends with _build.
 * Companion._create is how a Dsl gets made. The builder is stored rather than copied, so a change
 * made through either reference shows up in both.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import markers.LearnStatusCallback;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteConfigureKt {
    public static final RemoteConfigureKt INSTANCE = new RemoteConfigureKt();

    private RemoteConfigureKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteConfigure.Builder _builder;

        public Dsl(RemoteConfigure.Builder builder, LearnStatusCallback marker) {
            this(builder);
        }

        public final RemoteConfigure _build() {
            GeneratedMessageLite build = this._builder.build();
            ScreenUtilsKt.checkNotNullExpressionValue("build(...)", build);
            return (RemoteConfigure) build;
        }

        public final void clearCode1() {
            this._builder.clearCode1();
        }

        public final void clearDeviceInfo() {
            this._builder.clearDeviceInfo();
        }

        /**
         * code1 has no presence bit, so a cleared field and one set to 0 both read back as 0.
         */
        public final int getCode1() {
            return this._builder.getCode1();
        }

        /**
         * When no device info is set, this returns RemoteDeviceInfo's default instance rather than
         * null, so use hasDeviceInfo to tell an unset field from a default-valued one.
         */
        public final RemoteDeviceInfo getDeviceInfo() {
            RemoteDeviceInfo deviceInfo = this._builder.getDeviceInfo();
            ScreenUtilsKt.checkNotNullExpressionValue("getDeviceInfo(...)", deviceInfo);
            return deviceInfo;
        }

        /**
         * Reads bit 1 of the message's bitField0_, which setDeviceInfo turns on and
         * clearDeviceInfo turns off.
         */
        public final boolean hasDeviceInfo() {
            return this._builder.hasDeviceInfo();
        }

        public final void setCode1(int i) {
            this._builder.setCode1(i);
        }

        /**
         * Replaces any earlier device info outright instead of merging field by field into it, and
         * it also marks the field as present.
         */
        public final void setDeviceInfo(RemoteDeviceInfo info) {
            ScreenUtilsKt.checkNotNullParameter("value", info);
            this._builder.setDeviceInfo(info);
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(RemoteConfigure.Builder builder) {
                ScreenUtilsKt.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }

            public Companion(LearnStatusCallback marker) {
                this();
            }
        }

        private Dsl(RemoteConfigure.Builder builder) {
            this._builder = builder;
        }
    }
}
