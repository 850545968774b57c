/*
 * Loads a card photo for display (CardLoadCoroutine's load mode, which rememberPathBitmap runs with
 * the photo's path and a maximum size): the file is decoded at the largest power-of-two reduction
 * that keeps its longer side at least maxSize pixels, and kept in BitmapUtils' cache under its path
 * (saveJpeg drops the entry when the file is written again). Null when the file can't be decoded.
 */
package app.norlerex.ui2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.lorvilor.BitmapUtils

internal fun loadCard(path: String, maxSize: Int): ImageBitmap? {
    val bitmap = BitmapUtils.CACHE.get(path) as Bitmap? ?: run {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0) return null
        var sampleSize = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= maxSize) sampleSize *= 2
        BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            ?.also { BitmapUtils.CACHE.put(path, it) } ?: return null
    }
    return bitmap.asImageBitmap()
}
