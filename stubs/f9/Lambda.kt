// Stands in for kotlin-stdlib's kotlin.jvm.internal.Lambda under its obfuscated name (f9.m_2).
package f9

/** kotlin.jvm.internal.Lambda under its obfuscated name: a function object of the given arity. */
abstract class m_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
