// Stands in for a shared object of Compose UI text's Android layout code that the ellipsis-offset
// helpers read before measuring (s2.l_2.a, of type s2.j_2); the project only reads it.
package s2

open class j_2

object l_2 {
    @JvmField val a: j_2 = j_2()
}
