// Stands in for kotlin-stdlib's InputStream.copyTo under the name the project's files use; hands on to it.
package app.helpers

import java.io.InputStream
import java.io.OutputStream

fun InputStream.copyStreamTo(out: OutputStream): Long = copyTo(out)
