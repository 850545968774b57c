// Stands in for Compose runtime-saveable's rememberSaveable under its obfuscated name (u6_2.b: inputs,
// saver, init, composer, changed flags, defaults mask). The stand-in keeps no saved instance state, so
// the value is remembered in the composition like remember(init).
package app.helpers

import androidx.compose.runtime.Composer

object u6_2 {
    @JvmStatic fun b(inputs: Array<Any?>, saver: Any?, init: e9.a_2, composer: Composer, changed: Int, defaults: Int): Any? {
        val v = composer.rememberedValue()
        if (v !== Composer.Empty) return v
        return init.a().also { composer.updateRememberedValue(it) }
    }
}
