// Stands in for Compose foundation's items(list, key) key lambda under its obfuscated, R8-merged
// name (kinds 21 to 23, one per call site): the key of an index is key(list[index]).
package b0

class q_2(private val kind: Int, private val key: Any, private val items: List<*>) : e9.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?): Any? = (key as (Any?) -> Any?)(items[(p1 as Number).toInt()])
}
