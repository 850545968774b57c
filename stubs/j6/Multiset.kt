// Stands in for shaded Guava's collection types that a set-removal helper takes: a_2 (a collection
// to remove from) and y_2 (a Multiset, whose a() is its elementSet()).
package j6

interface a_2 : MutableCollection<Any?>

interface y_2 : MutableCollection<Any?> {
    fun a(): MutableSet<Any?>
}
