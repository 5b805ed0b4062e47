// Helper, not a stand-in: Material's Icon for Java callers, with the tint as its packed long.
@file:JvmName("IconComposable")

package app.material

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier,
         tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()) =
    Icon(imageVector, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
