// Helper, not a stand-in: Material and lazy-layout composables for Java callers, in the parameter
// order they pass; colours come as packed longs and sizes in dp as floats.
@file:JvmName("Material")
@file:OptIn(ExperimentalMaterialApi::class)

package app.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.AlertDialog
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

/**
 * A packed value of 0 stands for "use the theme default" in every wrapper below. Unlike Material,
 * which takes a Color directly, these wrappers cannot pass a colour whose packed value is 0.
 */
private fun color(value: Long, default: Color) = if (value == 0L) default else Color(value.toULong())

/**
 * Material's parameters take no null here. In these wrappers, a null modifier, shape, colours or
 * padding falls back to the same default Material would use.
 */
@Composable
fun button(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, interactionSource: MutableInteractionSource? = null,
           elevation: ButtonElevation? = ButtonDefaults.elevation(), shape: Shape? = MaterialTheme.shapes.small, border: BorderStroke? = null,
           colors: ButtonColors? = ButtonDefaults.buttonColors(), contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
           content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier ?: Modifier, enabled, interactionSource, elevation, shape ?: MaterialTheme.shapes.small, border,
        colors ?: ButtonDefaults.buttonColors(), contentPadding ?: ButtonDefaults.ContentPadding, content)

@Composable
fun iconButton(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, interactionSource: MutableInteractionSource? = null,
               content: @Composable () -> Unit) = IconButton(onClick, modifier ?: Modifier, enabled, interactionSource, content)

@Composable
fun floatingActionButton(onClick: () -> Unit, modifier: Modifier? = Modifier, interactionSource: MutableInteractionSource? = null,
                         shape: Shape? = MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(50)),
                         backgroundColor: Long = 0L, contentColor: Long = 0L, elevation: FloatingActionButtonElevation? = null,
                         content: @Composable () -> Unit) {
    val background = color(backgroundColor, MaterialTheme.colors.secondary)
    FloatingActionButton(onClick, modifier ?: Modifier, interactionSource, shape ?: MaterialTheme.shapes.small.copy(androidx.compose.foundation.shape.CornerSize(50)),
        background, color(contentColor, contentColorFor(background)),
        elevation ?: androidx.compose.material.FloatingActionButtonDefaults.elevation(), content)
}

@Composable
fun topAppBar(modifier: Modifier? = Modifier, backgroundColor: Long = 0L, contentColor: Long = 0L, elevation: Float = 4f,
              contentPadding: PaddingValues? = AppBarDefaults.ContentPadding, content: @Composable RowScope.() -> Unit) {
    val background = color(backgroundColor, MaterialTheme.colors.primarySurface())
    TopAppBar(modifier ?: Modifier, background, color(contentColor, contentColorFor(background)), elevation.dp,
        contentPadding ?: AppBarDefaults.ContentPadding, content = content)
}

@Composable
private fun androidx.compose.material.Colors.primarySurface() = if (isLight) primary else surface

@Composable
fun alertDialog(onDismissRequest: () -> Unit, buttons: @Composable () -> Unit, modifier: Modifier? = Modifier, title: (@Composable () -> Unit)? = null,
                text: (@Composable () -> Unit)? = null, shape: Shape? = MaterialTheme.shapes.medium, backgroundColor: Long = 0L, contentColor: Long = 0L,
                properties: DialogProperties? = DialogProperties()) {
    val background = color(backgroundColor, MaterialTheme.colors.surface)
    AlertDialog(onDismissRequest, buttons, modifier ?: Modifier, title, text, shape ?: MaterialTheme.shapes.medium, background,
        color(contentColor, contentColorFor(background)), properties ?: DialogProperties())
}

/**
 * offset is accepted but never passed on, so the menu always opens at DropdownMenu's default
 * offset. Material's DropdownMenu applies the offset it is given.
 */
@Composable
fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier? = Modifier, offset: Long = 0L,
                 properties: PopupProperties? = PopupProperties(focusable = true), content: @Composable ColumnScope.() -> Unit) =
    DropdownMenu(expanded, onDismissRequest, modifier ?: Modifier, properties = properties ?: PopupProperties(focusable = true), content = content)

@Composable
fun dropdownMenuItem(onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, contentPadding: PaddingValues? = null,
                     interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit) =
    DropdownMenuItem(onClick, modifier ?: Modifier, enabled, contentPadding ?: androidx.compose.material.MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource, content)

@Composable
fun card(modifier: Modifier? = Modifier, shape: Shape? = MaterialTheme.shapes.medium, backgroundColor: Long = 0L, contentColor: Long = 0L,
         border: BorderStroke? = null, elevation: Float = 1f, content: @Composable () -> Unit) {
    val background = color(backgroundColor, MaterialTheme.colors.surface)
    Card(modifier ?: Modifier, shape ?: MaterialTheme.shapes.medium, background, color(contentColor, contentColorFor(background)), border, elevation.dp, content)
}

@Composable
fun textField(value: String, onValueChange: (String) -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
              textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
              leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, isError: Boolean = false,
              visualTransformation: VisualTransformation? = VisualTransformation.None, keyboardOptions: KeyboardOptions? = KeyboardOptions.Default,
              keyboardActions: KeyboardActions? = KeyboardActions(), singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
              interactionSource: MutableInteractionSource? = null, shape: Shape? = null, colors: TextFieldColors? = null) =
    TextField(value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle ?: androidx.compose.material.LocalTextStyle.current, label,
        placeholder, leadingIcon, trailingIcon, isError, visualTransformation ?: VisualTransformation.None, keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions ?: KeyboardActions(), singleLine, if (singleLine) 1 else maxLines, interactionSource = interactionSource,
        shape = shape ?: MaterialTheme.shapes.small.copy(bottomEnd = androidx.compose.foundation.shape.ZeroCornerSize, bottomStart = androidx.compose.foundation.shape.ZeroCornerSize),
        colors = colors ?: androidx.compose.material.TextFieldDefaults.textFieldColors())

@Composable
fun lazyRow(modifier: Modifier? = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = PaddingValues(0.dp), reverseLayout: Boolean = false,
            horizontalArrangement: Arrangement.Horizontal? = null, verticalAlignment: Alignment.Vertical? = Alignment.Top,
            flingBehavior: FlingBehavior? = null, content: LazyListScope.() -> Unit) =
    LazyRow(modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
        horizontalArrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End, verticalAlignment ?: Alignment.Top,
        flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(), content = content)
