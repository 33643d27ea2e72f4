/*
 * Wraps a RemoteImeBatchEdit.Builder so a caller's block can read and change the message's three
 * fields, imeCounter, fieldCounter and editInfo, through get, set and clear calls that each
 * forward straight to that builder. A Dsl is created through Companion._create and finished with
 * _build, which turns the builder's state at that moment into a message.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import markers.ConstructorMarker;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteImeBatchEditKt {
    public static final RemoteImeBatchEditKt INSTANCE = new RemoteImeBatchEditKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every accessor forwards here, so _build reflects each set and clear made before it.
         */
        private final RemoteImeBatchEdit.Builder _builder;

        public static final class Companion {
            public Companion(ConstructorMarker $constructor_marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Factory used by RemoteImeBatchEditKtKt; it wraps the given builder itself, so edits
             * through the Dsl land on that same builder.
             */
            public final Dsl _create(RemoteImeBatchEdit.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteImeBatchEdit.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Delegates to the private constructor; _create passes null for the marker.
         */
        public Dsl(RemoteImeBatchEdit.Builder builder, ConstructorMarker $constructor_marker) {
            this(builder);
        }

        /**
         * Builds from the current builder state and checks the result with
         * checkNotNullExpressionValue before the cast.
         */
        public final RemoteImeBatchEdit _build() {
            GeneratedMessageLite build = this._builder.build();
            ScreenUtilsKt.checkNotNullExpressionValue("build(...)", build);
            return (RemoteImeBatchEdit) build;
        }

        public final int getImeCounter() {
            return this._builder.getImeCounter();
        }

        public final void setImeCounter(int value) {
            this._builder.setImeCounter(value);
        }

        public final void clearImeCounter() {
            this._builder.clearImeCounter();
        }

        public final int getFieldCounter() {
            return this._builder.getFieldCounter();
        }

        public final void setFieldCounter(int value) {
            this._builder.setFieldCounter(value);
        }

        public final void clearFieldCounter() {
            this._builder.clearFieldCounter();
        }

        /**
         * The builder returns RemoteEditInfo's default instance when none is set, so this gives
         * that default rather than null; use hasEditInfo to tell the two apart.
         */
        public final RemoteEditInfo getEditInfo() {
            RemoteEditInfo editInfo = this._builder.getEditInfo();
            ScreenUtilsKt.checkNotNullExpressionValue("getEditInfo(...)", editInfo);
            return editInfo;
        }

        /**
         * Setting marks editInfo present, so hasEditInfo returns true afterwards, even if value
         * equals the default instance.
         */
        public final void setEditInfo(RemoteEditInfo value) {
            ScreenUtilsKt.checkParamNotNull("value", value);
            this._builder.setEditInfo(value);
        }

        public final boolean hasEditInfo() {
            return this._builder.hasEditInfo();
        }

        public final void clearEditInfo() {
            this._builder.clearEditInfo();
        }
    }

    private RemoteImeBatchEditKt() {
    }
}
