// Stands in for ML Kit's MlKitException under its obfuscated name.
package w6

open class a_2(@JvmField val code: Int, message: String) : Exception(message)
