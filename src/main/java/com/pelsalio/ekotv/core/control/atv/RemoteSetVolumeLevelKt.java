/*
 * Wraps a RemoteSetVolumeLevel.Builder in Dsl so callers can read, set and clear the message's
 * eight fields with plain calls and then take the finished message from _build. Each Dsl method
 * forwards to the one builder it holds, so all calls on a Dsl act on the same in-progress message.
 * Outside code gets a Dsl through Companion._create.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import internal.DefaultConstructorMarker;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteSetVolumeLevelKt {

    public static final RemoteSetVolumeLevelKt INSTANCE = new RemoteSetVolumeLevelKt();

    public static final class Dsl {

        public static final Companion Companion = new Companion(null);
        /**
         * The only state of a Dsl. It is set once in the private constructor and never replaced,
         * so every call below edits the same builder.
         */
        private final RemoteSetVolumeLevel.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * This is the public way to get a Dsl, since the constructor taking only the builder
             * is private. The builder is stored rather than copied, so changes the caller makes to
             * it later also show through the Dsl.
             */
            public final Dsl _create(RemoteSetVolumeLevel.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        public Dsl(RemoteSetVolumeLevel.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Setter calls made after this go through the builder's copyOnWrite, so they do not alter
         * a message already returned here.
         */
        public final RemoteSetVolumeLevel _build() {
            GeneratedMessageLite built = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", built);
            return (RemoteSetVolumeLevel) built;
        }

        /**
         * Resets the player model to the default instance's value; the other clear methods set the
         * ints to 0 and the muted flag to false.
         */
        public final void clearPlayerModel() {
            this._builder.clearPlayerModel();
        }

        public final void clearUnknown1() {
            this._builder.clearUnknown1();
        }

        public final void clearUnknown2() {
            this._builder.clearUnknown2();
        }

        public final void clearUnknown4() {
            this._builder.clearUnknown4();
        }

        public final void clearUnknown5() {
            this._builder.clearUnknown5();
        }

        public final void clearVolumeLevel() {
            this._builder.clearVolumeLevel();
        }

        public final void clearVolumeMax() {
            this._builder.clearVolumeMax();
        }

        public final void clearVolumeMuted() {
            this._builder.clearVolumeMuted();
        }

        public final String getPlayerModel() {
            String playerModel = this._builder.getPlayerModel();
            ScreenUtilsKt.checkNotNullParam("getPlayerModel(...)", playerModel);
            return playerModel;
        }

        public final int getUnknown1() {
            return this._builder.getUnknown1();
        }

        public final int getUnknown2() {
            return this._builder.getUnknown2();
        }

        public final int getUnknown4() {
            return this._builder.getUnknown4();
        }

        public final int getUnknown5() {
            return this._builder.getUnknown5();
        }

        public final int getVolumeLevel() {
            return this._builder.getVolumeLevel();
        }

        public final int getVolumeMax() {
            return this._builder.getVolumeMax();
        }

        public final boolean getVolumeMuted() {
            return this._builder.getVolumeMuted();
        }

        /**
         * The value is checked here before it reaches the builder, whose setter dereferences it
         * with getClass().
         */
        public final void setPlayerModel(String value) {
            ScreenUtilsKt.checkParamNotNull("value", value);
            this._builder.setPlayerModel(value);
        }

        public final void setUnknown1(int value) {
            this._builder.setUnknown1(value);
        }

        public final void setUnknown2(int value) {
            this._builder.setUnknown2(value);
        }

        public final void setUnknown4(int value) {
            this._builder.setUnknown4(value);
        }

        public final void setUnknown5(int value) {
            this._builder.setUnknown5(value);
        }

        /**
         * Any int is passed through. Nothing compares the level with volumeMax, so a level of 30
         * with a max of 25 is stored as given.
         */
        public final void setVolumeLevel(int value) {
            this._builder.setVolumeLevel(value);
        }

        public final void setVolumeMax(int value) {
            this._builder.setVolumeMax(value);
        }

        public final void setVolumeMuted(boolean value) {
            this._builder.setVolumeMuted(value);
        }

        private Dsl(RemoteSetVolumeLevel.Builder builder) {
            this._builder = builder;
        }
    }

    private RemoteSetVolumeLevelKt() {
    }
}
