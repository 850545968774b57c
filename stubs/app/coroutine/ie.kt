// Stands in for Compose foundation's ScrollKt under an obfuscated name in package app.coroutine: a =
// rememberScrollState, b = verticalScroll(state, enabled); hands on to the real-named stand-in.
package app.coroutine

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ie {
    @JvmStatic fun a(composer: Composer): ScrollState {
        val body: @Composable () -> ScrollState = { rememberScrollState() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> ScrollState)(composer, 0)
    }

    @JvmStatic fun b(modifier: h1.r_2, state: ScrollState, enabled: Boolean): h1.r_2 = modifier.verticalScroll(state, enabled) as h1.r_2
}
