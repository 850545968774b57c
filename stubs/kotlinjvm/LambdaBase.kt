// Stands in for kotlin-stdlib's kotlin.jvm.internal.Lambda (the base of compiled lambdas, with its
// arity) under its half-readable name.
package kotlinjvm

abstract class LambdaBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
