/*
 * Value object for one remote button, with equals, hashCode and toString over all six fields. Its
 * only constructor sets a code set and a code, and leaves appId, message and nameSpace null and
 * isApp false. Two instances built from the same pair therefore compare equal and hash alike.
 */
package garralia.remote;

import app.ekotv.ui.ScreenUtilsKt;

public final class GarraliaButtonData {
    public final boolean isApp;
    public final String appId;
    public final String message;
    public final Integer nameSpace;
    public final Integer codeSet;
    public final Integer code;

    public GarraliaButtonData(Integer codeSet, Integer code) {
        this.codeSet = codeSet;
        this.code = code;
        this.appId = null;
        this.message = null;
        this.nameSpace = null;
        this.isApp = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarraliaButtonData)) {
            return false;
        }
        GarraliaButtonData garraliaButtonData = (GarraliaButtonData) other;
        // Every field must match, isApp included, so instances that differ only in a null versus a
        // set appId are not equal.
        if (!ScreenUtilsKt.objectsEqual(this.codeSet, garraliaButtonData.codeSet) || !ScreenUtilsKt.objectsEqual(this.code, garraliaButtonData.code) || !ScreenUtilsKt.objectsEqual(this.appId, garraliaButtonData.appId) || !ScreenUtilsKt.objectsEqual(this.message, garraliaButtonData.message) || !ScreenUtilsKt.objectsEqual(this.nameSpace, garraliaButtonData.nameSpace) || this.isApp != garraliaButtonData.isApp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int codeSetHash;
        Integer codeSet = this.codeSet;
        int nameSpaceHash = 0;
        if (codeSet == null) {
            codeSetHash = 0;
        } else {
            codeSetHash = codeSet.hashCode();
        }
        // Each field's hash is added to the running total and the sum is multiplied by 31 before
        // the next field, with a null field counting as 0. For example, codeSet 2 and code 3 with
        // the rest unset gives 62, then 2015, 62465, 1936415 and 60028865; isApp false adds 0.
        // Large values wrap silently in int arithmetic.
        int withCodeSet = codeSetHash * 31;
        Integer code = this.code;
        if (code == null) {
            // A null code hashes the same as code 0. This keeps hashCode consistent with equals,
            // because equal objects still hash alike.
            code = 0;
        }
        int withCode = (withCodeSet + code.intValue()) * 31;
        String appId = this.appId;
        int withAppId = (withCode + (appId == null ? 0 : appId.hashCode())) * 31;
        String message = this.message;
        int messageHash = message == null ? 0 : message.hashCode();
        int withMessage = (withAppId + messageHash) * 31;
        Integer nameSpace = this.nameSpace;
        if (nameSpace != null) {
            nameSpaceHash = nameSpace.hashCode();
        }
        int withNameSpace = (withMessage + nameSpaceHash) * 31;
        // isApp adds 1 when true, and this last term is not multiplied by 31.
        return withNameSpace + (this.isApp ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "GarraliaButtonData(codeSet=" + this.codeSet + ", code=" + this.code + ", appId=" + this.appId + ", message=" + this.message + ", nameSpace=" + this.nameSpace + ", isApp=" + this.isApp + ")";
    }
}
