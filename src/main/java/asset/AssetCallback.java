package asset;

/**
 * Receives loader events; onMessage may be called on the loader's executor thread.
 */
public interface AssetCallback {
    void onCompressedAsset();

    void onMessage(int what, Object obj);
}
