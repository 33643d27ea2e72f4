package model;

import app.ekotv.ui.ScreenUtilsKt;

import java.util.List;

import plugin.SerialChecks;

import serialization.KSerializer;

import serializers.ArrayListSerializer;

/**
 * Remote layout: metadata, screen size in dp, button list and optional button data.
 */
public final class Remote {
    public static final RemoteCompanion Companion = new RemoteCompanion();
    /**
     * Indexed by element; entries 0 and 1 are null because those elements use dedicated
     * serializers in RemoteSerializer.
     */
    public static final KSerializer[] typeSerializers = {null, null, new ArrayListSerializer(RButtonSerializer.instance), new ArrayListSerializer(BtnDataSerializer.INSTANCE)};
    public final List<BtnData> btnData;
    public final MetaData metaData;
    public final List<RButton> rButtons;
    public final ScreenSizeDP screenSizeDP;

    public Remote(int i, MetaData metaData, ScreenSizeDP screenSizeDP, List list, List list2) {
        // metaData, screenSizeDP and rButtons are required
        if (7 != (i & 7)) {
            SerialChecks.throwMissingFieldException(i, 7, RemoteSerializer.descriptor);
            // Not reached when the check call throws as expected.
            throw null;
        }
        this.metaData = metaData;
        this.screenSizeDP = screenSizeDP;
        this.rButtons = list;
        // Absent btnData becomes null even if a list was passed.
        if ((i & 8) == 0) {
            this.btnData = null;
        } else {
            this.btnData = list2;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Remote)) {
            return false;
        }
        Remote remote = (Remote) obj;
        return ScreenUtilsKt.objectsEqual(this.metaData, remote.metaData) && ScreenUtilsKt.objectsEqual(this.screenSizeDP, remote.screenSizeDP) && ScreenUtilsKt.objectsEqual(this.rButtons, remote.rButtons) && ScreenUtilsKt.objectsEqual(this.btnData, remote.btnData);
    }


    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash; metaData, screenSizeDP and rButtons are dereferenced
        // directly, so they must be non-null, while btnData null counts as 0.
        int hashCode = this.metaData.hashCode() * 31;
        int m = (this.rButtons.hashCode() + (this.screenSizeDP.hashCode() + hashCode) * 31) * 31;
        List list = this.btnData;
        return m + (list == null ? 0 : list.hashCode());
    }


    @Override
    public final String toString() {
        return "Remote(metaData=" + this.metaData + ", screenSizeDP=" + this.screenSizeDP + ", rButtons=" + this.rButtons + ", btnData=" + this.btnData + ')';
    }
}
