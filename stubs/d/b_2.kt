// Stands in for a merged Play services success listener under its obfuscated name (b_2): it hands a
// task's result to the function it wraps (a2.z_2).
package d

class b_2(kind: Int, target: Any?) : a2.z_2(kind, target)
