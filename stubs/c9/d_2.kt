// Stands in for kotlin-stdlib's kotlin.io FilesKt under its obfuscated name (c9.d_2); hands on to it.
package c9

import java.io.File

object d_2 {
    /** copyTo(target, overwrite = true), default buffer. */
    @JvmStatic fun a(source: File, target: File): File = source.copyTo(target, true)
    /** writeText(text) in UTF-8. */
    @JvmStatic fun d(file: File, text: String) = file.writeText(text)
}
