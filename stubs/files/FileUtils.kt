// Stands in for kotlin-stdlib's kotlin.io FilesKt under a renamed owner; hands on to it.
package files

import java.io.File

object FileUtils {
    @JvmStatic fun writeText(file: File, text: String) = file.writeText(text)
}
