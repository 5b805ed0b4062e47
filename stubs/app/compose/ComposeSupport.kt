// Helper, not a stand-in: hands the Java UI code on to Compose runtime and UI calls that Java cannot
// make itself (inline classes, internal outlines of the Compose compiler, Kotlin-only defaults).
@file:JvmName("ComposeSupport")

package app.compose

import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.semantics.Role
import androidx.compose.material.Colors
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import app.material.textUnit
import androidx.compose.ui.unit.dp

/** The content layout params of setContent. */
@JvmField
val defaultContentLayoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

/** Updater.set on the node being composed. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/** The boxed SkippableUpdater that a layout's materializer takes. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/** The last setter of a layout node, then reusing back on and the node's updater. */
fun <T, V> finishNode(composer: Composer, value: V, block: T.(V) -> Unit, c2: Composer, name: String, c3: Composer): Any {
    set(composer, value, block)
    composer.enableReusing()
    return skippableUpdater(composer)
}

/** Closes a Row or Column: its two content groups, the node, then its two outer groups. */
fun endLayout(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}

/** Two nested replaceable groups, then the slot's remembered value. */
fun startRemembered(composer: Composer, key1: Int, key2: Int): Any? {
    composer.startReplaceableGroup(key1)
    composer.startReplaceableGroup(key2)
    return composer.rememberedValue()
}

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

@JvmName("clickable")
fun clickable(modifier: Modifier, enabled: Boolean, label: String?, role: Role?, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(enabled = if (defaults and 1 != 0) true else enabled, onClickLabel = label, role = role, onClick = onClick)

fun roundedCornerShape(size: Float): Shape = RoundedCornerShape(size.dp)

/** ImageVector.Builder.addPath with the Java caller's argument order; cap and join come as numbers. */
fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fillType: Int, name: String, fill: Brush?, fillAlpha: Float, stroke: Brush?,
            strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float,
            trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, defaults: Int): ImageVector.Builder =
    builder.addPath(pathData, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeLineCap], listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin],
        strokeLineMiter, if (defaults and 2048 != 0) 0f else trimPathStart, if (defaults and 4096 != 0) 1f else trimPathEnd,
        if (defaults and 8192 != 0) 0f else trimPathOffset)

/** ImageVector.Builder in dp; bit 5 of defaults leaves the tint unspecified. */
fun iconBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
                tintBlendMode: Int, defaults: Int): ImageVector.Builder =
    ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()))

fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

fun primary(colors: Colors): Long = colors.primary.value.toLong()

fun onSurface(colors: Colors): Long = colors.onSurface.value.toLong()

/** TextStyle.copy in the Java caller's order; a set bit of defaults keeps the style's own value. Inline-class values come boxed or as numbers. */
@JvmName("copy")
fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Int?, fontSynthesis: Any?, fontFamily: FontFamily?,
         fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long,
         textDecoration: TextDecoration?, shadow: Any?, textAlign: Any?, textDirection: Any?, lineHeight: Long, textIndent: Any?, defaults: Int): TextStyle {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    return style.copy(
        color = if (given(0)) Color(color.toULong()) else style.color,
        fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
        fontWeight = if (given(2)) fontWeight else style.fontWeight,
        fontStyle = if (given(3)) fontStyle?.let { if (it == 1) FontStyle.Italic else FontStyle.Normal } else style.fontStyle,
        fontFamily = if (given(5)) fontFamily else style.fontFamily,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else style.letterSpacing,
        background = if (given(11)) Color(background.toULong()) else style.background,
        textDecoration = if (given(12)) textDecoration else style.textDecoration,
        lineHeight = if (given(16)) textUnit(lineHeight) else style.lineHeight
    )
}

/** KeyboardOptions.copy with capitalization, autocorrect, keyboard type and ime action as numbers; a set bit of defaults keeps the value. */
fun keyboardOptions(options: KeyboardOptions, capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    return options.copy(
        capitalization = if (given(0)) listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences)[capitalization] else options.capitalization,
        keyboardType = if (given(2)) listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword)[keyboardType - 1] else options.keyboardType,
        imeAction = if (given(3)) listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done)[imeAction] else options.imeAction
    )
}

/** KeyboardActions with only onDone. */
fun keyboardActions(onDone: KeyboardActionScope.() -> Unit): KeyboardActions = KeyboardActions(onDone = onDone)

/** NavGraphBuilder.composable with the route's content as a Java composable lambda of the back-stack entry. */
fun composable(builder: NavGraphBuilder, route: String, arguments: Any?, deepLinks: Any?, content: Function3<NavBackStackEntry, Composer, Int, Unit>, defaults: Int) =
    builder.composable(route) { entry -> content.invoke(entry, currentComposer, 0) }
