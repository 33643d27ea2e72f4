/*
 * Wraps a RemoteAppInfo.Builder in a Dsl object whose getters, setters and clear methods forward
 * straight to that builder, so a caller can fill in a message field by field and then call _build
 * to get the RemoteAppInfo. Companion._create is the entry point that checks the builder and wraps
 * it. Each Dsl keeps one builder for its whole life, and every edit lands on it. String accessors
 * pass their values through ScreenUtilsKt checks, while int accessors forward values without any
 * check.
 */
package com.pelsalio.ekotv.core.control.atv;

import hg.DefaultConstructorMarker;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteAppInfoKt {
    /**
     * The only instance; the private constructor below keeps other code from creating more.
     */
    public static final RemoteAppInfoKt INSTANCE = new RemoteAppInfoKt();

    private RemoteAppInfoKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteAppInfo._builder_placeholder_unused_guard_removed_Builder_marker_never_used_Builder _unused_marker_do_not_use = null;
        /**
         * The builder that every accessor reads and changes; it is the same object the caller
         * passed in, so changes made to it outside the Dsl are visible here too.
         */
        private final RemoteAppInfo.Builder _builder;

        /**
         * The marker argument is ignored, and _create passes null for it; this constructor just
         * delegates to the private one.
         */
        public Dsl(RemoteAppInfo.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the current state of the builder and passes the result through the
         * "build(...)" check before returning it.
         */
        public final RemoteAppInfo _build() {
            RemoteAppInfo remoteAppInfoBuild = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", remoteAppInfoBuild);
            return remoteAppInfoBuild;
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * Checks the builder under the name "builder" before wrapping it, so a Dsl is never
             * created here around a null builder.
             */
            public final Dsl _create(RemoteAppInfo.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteAppInfo.Builder builder) {
            this._builder = builder;
        }

        /**
         * String fields go through two checks: the value read from the builder is checked on the
         * way out, and setLabel checks the argument before passing it on.
         */
        public final String getLabel() {
            String label = this._builder.getLabel();
            ScreenUtilsKt.checkNotNullParam("getLabel(...)", label);
            return label;
        }

        public final void setLabel(String value) {
            ScreenUtilsKt.checkParamNotNull("value", value);
            this._builder.setLabel(value);
        }

        /**
         * Delegates the reset to the builder; the Dsl keeps no copy of the field that would need
         * clearing.
         */
        public final void clearLabel() {
            this._builder.clearLabel();
        }

        public final String getAppPackage() {
            String appPackage = this._builder.getAppPackage();
            ScreenUtilsKt.checkNotNullParam("getAppPackage(...)", appPackage);
            return appPackage;
        }

        public final void setAppPackage(String value) {
            ScreenUtilsKt.checkParamNotNull("value", value);
            this._builder.setAppPackage(value);
        }

        public final void clearAppPackage() {
            this._builder.clearAppPackage();
        }

        /**
         * Int fields are primitives, so their accessors forward values with no null checks.
         */
        public final int getInt2() {
            return this._builder.getInt2();
        }

        public final void setInt2(int value) {
            this._builder.setInt2(value);
        }

        public final void clearInt2() {
            this._builder.clearInt2();
        }

        public final int getInt3() {
            return this._builder.getInt3();
        }

        public final void setInt3(int value) {
            this._builder.setInt3(value);
        }

        public final void clearInt3() {
            this._builder.clearInt3();
        }

        /**
         * Despite its int-style name, this field holds a String, so it gets the same checks on the
         * way in and out as label and appPackage.
         */
        public final String getInt4() {
            String int4 = this._builder.getInt4();
            ScreenUtilsKt.checkNotNullParam("getInt4(...)", int4);
            return int4;
        }

        public final void setInt4(String value) {
            ScreenUtilsKt.checkParamNotNull("value", value);
            this._builder.setInt4(value);
        }

        public final void clearInt4() {
            this._builder.clearInt4();
        }

        public final int getInt7() {
            return this._builder.getInt7();
        }

        public final void setInt7(int value) {
            this._builder.setInt7(value);
        }

        public final void clearInt7() {
            this._builder.clearInt7();
        }

        public final int getInt8() {
            return this._builder.getInt8();
        }

        public final void setInt8(int value) {
            this._builder.setInt8(value);
        }

        public final void clearInt8() {
            this._builder.clearInt8();
        }

        /**
         * Forwards to the builder's counter directly; the Dsl does not increment or otherwise
         * change the value.
         */
        public final int getCounter() {
            return this._builder.getCounter();
        }

        public final void setCounter(int value) {
            this._builder.setCounter(value);
        }

        public final void clearCounter() {
            this._builder.clearCounter();
        }

        public final int getInt13() {
            return this._builder.getInt13();
        }

        public final void setInt13(int value) {
            this._builder.setInt13(value);
        }

        public final void clearInt13() {
            this._builder.clearInt13();
        }
    }
}
