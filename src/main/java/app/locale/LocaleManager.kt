/*
 * Looks up a string resource in the context's current locale and formats any args into it.
 */
package app.locale

import android.content.Context

object LocaleManager {
    fun getString(ctx: Context, id: Int, vararg args: Any): String =
        if (args.isEmpty()) ctx.getString(id) else ctx.getString(id, *args)
}
