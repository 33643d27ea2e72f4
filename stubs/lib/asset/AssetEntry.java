// Stand-in for androidx.profileinstaller.DexProfileData (one dex file's profile entry) under the name the files use.
package asset;

public final class AssetEntry {
    public final String apkName;
    public final String dexName;
    public final long dexChecksum;

    public AssetEntry(String apkName, String dexName, long dexChecksum) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
    }
}
