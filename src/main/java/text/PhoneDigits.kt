/*
 * SupplierImport's phone rule, under the name that its decompiled code calls (text.StringsKt, whose
 * other part, in stubs/, hands on to kotlin-stdlib).
 */
@file:JvmName("StringsKt")
@file:JvmMultifileClass
package text

/** A phone's digits without a country or trunk prefix: its last ten. */
fun normalizeDigits(digits: String): String = digits.takeLast(10)
