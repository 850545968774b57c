/*
 * Click action of a row in the language picker (kind 8 of the app's merged click actions, the only
 * kind made under this name): switches the app to the row's language.
 */
package actions

import android.content.Context
import languages.LanguageItem

class SelectLanguageAction(private val kind: Int, private val context: Context, private val item: LanguageItem) : functions.Action {
    override fun invoke(): Any? {
        lang.LanguageManager.setLanguage(context, item.code)
        return Unit
    }
}
