package com.pelsalio.ekotv.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dsl wrapper around a RemoteTextFieldStatus builder; each call changes that builder in place.
 */
public final class RemoteTextFieldStatusKt {
    public static final RemoteTextFieldStatusKt INSTANCE = new RemoteTextFieldStatusKt();

    private RemoteTextFieldStatusKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteTextFieldStatus.Builder _builder;

        private Dsl(RemoteTextFieldStatus.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemoteTextFieldStatus.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(RemoteTextFieldStatus.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public final RemoteTextFieldStatus _build() {
            RemoteTextFieldStatus build = (RemoteTextFieldStatus) this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        public final int getCounterField() {
            return this._builder.getCounterField();
        }

        public final void setCounterField(int value) {
            this._builder.setCounterField(value);
        }

        public final void clearCounterField() {
            this._builder.clearCounterField();
        }

        public final String getValue() {
            String value = this._builder.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
            return value;
        }

        public final void setValue(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setValue(value);
        }

        public final void clearValue() {
            this._builder.clearValue();
        }

        public final int getStart() {
            return this._builder.getStart();
        }

        public final void setStart(int value) {
            this._builder.setStart(value);
        }

        public final void clearStart() {
            this._builder.clearStart();
        }

        public final int getEnd() {
            return this._builder.getEnd();
        }

        public final void setEnd(int value) {
            this._builder.setEnd(value);
        }

        public final void clearEnd() {
            this._builder.clearEnd();
        }

        public final int getInt5() {
            return this._builder.getInt5();
        }

        public final void setInt5(int value) {
            this._builder.setInt5(value);
        }

        public final void clearInt5() {
            this._builder.clearInt5();
        }

        public final String getLabel() {
            String value = this._builder.getLabel();
            Intrinsics.checkNotNullExpressionValue(value, "getLabel(...)");
            return value;
        }

        public final void setLabel(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setLabel(value);
        }

        public final void clearLabel() {
            this._builder.clearLabel();
        }
    }
}
