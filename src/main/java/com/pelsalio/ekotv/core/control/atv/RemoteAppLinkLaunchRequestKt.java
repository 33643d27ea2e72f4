/*
 * Wraps a RemoteAppLinkLaunchRequest.Builder in a Dsl whose methods pass straight through to that
 * builder, so code that fills in the single app link field works on one mutable builder and ends
 * with _build. A Dsl is made through Companion._create, and each set or clear call changes the
 * wrapped builder, which _build then turns into a message.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import markers.LearnStatusCallback;

import app.ekotv.ui.ScreenUtilsKt;

public final class RemoteAppLinkLaunchRequestKt {
    public static final RemoteAppLinkLaunchRequestKt INSTANCE = new RemoteAppLinkLaunchRequestKt();

    private RemoteAppLinkLaunchRequestKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder is stored as passed, not copied, so edits made through this Dsl and through
         * any other reference to the same builder land in one place.
         */
        private final RemoteAppLinkLaunchRequest.Builder _builder;

        public Dsl(RemoteAppLinkLaunchRequest.Builder builder, LearnStatusCallback marker) {
            this(builder);
        }

        /**
         * Returns a message built from whatever the wrapped builder holds at the moment of the
         * call.
         */
        public final RemoteAppLinkLaunchRequest _build() {
            GeneratedMessageLite build = this._builder.build();
            ScreenUtilsKt.checkNotNullExpressionValue("build(...)", build);
            return (RemoteAppLinkLaunchRequest) build;
        }

        public final void clearAppLink() {
            this._builder.clearAppLink();
        }

        /**
         * An unset or cleared link reads back as the default instance's value, never null, because
         * clearing restores that default instead of nulling the field.
         */
        public final String getAppLink() {
            String appLink = this._builder.getAppLink();
            ScreenUtilsKt.checkNotNullExpressionValue("getAppLink(...)", appLink);
            return appLink;
        }

        public final void setAppLink(String str) {
            ScreenUtilsKt.checkNotNullParameter("value", str);
            this._builder.setAppLink(str);
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * Both helpers in RemoteAppLinkLaunchRequestKtKt call this to wrap a builder, either a
             * fresh one or one seeded from an existing message.
             */
            public final Dsl _create(RemoteAppLinkLaunchRequest.Builder builder) {
                ScreenUtilsKt.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }

            public Companion(LearnStatusCallback marker) {
                this();
            }
        }

        private Dsl(RemoteAppLinkLaunchRequest.Builder builder) {
            this._builder = builder;
        }
    }
}
