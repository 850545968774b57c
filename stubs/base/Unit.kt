// Stands in for kotlin.Unit under a half-readable name the decompiled files use (Unit.INSTANCE).
package base

object Unit
