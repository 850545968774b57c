// Stands in for kotlin-stdlib's closeFinally (kotlin.io.CloseableKt) under its obfuscated name.
package h6

object y_2 {
    @JvmStatic fun a(c: java.io.Closeable?, cause: Throwable?) = app.helpers.Closeables.closeFinally(c, cause)
}
