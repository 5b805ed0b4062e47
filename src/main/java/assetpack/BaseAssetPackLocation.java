package assetpack;

/** Where an asset pack is stored: its storage method, its path and its assets path. */
public abstract class BaseAssetPackLocation {
    public abstract int getPackStorageMethod();

    public abstract String getPath();

    public abstract String getAssetsPath();
}
