// Stands in for Compose runtime's MutableVector: a growable array whose backing array (content) and
// size callers read directly; the constructor from an array is public here, as the files call it.
package androidx.compose.runtime.collection

class MutableVector<T>(var content: Array<T?>, size: Int = 0) {
    var size: Int = size
        private set

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(4, size * 2))
        content[size++] = element
        return true
    }

    fun remove(element: T): Boolean {
        val i = indexOf(element)
        if (i < 0) return false
        removeAt(i)
        return true
    }

    fun removeAt(index: Int): T {
        @Suppress("UNCHECKED_CAST") val old = content[index] as T
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return old
    }

    fun indexOf(element: T): Int {
        for (i in 0 until size) if (content[i] == element) return i
        return -1
    }

    operator fun get(index: Int): T {
        @Suppress("UNCHECKED_CAST") return content[index] as T
    }

    fun clear() {
        content.fill(null, 0, size); size = 0
    }

    fun isEmpty() = size == 0
}

inline fun <reified T> mutableVectorOf(): MutableVector<T> = MutableVector(arrayOfNulls<T>(16), 0)
