// Stands in for kotlin-stdlib's TextStreamsKt under the name the decompiled files use.
package app.helpers

import java.io.Reader

object Readers {
    @JvmStatic fun readText(reader: Reader): String = reader.readText()
}
