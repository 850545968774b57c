// Stands in for Compose UI's VisualTransformation under its obfuscated names: f0_2 the type, e0_2.e
// VisualTransformation.None, q_2 PasswordVisualTransformation. The stand-in shows text as it is.
package w2

interface f0_2

object e0_2 {
    @JvmField val e: f0_2 = object : f0_2 { override fun toString() = "None" }
}

/** PasswordVisualTransformation: the stand-in shows no text, so it only names itself. */
class q_2 : f0_2 {
    override fun toString() = "Password"
}
