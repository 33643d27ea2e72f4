package com.pelsalio.ekotv.core.control.atv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dsl wrapper around a RemoteKeyInject builder; each call changes that builder in place.
 */
public final class RemoteKeyInjectKt {
    public static final RemoteKeyInjectKt INSTANCE = new RemoteKeyInjectKt();

    private RemoteKeyInjectKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteKeyInject.Builder _builder;

        private Dsl(RemoteKeyInject.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemoteKeyInject.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final Dsl _create(RemoteKeyInject.Builder builder) {
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new Dsl(builder, null);
            }
        }

        public final RemoteKeyInject _build() {
            RemoteKeyInject build = (RemoteKeyInject) this._builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        public final RemoteKeyCode getKeyCode() {
            RemoteKeyCode value = this._builder.getKeyCode();
            Intrinsics.checkNotNullExpressionValue(value, "getKeyCode(...)");
            return value;
        }

        public final void setKeyCode(RemoteKeyCode value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setKeyCode(value);
        }

        public final int getKeyCodeValue() {
            return this._builder.getKeyCodeValue();
        }

        public final void setKeyCodeValue(int value) {
            this._builder.setKeyCodeValue(value);
        }

        public final void clearKeyCode() {
            this._builder.clearKeyCode();
        }

        public final RemoteDirection getDirection() {
            RemoteDirection value = this._builder.getDirection();
            Intrinsics.checkNotNullExpressionValue(value, "getDirection(...)");
            return value;
        }

        public final void setDirection(RemoteDirection value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDirection(value);
        }

        public final int getDirectionValue() {
            return this._builder.getDirectionValue();
        }

        public final void setDirectionValue(int value) {
            this._builder.setDirectionValue(value);
        }

        public final void clearDirection() {
            this._builder.clearDirection();
        }
    }
}
