// Stands in for ZXing's com.google.zxing.common.reedsolomon GenericGF and GenericGFPoly under their renamed
// names; the arithmetic is the real classes' (their members are package-private there, reached through Hidden).
package reedsolomon

import qrcommon.Hidden

/**
 * Wraps ZXing's GenericGF and GenericGFPoly, and hands field and polynomial arithmetic on to them
 * by reflection, rethrowing what they throw without the reflection wrapper.
 */
class GaloisField private constructor(@JvmField val real: com.google.zxing.common.reedsolomon.GenericGF) {
    @JvmField val expTable: IntArray = Hidden.field(real, "expTable") as IntArray
    @JvmField val generatorBase: Int = real.generatorBase
    @JvmField val zero: GenericPoly = GenericPoly.wrap(this, Hidden.call(GET_ZERO, real)!!)

    fun multiply(a: Int, b: Int): Int = Hidden.call(MULTIPLY, real, a, b) as Int
    fun inverse(a: Int): Int = Hidden.call(INVERSE, real, a) as Int
    fun buildMonomial(degree: Int, coefficient: Int): GenericPoly =
        GenericPoly.wrap(this, Hidden.call(BUILD_MONOMIAL, real, degree, coefficient)!!)

    companion object {
        private val GF = com.google.zxing.common.reedsolomon.GenericGF::class.java
        private val GET_ZERO = Hidden.method(GF, "getZero")
        private val MULTIPLY = Hidden.method(GF, "multiply", Int::class.java, Int::class.java)
        private val INVERSE = Hidden.method(GF, "inverse", Int::class.java)
        private val BUILD_MONOMIAL = Hidden.method(GF, "buildMonomial", Int::class.java, Int::class.java)

        // This is the only field the stub offers, while ZXing also has other GenericGF constants
        // and a public constructor.
        @JvmField val QR_CODE_FIELD_256 = GaloisField(com.google.zxing.common.reedsolomon.GenericGF.QR_CODE_FIELD_256)
    }
}

class GenericPoly private constructor(@JvmField val field: GaloisField, @JvmField val real: Any) {
    constructor(field: GaloisField, coefficients: IntArray) : this(field, NEW.newInstance(field.real, coefficients))

    @JvmField val coefficients: IntArray = Hidden.call(COEFFICIENTS, real) as IntArray

    fun getDegree(): Int = Hidden.call(DEGREE, real) as Int
    fun isZero(): Boolean = Hidden.call(IS_ZERO, real) as Boolean
    fun getCoefficient(degree: Int): Int = Hidden.call(COEFFICIENT, real, degree) as Int
    fun multiply(other: GenericPoly): GenericPoly = wrap(field, Hidden.call(MULTIPLY, real, other.real)!!)
    fun multiplyByMonomial(degree: Int, coefficient: Int): GenericPoly =
        wrap(field, Hidden.call(MULTIPLY_MONOMIAL, real, degree, coefficient)!!)
    fun addOrSubtract(other: GenericPoly): GenericPoly = wrap(field, Hidden.call(ADD, real, other.real)!!)

    companion object {
        private val POLY = Class.forName("com.google.zxing.common.reedsolomon.GenericGFPoly")
        private val NEW = POLY.getDeclaredConstructor(com.google.zxing.common.reedsolomon.GenericGF::class.java, IntArray::class.java)
            .apply { isAccessible = true }
        private val COEFFICIENTS = Hidden.method(POLY, "getCoefficients")
        private val DEGREE = Hidden.method(POLY, "getDegree")
        private val IS_ZERO = Hidden.method(POLY, "isZero")
        private val COEFFICIENT = Hidden.method(POLY, "getCoefficient", Int::class.java)
        private val MULTIPLY = Hidden.method(POLY, "multiply", POLY)
        private val MULTIPLY_MONOMIAL = Hidden.method(POLY, "multiplyByMonomial", Int::class.java, Int::class.java)
        private val ADD = Hidden.method(POLY, "addOrSubtract", POLY)

        @JvmStatic internal fun wrap(field: GaloisField, real: Any) = GenericPoly(field, real)
    }
}
