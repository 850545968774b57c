// Stands in for Compose Material 3's IconButton under its obfuscated owner (x5_2.i: onClick,
// modifier, enabled, colors, content, composer, changed flags, defaults mask); it hands on to the
// stand-in's IconButton; b (Button), f (FilledTonalButton), k (OutlinedButton) and m (TextButton)
// likewise hand on to the stand-in's buttons, their content given the row scope; d (Card) to its Card.
package s0

import androidx.compose.runtime.composeIn
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.info

object x5_2 {
    @JvmStatic fun i(
        onClick: e9.a_2, modifier: h1.r_2?, enabled: Boolean, colors: Any?, content: ComposableLambdaImpl,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composeIn(composer) {
            IconButton({ onClick.a() }, modifier ?: Modifier, defaults and 4 != 0 || enabled) { content.invoke(currentComposer, 0) }
        }
    }

    /** Button: onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content. */
    @JvmStatic fun b(
        onClick: e9.a_2, modifier: h1.r_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        Button({ onClick.a() }, modifier ?: Modifier, defaults and 4 != 0 || enabled) { content.invoke(this, currentComposer, 0) }
    }

    /** FilledTonalButton: onClick, modifier, enabled, shape, colors, elevation, border, content. */
    @JvmStatic fun f(
        onClick: e9.a_2, modifier: h1.r_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        FilledTonalButton({ onClick.a() }, modifier ?: Modifier, defaults and 4 != 0 || enabled) { content.invoke(this, currentComposer, 0) }
    }

    /** OutlinedButton: onClick, modifier, enabled, shape, colors, elevation, border, content. */
    @JvmStatic fun k(
        onClick: e9.a_2, modifier: h1.r_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        OutlinedButton({ onClick.a() }, modifier ?: Modifier, defaults and 4 != 0 || enabled) { content.invoke(this, currentComposer, 0) }
    }

    /** TextButton: onClick, modifier, enabled, shape, colors, contentPadding, content. */
    @JvmStatic fun m(
        onClick: e9.a_2, modifier: h1.r_2?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
        content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer) {
        TextButton({ onClick.a() }, modifier ?: Modifier, defaults and 4 != 0 || enabled) { content.invoke(this, currentComposer, 0) }
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the host's current message. */
    @JvmStatic fun l(hostState: c7_2, modifier: h1.r_2?, snackbar: Any?, composer: Composer, changed: Int) {
        composeIn(composer) {
            hostState.message.value?.let { androidx.compose.material3.Text(it, modifier ?: Modifier) }
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a node with the title, text and buttons; back dismisses it. */
    @JvmStatic fun a(
        onDismissRequest: e9.a_2, confirmButton: ComposableLambdaImpl, modifier: h1.r_2?, dismissButton: ComposableLambdaImpl?,
        icon: ComposableLambdaImpl?, title: ComposableLambdaImpl?, text: ComposableLambdaImpl?, shape: Any?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
        properties: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composeIn(composer) {
            androidx.compose.ui.window.DismissOnBack { onDismissRequest.a() }
            androidx.compose.ui.layout.NamedLayout("AlertDialog", (modifier ?: Modifier).info("onDismiss", { onDismissRequest.a() })) {
                for (part in listOf(icon, title, text, confirmButton, dismissButton)) part?.invoke(currentComposer, 0)
            }
        }
    }

    /** Card(modifier, shape, colors, elevation, content, ...): the content is given the column scope. */
    @JvmStatic fun d(modifier: h1.r_2?, shape: Any?, colors: Any?, elevation: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        composeIn(composer) {
            androidx.compose.material3.Card(modifier ?: Modifier) { content.invoke(this, currentComposer, 0) }
        }
    }

    /** HorizontalDivider(modifier, thickness, colour, ...): a divider node. */
    @JvmStatic fun h(modifier: h1.r_2?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        composeIn(composer) { androidx.compose.ui.layout.NamedLayout("HorizontalDivider", modifier ?: Modifier) }
    }
}
