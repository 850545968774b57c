// Stands in for the outlined error helper under p8 (o0.e) that R8 left in the unused encoders' encode:
// it builds, without throwing, the ClassCastException for a non-null value.
package p8

object o0 {
    @JvmStatic fun e(value: Any): ClassCastException {
        value.javaClass
        return ClassCastException()
    }
}
