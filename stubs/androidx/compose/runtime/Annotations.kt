// Stands in for Jetpack Compose runtime's annotations that the Compose compiler plugin reads and writes.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Target(AnnotationTarget.CLASS)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable
