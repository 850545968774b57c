/*
 * Caches bitmaps under string keys with least-recently-used eviction. Each entry weighs its
 * bitmap's byte count, so the constructor's size is a byte budget.
 */
package app.lorvilor;

import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {
    @Override
    public final int sizeOf(Object key, Object value) {
        String str = (String) key;
        Bitmap bitmap = (Bitmap) value;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(bitmap, "value");
        return bitmap.getByteCount();
    }

    public BitmapCache(int i) {
        super(i);
    }
}
