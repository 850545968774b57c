// Stands in for Compose UI's stringResource (StringResources_androidKt) under the app.* names the
// decompiled code calls: StringResourcesKt.a and v9_2.a (id, composer).
package app.helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.resolveString

object StringResourcesKt {
    @JvmStatic fun a(id: Int, composer: Composer): String = resolveString(composer, id)
    /** stringResource(id) under its own name. */
    @JvmStatic fun stringResource(id: Int, composer: Composer): String = a(id, composer)
}

object v9_2 {
    @JvmStatic fun a(id: Int, composer: Composer): String = resolveString(composer, id)
    /** stringResource(id, args). */
    @JvmStatic fun b(id: Int, args: Array<Any?>, composer: Composer): String =
        (composer.consume(LocalContext) ?: error("No LocalContext in the composition")).resources.getString(id, *args)
}
