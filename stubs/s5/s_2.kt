// Stands in for Play services' Preconditions under its obfuscated name (s_2: a = checkArgument,
// f = checkNotNull with a message).
package s5

object s_2 {
    @JvmStatic fun a(message: String, condition: Boolean) = require(condition) { message }
    @JvmStatic fun f(value: Any?, message: String): Any = requireNotNull(value) { message }
}
