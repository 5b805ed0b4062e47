// Helper, not a stand-in: the cache of the ArrowBack icon's vector, built once by its composable.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackIcon {
    public static ImageVector cached;
}
