// Stands in for a merged Kotlin lambda under its half-readable name: it forwards its argument to target.
package bridges

class CallbackForwarder(@JvmField val kind: Int, @JvmField val target: functions.Callback) : functions.Callback {
    override fun invoke(p1: Any?): Any? = target.invoke(p1)
}
