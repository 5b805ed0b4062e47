// Helper, not a stand-in: the cache of the ArrowDropDown icon's vector, built once by its composable.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowDropDownIcon {
    public static ImageVector cached;
}
