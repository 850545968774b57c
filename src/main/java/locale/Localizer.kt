/*
 * The app's language for code outside an activity (the reminder's notification): a context whose
 * resources use the language chosen in settings (LanguageManager), or the context itself when the
 * app follows the device's language.
 */
package locale

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import lang.LanguageManager

object Localizer {
    @JvmStatic fun localize(context: Context): Context {
        val code = LanguageManager.currentLanguage(context)
        if (code.isEmpty()) return context
        val config = Configuration(context.resources.configuration)
        config.setLocales(LocaleList.forLanguageTags(code))
        return context.createConfigurationContext(config)
    }
}
