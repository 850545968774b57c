/*
 * The app's language: which languages it offers, which one is chosen, and switching. From Android
 * 13 on the choice is the per-app language that Android keeps and applies (LocaleManager); before
 * that it is kept in the app's "norlerex" preferences under "language". An empty code follows the
 * device's language. Like Prefs, a Compose state holds a choice made here, so a screen that reads
 * the current language recomposes when it is switched.
 */
package lang

import android.content.Context
import android.os.Build
import android.os.LocaleList
import androidx.compose.runtime.mutableStateOf
import languages.LanguageItem

class Language(code: String) : LanguageItem(code)

object LanguageManager {
    /** The device's language first (the fallback when the current code is not offered), then English. */
    @JvmField val languages: List<Language> = listOf(Language(""), Language("en"))

    /** The last choice made here (null before the first): the current language from then on. */
    private val chosen = mutableStateOf<String?>(null)

    /** The chosen language's code, or "" when the app follows the device. */
    @JvmStatic fun currentLanguage(context: Context): String =
        chosen.value ?: if (Build.VERSION.SDK_INT >= 33) {
            context.getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales.toLanguageTags()
        } else {
            prefs(context).getString("language", "") ?: ""
        }

    /** Makes [code] the app's language ("" = the device's). */
    @JvmStatic fun setLanguage(context: Context, code: String) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.getSystemService(android.app.LocaleManager::class.java)!!.applicationLocales = LocaleList.forLanguageTags(code)
        } else {
            prefs(context).edit().putString("language", code).apply()
        }
        chosen.value = code
    }

    private fun prefs(context: Context) = context.getSharedPreferences("norlerex", Context.MODE_PRIVATE)
}
