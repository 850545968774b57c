// Stands in for kotlin-stdlib's Intrinsics null checks under the name the decompiled files use.
package checks

object Preconditions {
    @JvmStatic fun checkNotNullParameter(value: Any?, name: String) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
    }
    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) {
        if (value == null) throw NullPointerException("$expression must not be null")
    }
    @JvmStatic fun checkNotNull(value: Any?) {
        if (value == null) throw NullPointerException()
    }
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
