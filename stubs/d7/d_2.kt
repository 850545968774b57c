// Stands in for ML Kit's on-device text recognition call under its obfuscated name; hands on to Debian's tesseract (tesseract <png> stdout tsv).
package d7

import android.graphics.Bitmap
import android.graphics.Rect
import g7.b_2
import g7.c_2
import java.io.File
import java.util.concurrent.Callable

class d_2(@JvmField val recognizer: Any?, @JvmField val image: c7.a_2) : Callable<g7.d_2> {
    override fun call(): g7.d_2 {
        val png = File.createTempFile("ocr", ".png")
        try {
            png.outputStream().use { image.a.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // One thread: tesseract's default threads only slow it down on a busy machine.
            val process = ProcessBuilder("tesseract", png.path, "stdout", "tsv").redirectError(ProcessBuilder.Redirect.DISCARD)
                .apply { environment()["OMP_THREAD_LIMIT"] = "1" }.start()
            val tsv = process.inputStream.bufferedReader().readText()
            check(process.waitFor() == 0) { "tesseract failed" }
            // level 5 rows are words: block, paragraph, line and word numbers, then left, top, width, height, conf, text.
            val words = tsv.lineSequence().drop(1).map { it.split('\t') }
                .filter { it.size >= 12 && it[0] == "5" && it[11].isNotBlank() }.toList()
            val blocks = words.groupBy { it[2] }.values.map { blockWords ->
                val lines = blockWords.groupBy { it[3] to it[4] }.values.map { lineWords ->
                    val box = Rect()
                    for (w in lineWords) {
                        val l = w[6].toInt(); val t = w[7].toInt()
                        box.union(l, t, l + w[8].toInt(), t + w[9].toInt())
                    }
                    b_2(lineWords.joinToString(" ") { it[11] }, box)
                }
                c_2(ArrayList(lines))
            }
            return g7.d_2(blocks)
        } finally {
            png.delete()
        }
    }
}
