// Stands in for ML Kit's TextRecognition.getClient(...) factory lambda (a merged lambda class; kind 17) under its renamed name.
package functions

class DetectorFactory(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = i7.f_2()
}
