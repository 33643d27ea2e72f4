/*
 * Wraps a PairingMessage.Builder in a Dsl that holds it in a final field and forwards each get,
 * set, has and clear call to it, with _build returning the built PairingMessage. Getters returning
 * an object pass it to ScreenUtilsKt.checkNotNullParam labeled with the getter's name, setters
 * taking an object pass it to checkParamNotNull labeled "value", and int and boolean accessors
 * forward with no check. Instances come from Companion._create or the public two-argument
 * constructor.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import internal.DefaultConstructorMarker;

import app.ekotv.ui.ScreenUtilsKt;

public final class PairingMessageKt {
    public static final PairingMessageKt INSTANCE = new PairingMessageKt();

    private PairingMessageKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final PairingMessage.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * The builder goes to checkParamNotNull under the label "builder" first, then is
             * wrapped through the public constructor with a null second argument.
             */
            public final Dsl _create(PairingMessage.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(PairingMessage.Builder builder) {
            this._builder = builder;
        }

        /**
         * The second argument is never read; this constructor only forwards the builder to the
         * private one.
         */
        public Dsl(PairingMessage.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from the same builder every setter and clear writes to, so all calls made through
         * this Dsl before it shape the result; the wildcard-typed build() result is cast to
         * PairingMessage after the check.
         */
        public final PairingMessage _build() {
            GeneratedMessageLite<?, ?> built = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", built);
            return (PairingMessage) built;
        }

        /**
         * The clear methods take no argument, so they forward straight to the builder with nothing
         * to check.
         */
        public final void clearPairingConfiguration() {
            this._builder.clearPairingConfiguration();
        }

        public final void clearPairingConfigurationAck() {
            this._builder.clearPairingConfigurationAck();
        }

        public final void clearPairingOption() {
            this._builder.clearPairingOption();
        }

        public final void clearPairingRequest() {
            this._builder.clearPairingRequest();
        }

        public final void clearPairingRequestAck() {
            this._builder.clearPairingRequestAck();
        }

        public final void clearPairingSecret() {
            this._builder.clearPairingSecret();
        }

        public final void clearPairingSecretAck() {
            this._builder.clearPairingSecretAck();
        }

        public final void clearProtocolVersion() {
            this._builder.clearProtocolVersion();
        }

        public final void clearRequestCase() {
            this._builder.clearRequestCase();
        }

        public final void clearStatus() {
            this._builder.clearStatus();
        }

        /**
         * The seven getters for message-typed fields share one pattern: read from the builder,
         * pass the result to checkNotNullParam labeled with the getter's name, return it
         * unchanged.
         */
        public final PairingConfiguration getPairingConfiguration() {
            PairingConfiguration pairingConfiguration = this._builder.getPairingConfiguration();
            ScreenUtilsKt.checkNotNullParam("getPairingConfiguration(...)", pairingConfiguration);
            return pairingConfiguration;
        }

        public final PairingConfigurationAck getPairingConfigurationAck() {
            PairingConfigurationAck pairingConfigurationAck = this._builder.getPairingConfigurationAck();
            ScreenUtilsKt.checkNotNullParam("getPairingConfigurationAck(...)", pairingConfigurationAck);
            return pairingConfigurationAck;
        }

        public final PairingOption getPairingOption() {
            PairingOption pairingOption = this._builder.getPairingOption();
            ScreenUtilsKt.checkNotNullParam("getPairingOption(...)", pairingOption);
            return pairingOption;
        }

        public final PairingRequest getPairingRequest() {
            PairingRequest pairingRequest = this._builder.getPairingRequest();
            ScreenUtilsKt.checkNotNullParam("getPairingRequest(...)", pairingRequest);
            return pairingRequest;
        }

        public final PairingRequestAck getPairingRequestAck() {
            PairingRequestAck pairingRequestAck = this._builder.getPairingRequestAck();
            ScreenUtilsKt.checkNotNullParam("getPairingRequestAck(...)", pairingRequestAck);
            return pairingRequestAck;
        }

        public final PairingSecret getPairingSecret() {
            PairingSecret pairingSecret = this._builder.getPairingSecret();
            ScreenUtilsKt.checkNotNullParam("getPairingSecret(...)", pairingSecret);
            return pairingSecret;
        }

        public final PairingSecretAck getPairingSecretAck() {
            PairingSecretAck pairingSecretAck = this._builder.getPairingSecretAck();
            ScreenUtilsKt.checkNotNullParam("getPairingSecretAck(...)", pairingSecretAck);
            return pairingSecretAck;
        }

        /**
         * getProtocolVersion, getRequestCase and getStatusValue return plain ints and so skip the
         * check used for object results.
         */
        public final int getProtocolVersion() {
            return this._builder.getProtocolVersion();
        }

        public final int getRequestCase() {
            return this._builder.getRequestCase();
        }

        /**
         * Status is an object and gets the same check as the message getters, while its int
         * counterpart getStatusValue is forwarded unchecked.
         */
        public final PairingMessage.Status getStatus() {
            PairingMessage.Status status = this._builder.getStatus();
            ScreenUtilsKt.checkNotNullParam("getStatus(...)", status);
            return status;
        }

        public final int getStatusValue() {
            return this._builder.getStatusValue();
        }

        /**
         * The has methods forward to the builder and add no check, since a boolean result cannot
         * be null.
         */
        public final boolean hasPairingConfiguration() {
            return this._builder.hasPairingConfiguration();
        }

        public final boolean hasPairingConfigurationAck() {
            return this._builder.hasPairingConfigurationAck();
        }

        public final boolean hasPairingOption() {
            return this._builder.hasPairingOption();
        }

        public final boolean hasPairingRequest() {
            return this._builder.hasPairingRequest();
        }

        public final boolean hasPairingRequestAck() {
            return this._builder.hasPairingRequestAck();
        }

        public final boolean hasPairingSecret() {
            return this._builder.hasPairingSecret();
        }

        public final boolean hasPairingSecretAck() {
            return this._builder.hasPairingSecretAck();
        }

        /**
         * Each object setter passes its argument to checkParamNotNull labeled "value" before the
         * builder call, so the check always comes first.
         */
        public final void setPairingConfiguration(PairingConfiguration pairingConfiguration) {
            ScreenUtilsKt.checkParamNotNull("value", pairingConfiguration);
            this._builder.setPairingConfiguration(pairingConfiguration);
        }

        public final void setPairingConfigurationAck(PairingConfigurationAck pairingConfigurationAck) {
            ScreenUtilsKt.checkParamNotNull("value", pairingConfigurationAck);
            this._builder.setPairingConfigurationAck(pairingConfigurationAck);
        }

        public final void setPairingOption(PairingOption pairingOption) {
            ScreenUtilsKt.checkParamNotNull("value", pairingOption);
            this._builder.setPairingOption(pairingOption);
        }

        public final void setPairingRequest(PairingRequest pairingRequest) {
            ScreenUtilsKt.checkParamNotNull("value", pairingRequest);
            this._builder.setPairingRequest(pairingRequest);
        }

        public final void setPairingRequestAck(PairingRequestAck pairingRequestAck) {
            ScreenUtilsKt.checkParamNotNull("value", pairingRequestAck);
            this._builder.setPairingRequestAck(pairingRequestAck);
        }

        public final void setPairingSecret(PairingSecret pairingSecret) {
            ScreenUtilsKt.checkParamNotNull("value", pairingSecret);
            this._builder.setPairingSecret(pairingSecret);
        }

        public final void setPairingSecretAck(PairingSecretAck pairingSecretAck) {
            ScreenUtilsKt.checkParamNotNull("value", pairingSecretAck);
            this._builder.setPairingSecretAck(pairingSecretAck);
        }

        /**
         * setProtocolVersion and setRequestCase forward the int as given, with no check or range
         * test in this class.
         */
        public final void setProtocolVersion(int i) {
            this._builder.setProtocolVersion(i);
        }

        public final void setRequestCase(int i) {
            this._builder.setRequestCase(i);
        }

        /**
         * Takes the enum form and checks it like the other object setters; setStatusValue below
         * sets from an int with no check here.
         */
        public final void setStatus(PairingMessage.Status status) {
            ScreenUtilsKt.checkParamNotNull("value", status);
            this._builder.setStatus(status);
        }

        public final void setStatusValue(int i) {
            this._builder.setStatusValue(i);
        }
    }
}
