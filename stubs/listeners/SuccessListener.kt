// Stands in for a merged Play services success listener under its half-readable name: it passes the
// result to its Function1, as a2.z_2 does.
package listeners

class SuccessListener(kind: Int, target: Any?) : a2.z_2(kind, target)
