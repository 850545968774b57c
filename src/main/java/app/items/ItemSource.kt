/*
 * A source that hands out items one at a time and returns null when it has no more.
 */
package app.items

interface ItemSource {
    fun next(): Any?
}
