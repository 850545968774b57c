/*
 * The languages the app offers, as the language picker lists them. An entry is named by its
 * language tag; the empty tag stands for the device's own language (the picker shows its default
 * label for it). label is the language's name in itself, subtitle its name in English.
 */
package languages

import java.util.Locale

open class LanguageItem(@JvmField val code: String) {
    private val locale = Locale.forLanguageTag(code)
    @JvmField val label: String = locale.getDisplayName(locale).replaceFirstChar { it.titlecase(locale) }
    @JvmField val subtitle: String = locale.getDisplayName(Locale.ENGLISH)
}

object LanguageList {
    /** The same list as LanguageManager.languages. */
    @JvmField val all: List<LanguageItem> = lang.LanguageManager.languages
}
