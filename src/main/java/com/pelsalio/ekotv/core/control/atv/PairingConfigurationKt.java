/*
 * Wraps a PairingConfiguration.Builder in a Dsl that caller blocks use to read and set the client
 * role and the encoding before _build produces the message. Each Dsl method forwards to the
 * builder, and the builder's setters copy on write, so a Dsl made from a message's toBuilder never
 * alters that message. A Dsl is created only through Companion._create.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import internal.ConstructorMarker;

import static app.ekotv.ui.ScreenUtilsKt.checkNotNullParam;
import static app.ekotv.ui.ScreenUtilsKt.checkParamNotNull;

public final class PairingConfigurationKt {
    public static final PairingConfigurationKt INSTANCE = new PairingConfigurationKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final PairingConfiguration.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }

            public final Dsl _create(PairingConfiguration.Builder builder) {
                checkParamNotNull("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(PairingConfiguration.Builder builder) {
            this._builder = builder;
        }

        public Dsl(PairingConfiguration.Builder builder, ConstructorMarker marker) {
            this(builder);
        }

        public final PairingConfiguration _build() {
            GeneratedMessageLite build = this._builder.build();
            checkNotNullParam("build(...)", build);
            return (PairingConfiguration) build;
        }

        public final void clearClientRole() {
            this._builder.clearClientRole();
        }

        /**
         * This also clears the presence bit, so hasEncoding returns false afterwards.
         */
        public final void clearEncoding() {
            this._builder.clearEncoding();
        }

        /**
         * A stored number with no RoleType constant comes back as UNRECOGNIZED; getClientRoleValue
         * returns the raw number instead.
         */
        public final RoleType getClientRole() {
            RoleType clientRole = this._builder.getClientRole();
            checkNotNullParam("getClientRole(...)", clientRole);
            return clientRole;
        }

        public final int getClientRoleValue() {
            return this._builder.getClientRoleValue();
        }

        /**
         * When no encoding is set, this returns the default PairingEncoding, so use hasEncoding to
         * tell an unset encoding from an empty one.
         */
        public final PairingEncoding getEncoding() {
            PairingEncoding encoding = this._builder.getEncoding();
            checkNotNullParam("getEncoding(...)", encoding);
            return encoding;
        }

        public final boolean hasEncoding() {
            return this._builder.hasEncoding();
        }

        public final void setClientRole(RoleType roleType) {
            checkParamNotNull("value", roleType);
            this._builder.setClientRole(roleType);
        }

        /**
         * Stores any int without checking it, so a number with no RoleType constant can be set;
         * getClientRole then reports UNRECOGNIZED.
         */
        public final void setClientRoleValue(int value) {
            this._builder.setClientRoleValue(value);
        }

        public final void setEncoding(PairingEncoding pairingEncoding) {
            checkParamNotNull("value", pairingEncoding);
            this._builder.setEncoding(pairingEncoding);
        }
    }

    private PairingConfigurationKt() {
    }
}
