/*
 * Gives PairingOption messages a builder-style editing scope. A Dsl wraps one
 * PairingOption.Builder, and every read or write goes straight to that builder until _build turns
 * its current state into a message. Dsl instances come from Companion._create, which the
 * PairingOptionKtKt helpers call before running a caller's block and then calling _build. The
 * encoding lists are exposed as DslList views. The list methods take such a DslList as a receiver
 * argument but only pass it to the check helper, and the change itself is always applied to the
 * wrapped builder. The preferred role can be read or written either as a RoleType or as its raw
 * number.
 */
package com.pelsalio.ekotv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dsl.DslList;

import app.ekotv.ui.ScreenUtilsKt;

import internal.DefaultConstructorMarker;

import java.util.List;

import proxy.DslProxy;

public final class PairingOptionKt {
    public static final PairingOptionKt INSTANCE = new PairingOptionKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The single mutable builder this scope edits. It is stored as given, not copied, so
         * anyone else holding the same builder sees every change.
         */
        private final PairingOption.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker argument is ignored. Passing null, as the field initializer above does,
             * just reaches the private no-argument constructor.
             */
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Wraps the given builder without copying it, so the caller's builder and the returned
             * Dsl share state from here on.
             */
            public final Dsl _create(PairingOption.Builder builder) {
                Dsl dsl;
                ScreenUtilsKt.checkParamNotNull("builder", builder);
                dsl = new Dsl(builder, null);
                return dsl;
            }
        }

        public static final class InputEncodingsProxy extends DslProxy {
            private InputEncodingsProxy() {
                super(2);
            }
        }

        public static final class OutputEncodingsProxy extends DslProxy {
            private OutputEncodingsProxy() {
                super(2);
            }
        }

        /**
         * Public route to the private constructor; the marker is not used.
         */
        public Dsl(PairingOption.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        private Dsl(PairingOption.Builder builder) {
            this._builder = builder;
        }

        /**
         * Appends the iterable's elements to the builder's input list. The DslList receiver is
         * only checked, never written to.
         */
        public final void addAllInputEncodings(DslList $this$addAll, Iterable<PairingEncoding> iterable) {
            ScreenUtilsKt.checkParamNotNull("<this>", $this$addAll);
            ScreenUtilsKt.checkParamNotNull("values", iterable);
            _builder.addAllInputEncodings(iterable);
        }

        public final void addAllOutputEncodings(DslList $this$addAll, Iterable<PairingEncoding> iterable) {
            ScreenUtilsKt.checkParamNotNull("<this>", $this$addAll);
            ScreenUtilsKt.checkParamNotNull("values", iterable);
            _builder.addAllOutputEncodings(iterable);
        }

        public final void addInputEncodings(DslList $this$add, PairingEncoding value) {
            ScreenUtilsKt.checkParamNotNull("<this>", $this$add);
            ScreenUtilsKt.checkParamNotNull("value", value);
            _builder.addInputEncodings(value);
        }

        public final void addOutputEncodings(DslList $this$add, PairingEncoding value) {
            ScreenUtilsKt.checkParamNotNull("<this>", $this$add);
            ScreenUtilsKt.checkParamNotNull("value", value);
            _builder.addOutputEncodings(value);
        }

        /**
         * Builds from whatever the builder holds right now. The cast is needed because the
         * builder's build() is typed as GeneratedMessageLite.
         */
        public final PairingOption _build() {
            GeneratedMessageLite build = this._builder.build();
            ScreenUtilsKt.checkNotNullParam("build(...)", build);
            return (PairingOption) build;
        }

        public final void clearInputEncodings(DslList $this$clear) {
            ScreenUtilsKt.checkParamNotNull("<this>", $this$clear);
            this._builder.clearInputEncodings();
        }

        public final void clearOutputEncodings(DslList $this$clear) {
            ScreenUtilsKt.checkParamNotNull("<this>", $this$clear);
            this._builder.clearOutputEncodings();
        }

        /**
         * Resets the role to its default. Unlike the list methods, it takes no receiver.
         */
        public final void clearPreferredRole() {
            this._builder.clearPreferredRole();
        }

        /**
         * Each call returns a new DslList around the list the builder reports at that moment.
         * Changes to the list go through the add, set and clear methods, which act on the builder.
         */
        public final DslList getInputEncodings() {
            List<PairingEncoding> inputEncodingsList = this._builder.getInputEncodingsList();
            ScreenUtilsKt.checkNotNullParam("getInputEncodingsList(...)", inputEncodingsList);
            return new DslList(inputEncodingsList);
        }

        public final DslList getOutputEncodings() {
            List<PairingEncoding> outputEncodingsList = this._builder.getOutputEncodingsList();
            ScreenUtilsKt.checkNotNullParam("getOutputEncodingsList(...)", outputEncodingsList);
            return new DslList(outputEncodingsList);
        }

        public final RoleType getPreferredRole() {
            RoleType preferredRole = _builder.getPreferredRole();
            ScreenUtilsKt.checkNotNullParam("getPreferredRole(...)", preferredRole);
            return preferredRole;
        }

        /**
         * Returns the stored raw number rather than a RoleType constant.
         */
        public final int getPreferredRoleValue() {
            return _builder.getPreferredRoleValue();
        }

        /**
         * Delegates to addAllInputEncodings, so the same checks run once more there before the
         * append.
         */
        public final void plusAssignAllInputEncodings(DslList $this$plusAssign, Iterable<PairingEncoding> values) {
            ScreenUtilsKt.checkParamNotNull("<this>", $this$plusAssign);
            ScreenUtilsKt.checkParamNotNull("values", values);
            addAllInputEncodings($this$plusAssign, values);
        }

        public final void plusAssignAllOutputEncodings(DslList $this$plusAssign, Iterable<PairingEncoding> values) {
            ScreenUtilsKt.checkParamNotNull("<this>", $this$plusAssign);
            ScreenUtilsKt.checkParamNotNull("values", values);
            addAllOutputEncodings($this$plusAssign, values);
        }

        public final void plusAssignInputEncodings(DslList $this$plusAssign, PairingEncoding value) {
            ScreenUtilsKt.checkParamNotNull("<this>", $this$plusAssign);
            ScreenUtilsKt.checkParamNotNull("value", value);
            addInputEncodings($this$plusAssign, value);
        }

        public final void plusAssignOutputEncodings(DslList $this$plusAssign, PairingEncoding value) {
            ScreenUtilsKt.checkParamNotNull("<this>", $this$plusAssign);
            ScreenUtilsKt.checkParamNotNull("value", value);
            addOutputEncodings($this$plusAssign, value);
        }

        /**
         * Replaces the entry at index in the input list. It does not append, so index has to lie
         * inside the current list.
         */
        public final void setInputEncodings(DslList $this$set, int index, PairingEncoding value) {
            ScreenUtilsKt.checkParamNotNull("<this>", $this$set);
            ScreenUtilsKt.checkParamNotNull("value", value);
            _builder.setInputEncodings(index, value);
        }

        public final void setOutputEncodings(DslList $this$set, int index, PairingEncoding value) {
            ScreenUtilsKt.checkParamNotNull("<this>", $this$set);
            ScreenUtilsKt.checkParamNotNull("value", value);
            _builder.setOutputEncodings(index, value);
        }

        public final void setPreferredRole(RoleType value) {
            ScreenUtilsKt.checkParamNotNull("value", value);
            _builder.setPreferredRole(value);
        }

        /**
         * Stores the number as given, with no mapping to a RoleType here.
         */
        public final void setPreferredRoleValue(int value) {
            _builder.setPreferredRoleValue(value);
        }
    }

    private PairingOptionKt() {
    }
}
