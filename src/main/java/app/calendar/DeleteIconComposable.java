/*
 * Draws a trash-can icon described as "Delete a Kid". The vector is built once with a PathBuilder
 * and kept in the static DeleteIcon.cached for every later composition. When the flags show no
 * change and the composer is skipping, the method skips to the group end instead.
 */
package app.calendar;

import androidx.compose.ui.graphics.ColorKt;
import app.compose.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.icons.DeleteIcon;
import kotlin.jvm.internal.Lambda;
import app.material.IconComposable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public final class DeleteIconComposable extends Lambda implements Function2 {
    public static final DeleteIconComposable instance = new DeleteIconComposable();

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            ImageVector deleteIcon = DeleteIcon.cached;
            // The icon vector is built on first use and cached afterwards.
            if (deleteIcon == null) {
                ImageVector.Builder builder = ComposeSupport.iconBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                SolidColor fill = ComposeSupport.solidColor(ColorKt.Color(0xFF000000));
                // The builder collects two closed subpaths into one node list: the can body and
                // the lid.
                PathBuilder path = new PathBuilder();
                // Body: from (6,19), curve to (8,21), right to (16,21), curve to (18,19), up to y
                // 7, left to x 6, then down 12 back to (6,19).
                path.moveTo(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                // Appending straight to getNodes() puts the absolute vertical node into the same
                // list the builder methods fill, so it keeps its place in the path order.
                path.getNodes().add(new PathNode.VerticalTo(7.0F));
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                // Lid: from (19,4), left to 15.5, up to (14.5,3), left to 9.5, down to (8.5,4),
                // left to 5, down to (5,6), right 14 to (19,6), then up to y 4.
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-3.5F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.getNodes().add(new PathNode.VerticalTo(4.0F));
                path.close();
                // getNodes() hands both subpaths to addPath as one path with the black fill.
                ComposeSupport.addPath(builder, path.getNodes(), 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                deleteIcon = builder.build();
                // Storing the vector in the shared static lets every later call skip the building
                // block above.
                DeleteIcon.cached = deleteIcon;
            }
            // After the block above, the local always holds a vector, which this check confirms
            // for the icon call.
            Intrinsics.checkNotNull(deleteIcon);
            IconComposable.icon(deleteIcon, "Delete a Kid", null, 0L, $composer, 48, 12);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    public DeleteIconComposable() {
        super(2);
    }
}
