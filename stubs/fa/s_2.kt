// Stands in for kotlinx-serialization's JSON tree encoder (s_2) under its obfuscated name: a = the
// tag stack, K(element, tag) = putElement(tag, element).
package fa

import kotlinx.serialization.json.JsonElement

abstract class s_2 {
    @JvmField val a: ArrayList<String> = ArrayList()
    abstract fun K(element: JsonElement, tag: String)
}
