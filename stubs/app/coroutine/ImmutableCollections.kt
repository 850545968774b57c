// Stands in for Guava's ImmutableCollection, ImmutableList and an entry set's asList view (ML Kit's
// shaded copies, named under app.coroutine): only what MapEntrySet calls.
package app.coroutine

/** ImmutableCollection (not a java.util.Collection here): cachedList is the list view made on first need; copyIntoArray copies the elements. */
abstract class ImmutableCollection {
    @JvmField var cachedList: ImmutableList? = null

    abstract fun size(): Int
    abstract operator fun contains(o: Any?): Boolean
    abstract operator fun iterator(): Iterator<Any?>

    abstract fun copyIntoArray(array: Array<Any?>): Int
}

/** ImmutableList: elements by index. */
abstract class ImmutableList : ImmutableCollection() {
    abstract operator fun get(index: Int): Any?

    override fun contains(o: Any?): Boolean = (0 until size()).any { get(it) == o }
    override fun iterator(): Iterator<Any?> = listIterator(0)

    fun listIterator(index: Int): ListIterator<Any?> = List(size()) { get(it) }.listIterator(index)

    override fun copyIntoArray(array: Array<Any?>): Int {
        for (i in 0 until size()) array[i] = get(i)
        return size()
    }
}

/** The entry set's asList: the set's first size() entries, in order. */
class ImmutableAsList(private val set: MapEntrySet) : ImmutableList() {
    override fun size(): Int = set.size()
    override fun get(index: Int): Any? = set.entries[index]
}
