/*
 * Draws a back-arrow icon. Its vector image is built on first use and stored in the static
 * ArrowBackIcon.cached, so every later composition reuses it. The typed invoke skips when the
 * flags show no change and the composer is skipping. Otherwise it gets or builds the vector and
 * hands it to IconComposable.
 */
package app.calendar;

import androidx.compose.ui.graphics.ColorKt;
import app.compose.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.icons.ArrowBackIcon;
import kotlin.jvm.internal.Lambda;
import app.material.IconComposable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class BackIconComposable extends Lambda implements Function2 {
    public static final BackIconComposable instance = new BackIconComposable();

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            ImageVector backIcon = ArrowBackIcon.cached;
            // The icon vector is built on first use and cached afterwards.
            if (backIcon == null) {
                // The path coordinates below lie between 4 and 20, so they fit inside the 24-unit
                // sizes given here.
                ImageVector.Builder builder = ComposeSupport.iconBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                SolidColor fill = ComposeSupport.solidColor(ColorKt.Color(0xFF000000));
                // The nodes trace the outline: (20,11) left to (7.83,11), up to (13.42,5.41), to
                // (12,4), down to the tip at (4,12), to (12,20), to (13.41,18.59), back to
                // (7.83,13), right to (20,13), and up 2 to close at (20,11).
                ArrayList<PathNode> nodes = new ArrayList<>();
                nodes.add(new PathNode.MoveTo(20.0F, 11.0F));
                nodes.add(new PathNode.HorizontalTo(7.83F));
                nodes.add(new PathNode.RelativeLineTo(5.59F, -5.59F));
                nodes.add(new PathNode.LineTo(12.0F, 4.0F));
                nodes.add(new PathNode.RelativeLineTo(-8.0F, 8.0F));
                nodes.add(new PathNode.RelativeLineTo(8.0F, 8.0F));
                nodes.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                nodes.add(new PathNode.LineTo(7.83F, 13.0F));
                nodes.add(new PathNode.HorizontalTo(20.0F));
                nodes.add(new PathNode.RelativeVerticalTo(-2.0F));
                nodes.add(PathNode.Close.INSTANCE);
                // The nodes are added as one path with the black fill before build() produces the
                // image.
                ComposeSupport.addPath(builder, nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                backIcon = builder.build();
                // Storing the vector in the shared static means later calls, from any instance,
                // skip the building block above.
                ArrowBackIcon.cached = backIcon;
            }
            // After the block above, the local always holds a vector, so this check satisfies the
            // non-null parameter of the icon call.
            Intrinsics.checkNotNull(backIcon);
            IconComposable.icon(backIcon, "backIcon", null, 0L, $composer, 48, 12);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    public BackIconComposable() {
        super(2);
    }
}
