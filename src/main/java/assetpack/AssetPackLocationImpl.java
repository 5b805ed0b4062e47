/*
 * Holds a path and an assets path as an asset pack location, reports its storage method as 0, and
 * gives it value semantics. Equality, hashing and text output all use only the two paths plus that
 * fixed method.
 */
package assetpack;

public final class AssetPackLocationImpl extends BaseAssetPackLocation {
  public final String assetsPath;

  public final String path;

  public AssetPackLocationImpl(int packStorageMethod, String path, String assetsPath) {
    this.path = path;
    this.assetsPath = assetsPath;
  }

  @Override
  public final String getAssetsPath() {
    return assetsPath;
  }

  @Override
  public final int getPackStorageMethod() {
    return 0;
  }

  @Override
  public final String getPath() {
    return path;
  }

  /**
   * Equals any BaseAssetPackLocation, of any class, whose storage method is 0 and whose two paths
   * match, with null equal only to null.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof BaseAssetPackLocation) {
      BaseAssetPackLocation other = (BaseAssetPackLocation) obj;
      if (other.getPackStorageMethod() == 0) {
        String thisPath = this.path;
        if (thisPath == null ? other.getPath() == null : thisPath.equals(other.getPath())) {
          String thisAssetsPath = this.assetsPath;
          String assetsPath = other.getAssetsPath();
          if (thisAssetsPath == null ? assetsPath == null : thisAssetsPath.equals(assetsPath)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    String thisPath = this.path;
    // The path hash, or 0 for null, is mixed with a fixed constant and multiplied by 1000003
    // before the assets path hash is xored in, so equal objects always hash alike.
    int hashCode = ((thisPath == null ? 0 : thisPath.hashCode()) ^ 0xd5009d89) * 1000003;
    String thisAssetsPath = this.assetsPath;
    return hashCode ^ (thisAssetsPath != null ? thisAssetsPath.hashCode() : 0);
  }

  @Override
  public final String toString() {
    String thisPath = this.path;
    String thisAssetsPath = this.assetsPath;
    int pathLength = String.valueOf(thisPath).length();
    int assetsPathLength = String.valueOf(thisAssetsPath).length();
    // String.valueOf counts a null path as the four letters of "null", and 68 covers the fixed
    // text, so the builder does not grow. For example, path "p" and a null assets path give a
    // capacity of 1 + 68 + 4 = 73.
    StringBuilder sb = new StringBuilder(pathLength + 68 + assetsPathLength);
    sb.append("AssetPackLocation{packStorageMethod=");
    sb.append(0);
    sb.append(", path=");
    sb.append(thisPath);
    sb.append(", assetsPath=");
    sb.append(thisAssetsPath);
    sb.append("}");
    return sb.toString();
  }
}
