/*
 * Wraps a PairingEncoding.Builder in a Dsl object whose methods forward each read, write and clear
 * to that builder, and _build turns the builder's state into a PairingEncoding. Dsl instances come
 * from Companion._create or the public two-argument constructor, and either way the builder is
 * fixed for the Dsl's lifetime in a final field.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import internal.DefaultConstructorMarker;

import app.ekotv.ui.ScreenUtilsKt;

public final class PairingEncodingKt {
    public static final PairingEncodingKt INSTANCE = new PairingEncodingKt();

    private PairingEncodingKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final PairingEncoding.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * The builder goes to ScreenUtilsKt.checkParamNotNull under the label "builder" first,
             * then is wrapped through the public constructor with a null second argument.
             */
            public final Dsl _create(PairingEncoding.Builder builder) {
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(PairingEncoding.Builder builder) {
            this._builder = builder;
        }

        public Dsl(PairingEncoding.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * build() is typed as a wildcard GeneratedMessageLite, so the result is cast back to
         * PairingEncoding after the check.
         */
        public final PairingEncoding _build() {
            GeneratedMessageLite<?, ?> built = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", built);
            return (PairingEncoding) built;
        }

        public final void clearSymbolLength() {
            this._builder.clearSymbolLength();
        }

        public final void clearType() {
            this._builder.clearType();
        }

        public final int getSymbolLength() {
            return this._builder.getSymbolLength();
        }

        public final PairingEncoding.EncodingType getType() {
            PairingEncoding.EncodingType type = this._builder.getType();
            ScreenUtilsKt.checkNotNullParam("getType(...)", type);
            return type;
        }

        public final int getTypeValue() {
            return this._builder.getTypeValue();
        }

        public final void setSymbolLength(int i) {
            this._builder.setSymbolLength(i);
        }

        /**
         * The builder stores encodingType.getNumber(), which throws IllegalArgumentException for
         * UNRECOGNIZED, so that constant cannot be set here; UNRECOGNIZED_ENCODING_TYPE stores -1.
         */
        public final void setType(PairingEncoding.EncodingType encodingType) {
            ScreenUtilsKt.checkParamNotNull("value", encodingType);
            this._builder.setType(encodingType);
        }

        /**
         * No range check: setTypeValue(7) keeps 7, so getTypeValue returns 7 while getType returns
         * UNRECOGNIZED because forNumber(7) is null.
         */
        public final void setTypeValue(int i) {
            this._builder.setTypeValue(i);
        }
    }
}
