// Stands in for an obfuscated library type whose d(index) a captured index callback hands on to;
// the first commit shows only that call, so only the call is declared.
package a1

interface l_2 {
    fun d(index: Int): Any?
}
