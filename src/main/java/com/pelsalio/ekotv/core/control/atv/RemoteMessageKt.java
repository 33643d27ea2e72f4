/*
 * Wraps a RemoteMessage protobuf builder in a DSL so callers can read, set, test and clear each
 * sub-message field by name before producing a message. Control runs through Companion._create,
 * which binds a Dsl to one builder. Any mix of set, get, has and clear calls follows, each
 * forwarding straight to that builder, and _build ends the sequence. The Dsl keeps no state
 * besides the builder reference. So every change lands on the caller's builder itself and is
 * visible to any other code holding that builder.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import markers.ConstructorMarker;

import app.ekotv.ui.ScreenUtilsKt;

/**
 * Holds only the nested Dsl and the single INSTANCE; it has no fields of its own to carry state
 * between calls.
 */
public final class RemoteMessageKt {
    public static final RemoteMessageKt INSTANCE = new RemoteMessageKt();

    /**
     * Private, so that INSTANCE stays the only object of this class.
     */
    private RemoteMessageKt() {
    }

    /**
     * Keeps a reference to the builder it was created with rather than a copy, so two Dsl objects
     * made over one builder see each other's edits.
     */
    public static final class Dsl {
        /**
         * Single shared factory; it is constructed with a null marker, which its constructor
         * ignores.
         */
        public static final Companion Companion = new Companion(null);
        private final RemoteMessage.Builder _builder;

        /**
         * Stores the builder as given. Callers reach it through _create, which first passes the
         * builder to checkParamNotNull.
         */
        private Dsl(RemoteMessage.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker parameter is ignored and is passed as null by _create. It only gives this
         * constructor a signature distinct from the private one.
         */
        public Dsl(RemoteMessage.Builder builder, ConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from the builder's current state and narrows the GeneratedMessageLite result back
         * to RemoteMessage. The result is handed to checkNotNullParam with the call's label before
         * it is returned.
         */
        public final RemoteMessage _build() {
            GeneratedMessageLite build = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", build);
            return (RemoteMessage) build;
        }

        /**
         * Each clear method forwards to the builder, so the matching hasX reports false afterwards
         * and the field is left out of the next built message.
         */
        public final void clearRemotePingRequest() {
            this._builder.clearRemotePingRequest();
        }

        public final void clearRemotePingResponse() {
            this._builder.clearRemotePingResponse();
        }

        public final void clearRemoteStart() {
            this._builder.clearRemoteStart();
        }

        public final void clearRemoteSetActive() {
            this._builder.clearRemoteSetActive();
        }

        public final void clearRemoteError() {
            this._builder.clearRemoteError();
        }

        public final void clearRemoteImeKeyInject() {
            this._builder.clearRemoteImeKeyInject();
        }

        public final void clearRemoteImeBatchEdit() {
            this._builder.clearRemoteImeBatchEdit();
        }

        public final void clearRemoteImeShowRequest() {
            this._builder.clearRemoteImeShowRequest();
        }

        /**
         * Clearing a field that was never set leaves the builder as it was.
         */
        public final void clearRemoteKeyInject() {
            this._builder.clearRemoteKeyInject();
        }

        public final void clearRemoteAppLinkLaunchRequest() {
            this._builder.clearRemoteAppLinkLaunchRequest();
        }

        public final void clearRemoteSetVolumeLevel() {
            this._builder.clearRemoteSetVolumeLevel();
        }

        public final void clearRemoteAdjustVolumeLevel() {
            this._builder.clearRemoteAdjustVolumeLevel();
        }

        public final void clearRemoteSetPreferredAudioDevice() {
            this._builder.clearRemoteSetPreferredAudioDevice();
        }

        public final void clearRemoteResetPreferredAudioDevice() {
            this._builder.clearRemoteResetPreferredAudioDevice();
        }

        public final void clearRemoteVoiceBegin() {
            this._builder.clearRemoteVoiceBegin();
        }

        public final void clearRemoteVoicePayload() {
            this._builder.clearRemoteVoicePayload();
        }

        public final void clearRemoteVoiceEnd() {
            this._builder.clearRemoteVoiceEnd();
        }

        public final void clearRemoteConfigure() {
            this._builder.clearRemoteConfigure();
        }

        /**
         * Each getter reads from the builder, not from a built message, so it sees edits made
         * since the last _build. Its result goes through checkNotNullParam under the call's label
         * before being returned.
         */
        public final RemotePingRequest getRemotePingRequest() {
            RemotePingRequest remotePingRequest = this._builder.getRemotePingRequest();
            ScreenUtilsKt.checkNotNullParam("getRemotePingRequest(...)", remotePingRequest);
            return remotePingRequest;
        }

        public final RemotePingResponse getRemotePingResponse() {
            RemotePingResponse remotePingResponse = this._builder.getRemotePingResponse();
            ScreenUtilsKt.checkNotNullParam("getRemotePingResponse(...)", remotePingResponse);
            return remotePingResponse;
        }

        public final RemoteStart getRemoteStart() {
            RemoteStart remoteStart = this._builder.getRemoteStart();
            ScreenUtilsKt.checkNotNullParam("getRemoteStart(...)", remoteStart);
            return remoteStart;
        }

        public final RemoteSetActive getRemoteSetActive() {
            RemoteSetActive remoteSetActive = this._builder.getRemoteSetActive();
            ScreenUtilsKt.checkNotNullParam("getRemoteSetActive(...)", remoteSetActive);
            return remoteSetActive;
        }

        public final RemoteError getRemoteError() {
            RemoteError remoteError = this._builder.getRemoteError();
            ScreenUtilsKt.checkNotNullParam("getRemoteError(...)", remoteError);
            return remoteError;
        }

        public final RemoteImeKeyInject getRemoteImeKeyInject() {
            RemoteImeKeyInject remoteImeKeyInject = this._builder.getRemoteImeKeyInject();
            ScreenUtilsKt.checkNotNullParam("getRemoteImeKeyInject(...)", remoteImeKeyInject);
            return remoteImeKeyInject;
        }

        public final RemoteImeBatchEdit getRemoteImeBatchEdit() {
            RemoteImeBatchEdit remoteImeBatchEdit = this._builder.getRemoteImeBatchEdit();
            ScreenUtilsKt.checkNotNullParam("getRemoteImeBatchEdit(...)", remoteImeBatchEdit);
            return remoteImeBatchEdit;
        }

        public final RemoteImeShowRequest getRemoteImeShowRequest() {
            RemoteImeShowRequest remoteImeShowRequest = this._builder.getRemoteImeShowRequest();
            ScreenUtilsKt.checkNotNullParam("getRemoteImeShowRequest(...)", remoteImeShowRequest);
            return remoteImeShowRequest;
        }

        /**
         * Returns a built, immutable RemoteKeyInject. To change it, copy it with
         * RemoteKeyInjectKtKt.copy and pass the result to setRemoteKeyInject.
         */
        public final RemoteKeyInject getRemoteKeyInject() {
            RemoteKeyInject remoteKeyInject = this._builder.getRemoteKeyInject();
            ScreenUtilsKt.checkNotNullParam("getRemoteKeyInject(...)", remoteKeyInject);
            return remoteKeyInject;
        }

        public final RemoteAppLinkLaunchRequest getRemoteAppLinkLaunchRequest() {
            RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest = this._builder.getRemoteAppLinkLaunchRequest();
            ScreenUtilsKt.checkNotNullParam("getRemoteAppLinkLaunchRequest(...)", remoteAppLinkLaunchRequest);
            return remoteAppLinkLaunchRequest;
        }

        /**
         * Example: after setRemoteSetVolumeLevel(v) this returns a message with v's field values.
         * After clearRemoteSetVolumeLevel it returns the type's default instance instead.
         */
        public final RemoteSetVolumeLevel getRemoteSetVolumeLevel() {
            RemoteSetVolumeLevel remoteSetVolumeLevel = this._builder.getRemoteSetVolumeLevel();
            ScreenUtilsKt.checkNotNullParam("getRemoteSetVolumeLevel(...)", remoteSetVolumeLevel);
            return remoteSetVolumeLevel;
        }

        public final RemoteAdjustVolumeLevel getRemoteAdjustVolumeLevel() {
            RemoteAdjustVolumeLevel remoteAdjustVolumeLevel = this._builder.getRemoteAdjustVolumeLevel();
            ScreenUtilsKt.checkNotNullParam("getRemoteAdjustVolumeLevel(...)", remoteAdjustVolumeLevel);
            return remoteAdjustVolumeLevel;
        }

        public final RemoteSetPreferredAudioDevice getRemoteSetPreferredAudioDevice() {
            RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice = this._builder.getRemoteSetPreferredAudioDevice();
            ScreenUtilsKt.checkNotNullParam("getRemoteSetPreferredAudioDevice(...)", remoteSetPreferredAudioDevice);
            return remoteSetPreferredAudioDevice;
        }

        public final RemoteResetPreferredAudioDevice getRemoteResetPreferredAudioDevice() {
            RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice = this._builder.getRemoteResetPreferredAudioDevice();
            ScreenUtilsKt.checkNotNullParam("getRemoteResetPreferredAudioDevice(...)", remoteResetPreferredAudioDevice);
            return remoteResetPreferredAudioDevice;
        }

        public final RemoteVoiceBegin getRemoteVoiceBegin() {
            RemoteVoiceBegin remoteVoiceBegin = this._builder.getRemoteVoiceBegin();
            ScreenUtilsKt.checkNotNullParam("getRemoteVoiceBegin(...)", remoteVoiceBegin);
            return remoteVoiceBegin;
        }

        public final RemoteVoicePayload getRemoteVoicePayload() {
            RemoteVoicePayload remoteVoicePayload = this._builder.getRemoteVoicePayload();
            ScreenUtilsKt.checkNotNullParam("getRemoteVoicePayload(...)", remoteVoicePayload);
            return remoteVoicePayload;
        }

        public final RemoteVoiceEnd getRemoteVoiceEnd() {
            RemoteVoiceEnd remoteVoiceEnd = this._builder.getRemoteVoiceEnd();
            ScreenUtilsKt.checkNotNullParam("getRemoteVoiceEnd(...)", remoteVoiceEnd);
            return remoteVoiceEnd;
        }

        public final RemoteConfigure getRemoteConfigure() {
            RemoteConfigure remoteConfigure = this._builder.getRemoteConfigure();
            ScreenUtilsKt.checkNotNullParam("getRemoteConfigure(...)", remoteConfigure);
            return remoteConfigure;
        }

        /**
         * Use hasX, not the getter, to tell whether a field was set, since the getter yields a
         * default message for an unset field.
         */
        public final boolean hasRemotePingRequest() {
            return this._builder.hasRemotePingRequest();
        }

        public final boolean hasRemotePingResponse() {
            return this._builder.hasRemotePingResponse();
        }

        public final boolean hasRemoteStart() {
            return this._builder.hasRemoteStart();
        }

        public final boolean hasRemoteSetActive() {
            return this._builder.hasRemoteSetActive();
        }

        /**
         * Only this check tells an unset error field apart from one set to an empty RemoteError;
         * both read the same through getRemoteError.
         */
        public final boolean hasRemoteError() {
            return this._builder.hasRemoteError();
        }

        public final boolean hasRemoteImeKeyInject() {
            return this._builder.hasRemoteImeKeyInject();
        }

        public final boolean hasRemoteImeBatchEdit() {
            return this._builder.hasRemoteImeBatchEdit();
        }

        public final boolean hasRemoteImeShowRequest() {
            return this._builder.hasRemoteImeShowRequest();
        }

        /**
         * For a Dsl created over a fresh builder, this returns false until setRemoteKeyInject is
         * called, and false again after clearRemoteKeyInject.
         */
        public final boolean hasRemoteKeyInject() {
            return this._builder.hasRemoteKeyInject();
        }

        public final boolean hasRemoteAppLinkLaunchRequest() {
            return this._builder.hasRemoteAppLinkLaunchRequest();
        }

        public final boolean hasRemoteSetVolumeLevel() {
            return this._builder.hasRemoteSetVolumeLevel();
        }

        public final boolean hasRemoteAdjustVolumeLevel() {
            return this._builder.hasRemoteAdjustVolumeLevel();
        }

        public final boolean hasRemoteSetPreferredAudioDevice() {
            return this._builder.hasRemoteSetPreferredAudioDevice();
        }

        public final boolean hasRemoteResetPreferredAudioDevice() {
            return this._builder.hasRemoteResetPreferredAudioDevice();
        }

        public final boolean hasRemoteVoiceBegin() {
            return this._builder.hasRemoteVoiceBegin();
        }

        public final boolean hasRemoteVoicePayload() {
            return this._builder.hasRemoteVoicePayload();
        }

        public final boolean hasRemoteVoiceEnd() {
            return this._builder.hasRemoteVoiceEnd();
        }

        public final boolean hasRemoteConfigure() {
            return this._builder.hasRemoteConfigure();
        }

        /**
         * Each setter passes its argument to checkParamNotNull under the label "value", then
         * replaces any earlier value of that field on the builder.
         */
        public final void setRemotePingRequest(RemotePingRequest remotePingRequest) {
            ScreenUtilsKt.checkParamNotNull("value", remotePingRequest);
            this._builder.setRemotePingRequest(remotePingRequest);
        }

        public final void setRemotePingResponse(RemotePingResponse remotePingResponse) {
            ScreenUtilsKt.checkParamNotNull("value", remotePingResponse);
            this._builder.setRemotePingResponse(remotePingResponse);
        }

        public final void setRemoteStart(RemoteStart remoteStart) {
            ScreenUtilsKt.checkParamNotNull("value", remoteStart);
            this._builder.setRemoteStart(remoteStart);
        }

        public final void setRemoteSetActive(RemoteSetActive remoteSetActive) {
            ScreenUtilsKt.checkParamNotNull("value", remoteSetActive);
            this._builder.setRemoteSetActive(remoteSetActive);
        }

        public final void setRemoteError(RemoteError remoteError) {
            ScreenUtilsKt.checkParamNotNull("value", remoteError);
            this._builder.setRemoteError(remoteError);
        }

        public final void setRemoteImeKeyInject(RemoteImeKeyInject remoteImeKeyInject) {
            ScreenUtilsKt.checkParamNotNull("value", remoteImeKeyInject);
            this._builder.setRemoteImeKeyInject(remoteImeKeyInject);
        }

        public final void setRemoteImeBatchEdit(RemoteImeBatchEdit remoteImeBatchEdit) {
            ScreenUtilsKt.checkParamNotNull("value", remoteImeBatchEdit);
            this._builder.setRemoteImeBatchEdit(remoteImeBatchEdit);
        }

        public final void setRemoteImeShowRequest(RemoteImeShowRequest remoteImeShowRequest) {
            ScreenUtilsKt.checkParamNotNull("value", remoteImeShowRequest);
            this._builder.setRemoteImeShowRequest(remoteImeShowRequest);
        }

        /**
         * Pairs with the functions in RemoteKeyInjectKtKt, whose output is a built RemoteKeyInject
         * ready to pass here.
         */
        public final void setRemoteKeyInject(RemoteKeyInject remoteKeyInject) {
            ScreenUtilsKt.checkParamNotNull("value", remoteKeyInject);
            this._builder.setRemoteKeyInject(remoteKeyInject);
        }

        public final void setRemoteAppLinkLaunchRequest(RemoteAppLinkLaunchRequest remoteAppLinkLaunchRequest) {
            ScreenUtilsKt.checkParamNotNull("value", remoteAppLinkLaunchRequest);
            this._builder.setRemoteAppLinkLaunchRequest(remoteAppLinkLaunchRequest);
        }

        public final void setRemoteSetVolumeLevel(RemoteSetVolumeLevel remoteSetVolumeLevel) {
            ScreenUtilsKt.checkParamNotNull("value", remoteSetVolumeLevel);
            this._builder.setRemoteSetVolumeLevel(remoteSetVolumeLevel);
        }

        public final void setRemoteAdjustVolumeLevel(RemoteAdjustVolumeLevel remoteAdjustVolumeLevel) {
            ScreenUtilsKt.checkParamNotNull("value", remoteAdjustVolumeLevel);
            this._builder.setRemoteAdjustVolumeLevel(remoteAdjustVolumeLevel);
        }

        public final void setRemoteSetPreferredAudioDevice(RemoteSetPreferredAudioDevice remoteSetPreferredAudioDevice) {
            ScreenUtilsKt.checkParamNotNull("value", remoteSetPreferredAudioDevice);
            this._builder.setRemoteSetPreferredAudioDevice(remoteSetPreferredAudioDevice);
        }

        public final void setRemoteResetPreferredAudioDevice(RemoteResetPreferredAudioDevice remoteResetPreferredAudioDevice) {
            ScreenUtilsKt.checkParamNotNull("value", remoteResetPreferredAudioDevice);
            this._builder.setRemoteResetPreferredAudioDevice(remoteResetPreferredAudioDevice);
        }

        public final void setRemoteVoiceBegin(RemoteVoiceBegin remoteVoiceBegin) {
            ScreenUtilsKt.checkParamNotNull("value", remoteVoiceBegin);
            this._builder.setRemoteVoiceBegin(remoteVoiceBegin);
        }

        /**
         * Setting a field that is already set overwrites it rather than merging. Two calls with
         * payloads a then b leave only b.
         */
        public final void setRemoteVoicePayload(RemoteVoicePayload remoteVoicePayload) {
            ScreenUtilsKt.checkParamNotNull("value", remoteVoicePayload);
            this._builder.setRemoteVoicePayload(remoteVoicePayload);
        }

        public final void setRemoteVoiceEnd(RemoteVoiceEnd remoteVoiceEnd) {
            ScreenUtilsKt.checkParamNotNull("value", remoteVoiceEnd);
            this._builder.setRemoteVoiceEnd(remoteVoiceEnd);
        }

        public final void setRemoteConfigure(RemoteConfigure remoteConfigure) {
            ScreenUtilsKt.checkParamNotNull("value", remoteConfigure);
            this._builder.setRemoteConfigure(remoteConfigure);
        }

        /**
         * Stateless factory; its public constructor ignores the marker and delegates to the
         * private one, so every Companion behaves the same.
         */
        public static final class Companion {
            public Companion(ConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            /**
             * Returns a Dsl bound to the given builder itself, not a copy, so the caller's builder
             * and the Dsl change together. Typical use is _create(RemoteMessage.newBuilder()),
             * then setters, then _build().
             */
            public final Dsl _create(RemoteMessage.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }
}
