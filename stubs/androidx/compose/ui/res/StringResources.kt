// Stands in for Compose UI's stringResource: the string of the composition's LocalContext.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = resolveString(currentComposer, id)

/** What stringResource reads, for callers that hold the composer. */
fun resolveString(composer: Composer, id: Int): String =
    (composer.consume(LocalContext) ?: error("No LocalContext in the composition")).resources.getString(id)

/** stringResource with format arguments: the context's getString(id, args). */
@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    (currentComposer.consume(LocalContext) ?: error("No LocalContext in the composition")).resources.getString(id, *formatArgs)
