// Stand-in for the asset-pack storage of Play asset delivery (its internals are not served):
// a root folder with one folder per pack, each holding one folder per version.
package asset.pack;

import java.io.File;
import java.util.ArrayList;

public class PackStorage {
    public final File root;
    public final VersionProvider versionProvider;

    public PackStorage(File root, VersionProvider versionProvider) {
        this.root = root;
        this.versionProvider = versionProvider;
    }

    /** The app's current version. */
    public interface VersionProvider {
        int getVersion();
    }

    /** The pack folders under the root. */
    public ArrayList<File> listPackDirs() {
        ArrayList<File> dirs = new ArrayList<>();
        File[] files = root.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    dirs.add(file);
                }
            }
        }
        return dirs;
    }

    /** The highest numbered version folder of a pack, or -1; with foldersOnly, plain files are not counted. */
    public static int readVersion(File packDir, boolean foldersOnly) {
        int version = -1;
        File[] files = packDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if ((!foldersOnly || file.isDirectory()) && file.getName().matches("\\d+")) {
                    version = Math.max(version, Integer.parseInt(file.getName()));
                }
            }
        }
        return version;
    }

    /** Deletes a folder with everything in it. */
    public static void delete(File file) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                delete(child);
            }
        }
        file.delete();
    }
}
