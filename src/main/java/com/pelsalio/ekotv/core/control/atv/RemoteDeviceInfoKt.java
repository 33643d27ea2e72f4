package com.pelsalio.ekotv.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dsl wrapper around a RemoteDeviceInfo builder; each call changes that builder in place.
 */
public final class RemoteDeviceInfoKt {
    public static final RemoteDeviceInfoKt INSTANCE = new RemoteDeviceInfoKt();

    private RemoteDeviceInfoKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteDeviceInfo.Builder _builder;

        private Dsl(RemoteDeviceInfo.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemoteDeviceInfo.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(RemoteDeviceInfo.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public final RemoteDeviceInfo _build() {
            RemoteDeviceInfo build = (RemoteDeviceInfo) this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        public final String getModel() {
            String value = this._builder.getModel();
            Intrinsics.checkNotNullExpressionValue(value, "getModel(...)");
            return value;
        }

        public final void setModel(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setModel(value);
        }

        public final void clearModel() {
            this._builder.clearModel();
        }

        public final String getVendor() {
            String value = this._builder.getVendor();
            Intrinsics.checkNotNullExpressionValue(value, "getVendor(...)");
            return value;
        }

        public final void setVendor(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setVendor(value);
        }

        public final void clearVendor() {
            this._builder.clearVendor();
        }

        public final int getUnknown1() {
            return this._builder.getUnknown1();
        }

        public final void setUnknown1(int value) {
            this._builder.setUnknown1(value);
        }

        public final void clearUnknown1() {
            this._builder.clearUnknown1();
        }

        public final String getUnknown2() {
            String value = this._builder.getUnknown2();
            Intrinsics.checkNotNullExpressionValue(value, "getUnknown2(...)");
            return value;
        }

        public final void setUnknown2(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setUnknown2(value);
        }

        public final void clearUnknown2() {
            this._builder.clearUnknown2();
        }

        public final String getPackageName() {
            String value = this._builder.getPackageName();
            Intrinsics.checkNotNullExpressionValue(value, "getPackageName(...)");
            return value;
        }

        public final void setPackageName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPackageName(value);
        }

        public final void clearPackageName() {
            this._builder.clearPackageName();
        }

        public final String getAppVersion() {
            String value = this._builder.getAppVersion();
            Intrinsics.checkNotNullExpressionValue(value, "getAppVersion(...)");
            return value;
        }

        public final void setAppVersion(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAppVersion(value);
        }

        public final void clearAppVersion() {
            this._builder.clearAppVersion();
        }
    }
}
