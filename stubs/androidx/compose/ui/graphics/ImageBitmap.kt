// Stands in for Compose UI graphics' ImageBitmap and its Android bridge (Bitmap.asImageBitmap): an
// ImageBitmap that holds the android.graphics.Bitmap it wraps.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

interface ImageBitmap

class AndroidImageBitmap(val bitmap: Bitmap) : o1.e_2

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
