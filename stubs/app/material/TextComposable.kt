// Helper, not a stand-in: Material's Text for Java callers, in the parameter order they pass.
@file:JvmName("TextComposable")

package app.material

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Colours and text units come as their packed longs, the alignment as TextAlign's number. */
@Composable
@JvmName("text")
fun text(
    text: String, modifier: Modifier? = Modifier, color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null,
    textAlign: Int? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle? = LocalTextStyle.current
) = Text(
    text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily, textUnit(letterSpacing),
    textDecoration, textAlign?.let { TextAlign.values()[it - 1] }, textUnit(lineHeight),
    if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip, softWrap, maxLines, 1, onTextLayout ?: {}, style ?: LocalTextStyle.current
)

/** A TextUnit from its packed long: the unit type in the high word (1 sp, 2 em), the value's bits in the low one. */
fun textUnit(packed: Long): TextUnit = when (packed ushr 32) {
    1L -> Float.fromBits(packed.toInt()).sp
    2L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}
