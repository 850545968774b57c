/*
 * Loads an image from a content Uri as a bitmap whose longer side is at most 1600 pixels, turned
 * upright by its EXIF orientation, and writes bitmaps out as JPEG files. loadScaledBitmap opens
 * the Uri three times, in order: first to read only the dimensions, then to decode with a
 * power-of-two sample size, and last to read the orientation tag. saveJpeg drops the shared CACHE
 * entry keyed by the written file's path, so no bitmap cached under that path is left behind once
 * the file is rewritten.
 */
package app.lorvilor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapUtils {
    /**
     * 24576 * 1024 = 25,165,824. BitmapCache weighs entries in bytes, so this is a 24 MiB budget
     * of bitmap pixels shared by every user of CACHE.
     */
    public static final BitmapCache CACHE = new BitmapCache(24576 * 1024);

    public static Bitmap loadScaledBitmap(Context context, Uri uri) {
        Object result;
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int orientation = 1;
            // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
            // allocates no pixels, so even a huge image is cheap to measure.
            options.inJustDecodeBounds = true;
            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable th) {
                    h6.y_2.a(boundsStream, th);
                    throw th;
                }
                boundsStream.close();
            }
            // The width stays at its default of zero when the Uri yields no stream, and it is not
            // positive when the data can't be decoded. Both cases return null before any pixel
            // decode.
            if (options.outWidth <= 0) {
                return null;
            }
            int sampleSize = 1;
            // Doubles the sample size while halving once more would still leave the longer side at
            // 1600 or more. For 5000 px, 5000/2 = 2500 keeps going, so sampleSize becomes 2; then
            // 5000/4 = 1250 stops, giving a decode about 2500 px wide. For 3000 px, 3000/2 = 1500
            // stops at once and sampleSize stays 1.
            while (true) {
                int max = Math.max(options.outWidth, options.outHeight);
                int doubled = sampleSize * 2;
                if (max / doubled < 1600) {
                    break;
                }
                sampleSize = doubled;
            }
            // The bounds stream was closed above, so the pixel decode reopens the Uri.
            InputStream sampledStream = context.getContentResolver().openInputStream(uri);
            if (sampledStream == null) {
                return null;
            }
            Bitmap bitmap;
            try {
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sampleSize;
                bitmap = BitmapFactory.decodeStream(sampledStream, null, options2);
            } catch (Throwable th) {
                h6.y_2.a(sampledStream, th);
                throw th;
            }
            sampledStream.close();
            if (bitmap == null) {
                return null;
            }
            // The orientation comes from a third stream. If that stream can't be opened, or the
            // tag is absent or unreadable, orientation stays 1 and no rotation is added.
            InputStream exifStream = context.getContentResolver().openInputStream(uri);
            if (exifStream != null) {
                try {
                    e4.g_2 exif = new e4.g_2(exifStream);
                    e4.c_2 attribute = exif.c("Orientation");
                    if (attribute != null) {
                        try {
                            orientation = attribute.e(exif.f);
                        } catch (NumberFormatException e) {
                            // an unreadable value keeps the default orientation
                        }
                    }
                } catch (Throwable th) {
                    h6.y_2.a(exifStream, th);
                    throw th;
                }
                exifStream.close();
            }
            // EXIF orientations 3, 6 and 8 are rotations by 180, 90 and 270 degrees
            Matrix matrix = new Matrix();
            // Any other value, including 1 and the mirrored orientations, adds no rotation.
            if (orientation == 3) {
                matrix.postRotate(180.0f);
            } else if (orientation == 6) {
                matrix.postRotate(90.0f);
            } else if (orientation == 8) {
                matrix.postRotate(270.0f);
            }
            // The factor is taken from the decoded size; rotation doesn't change the longer side.
            // The factor is applied only when it shrinks the image. Continuing the 5000 px
            // example, 1600/2500 = 0.64 is applied, while a 1200 px decode gives 1.33 and gets no
            // scaling.
            float fMax = 1600.0f / Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (fMax < 1.0f) {
                matrix.postScale(fMax, fMax);
            }
            // When neither rotation nor scaling was added, the decoded bitmap is returned as is.
            // Otherwise createBitmap builds a new, filtered copy through the matrix.
            if (!matrix.isIdentity()) {
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                result = bitmapCreateBitmap;
            } else {
                result = bitmap;
            }
        } catch (Throwable th) {
            // Any throwable from opening, decoding, EXIF reading or closing lands here and is
            // passed to r8.a_2.b. The return below gives null whenever the stored result is an
            // r8.k_2, and the bitmap otherwise.
            result = r8.a_2.b(th);
        }
        return (Bitmap) (!(result instanceof r8.k_2) ? result : null);
    }

    public static void saveJpeg(Bitmap bitmap, File file) {
        try {
            Intrinsics.checkNotNullParameter(bitmap, "bmp");
            Intrinsics.checkNotNullParameter(file, "file");
            // Missing parent directories are created first; a bare file name has no parent and
            // skips this step.
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
            } catch (Throwable th) {
                h6.y_2.a(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            // The cached entry is removed only after the stream closes without error, so a failed
            // write leaves the cache as it was.
            CACHE.remove(file.getPath());
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unchanged, so an IOException from
            // opening the file reaches the caller as itself even though saveJpeg declares nothing.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the throw never returns. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
