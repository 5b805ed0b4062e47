package app.calendar;

import app.checks.Checks;
import app.core.Unit;
import app.functions.Function2;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.DeleteIcon;
import app.lambdas.BaseLambda;
import app.material.IconComposable;
import app.runtime.Composer;
import app.vector.ImageVector;
import app.vector.PathBuilder;
import app.vector.PathNode;

/**
 * Draws the delete icon from a 24 by 24 vector.
 */
public final class DeleteIconComposable extends BaseLambda implements Function2 {
    public static final DeleteIconComposable instance = new DeleteIconComposable();

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips only when the bits under mask 11 equal exactly 2 and the composer is skipping. For
        // example, changed 6 gives 6 & 11 = 2, so it skips; changed 3 gives 3, so it draws.
        if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            ImageVector deleteIcon = DeleteIcon.cached;
            // The icon vector is built on first use and cached afterwards.
            if (deleteIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                SolidColor fill = new SolidColor(Color.black, null);
                PathBuilder path = new PathBuilder(0);
                // Body outline: from (6,19) a curve to (8,21), right 8 to (16,21), a curve to
                // (18,19), up to y 7, left to x 6, then down 12 back to (6,19).
                path.moveTo(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.nodes.add(new PathNode.VerticalTo(7.0F));
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                // Lid: (19,4) to (15.5,4) to (14.5,3) to (9.5,3) to (8.5,4) to (5,4), down to
                // (5,6), across to (19,6), then back up to y 4.
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-3.5F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.nodes.add(new PathNode.VerticalTo(4.0F));
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                deleteIcon = builder.build();
                DeleteIcon.cached = deleteIcon;
            }
            Checks.checkNotNull(deleteIcon);
            IconComposable.icon(deleteIcon, "Delete a Kid", null, 0L, $composer, 48, 12);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    public DeleteIconComposable() {
        super(2);
    }
}
