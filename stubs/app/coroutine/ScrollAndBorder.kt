// Stands in for Compose foundation's helpers under obfuscated names in package app.coroutine:
// de.a = BorderStroke(width, color); ie.a = rememberScrollState(), ie.b = Modifier.verticalScroll.
package app.coroutine

import androidx.compose.runtime.composeIn
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer

object de {
    @JvmStatic fun a(width: Float, color: Long): s.p_2 = s.p_2(width, color)
}

object ie {
    @JvmStatic fun a(composer: Composer): ScrollState {
        var state: ScrollState? = null
        composeIn(composer) { state = rememberScrollState() }
        return state!!
    }

    @JvmStatic fun b(modifier: h1.r_2, state: ScrollState, enabled: Boolean): h1.r_2 =
        modifier.verticalScroll(state, enabled) as h1.r_2
}
