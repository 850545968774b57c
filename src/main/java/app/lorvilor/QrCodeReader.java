/*
 * Reads text from QR codes in Android bitmaps, undoes the escapes used in MECARD and vCard values,
 * and holds a regex for six-digit Indian PIN codes. Decoding tries two binarizations of the same
 * luminance image in turn, and any failure becomes null.
 */
package app.lorvilor;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.Lists;

import java.util.Iterator;
import java.util.Map;

import l7.BarcodeFormat;
import l7.BinaryBitmap;
import l7.DecodeHintType;
import l7.MultiFormatReader;
import l7.RGBLuminanceSource;
import n9.Regex;
import n9.StringsJVMKt;
import n9.StringsKt;
import p7.GlobalHistogramBinarizer;
import p7.HybridBinarizer;
import r8.Failure;
import r8.Pair;
import r8.ResultKt;
import s8.MapsKt;

public abstract class QrCodeReader {
    /**
     * India PIN: 6 digits, not starting with 0, no leading/trailing digits.
     * Allows optional single internal space: "110001" or "110 001".
     */
    public static final Regex pincodePattern =
            new Regex("(?<!\\d)[1-9]\\d{2}\\s?\\d{3}(?!\\d)");
    
    /*──────────────────── QR / barcode ────────────────────*/
    
    public static String decodeBitmap(Bitmap bmp) {
        Intrinsics.checkNotNullParameter(bmp, "bmp");
        Object decoded;
        try {
            BinaryBitmap[] candidates = new BinaryBitmap[2];
            int width = bmp.getWidth();
            int height = bmp.getHeight();
            // The whole bitmap is copied into one ARGB int array, one entry per pixel with a row
            // stride equal to the width, which is the layout RGBLuminanceSource expects.
            int[] pixels = new int[width * height];
            bmp.getPixels(pixels, 0, width, 0, 0, width, height);
            RGBLuminanceSource luminanceImage = new RGBLuminanceSource(width, height, pixels);
            Pair pair = new Pair(DecodeHintType.POSSIBLE_FORMATS, Lists.listOf(BarcodeFormat.QR_CODE));
            Pair pair2 = new Pair(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            Map mapOf = MapsKt.mapOf(pair, pair2);
            MultiFormatReader multiDecoder = new MultiFormatReader();
            multiDecoder.setHints(mapOf);
            // HybridBinarizer, which thresholds locally, runs first, and GlobalHistogramBinarizer,
            // which uses one threshold for the whole image, is reached only when the first throws
            // or returns blank text.
            candidates[0] = new BinaryBitmap(new HybridBinarizer(luminanceImage));
            candidates[1] = new BinaryBitmap(new GlobalHistogramBinarizer(luminanceImage));
            // Try each binarizer in turn until one yields non-blank text
            Iterator iterator = Lists.asList(candidates).iterator();
            decoded = null;
            while (iterator.hasNext()) {
                BinaryBitmap candidate = (BinaryBitmap) iterator.next();
                Object text;
                try {
                    // The readers are set up on first use
                    if (multiDecoder.readers == null) {
                        multiDecoder.setHints(null);
                    }
                    text = multiDecoder.decodeInternal(candidate).text;
                } catch (Throwable th) {
                    // A failure on one candidate, such as no code being found, becomes null for
                    // that candidate and does not end the loop.
                    text = ResultKt.createFailure(th);
                }
                if (text instanceof Failure) {
                    text = null;
                }
                String str = (String) text;
                decoded = str;
                if (decoded == null || StringsKt.isBlank(str)) {
                    decoded = null;
                }
                if (decoded != null) {
                    break;
                }
            }
        } catch (Throwable th) {
            // Errors outside the per-candidate loop, such as one while reading pixels, also give a
            // null return instead of an exception.
            decoded = ResultKt.createFailure(th);
        }
        return (String) (!(decoded instanceof Failure) ? decoded : null);
    }
    
    /*───────────────────── MECARD / VCARD ─────────────────────*/
    
    public static String unescapeValue(String raw) {
        // For example, "Acme\, Inc\nSales " becomes "Acme, Inc", a newline, then "Sales". The
        // escapes are read left to right in one pass, so a backslash produced by an escaped
        // backslash is never read again, and trim also removes a newline left at either end.
        String str = unescapeOnce(raw);
        return StringsKt.trim(str).toString();
    }
    
    private static String unescapeOnce(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                char next = s.charAt(i + 1);
                if (next == 'n' || next == 'N') {
                    sb.append('\n');
                    i++;
                    continue;
                }
                if (next == ',' || next == ';' || next == ':' || next == '\\') {
                    sb.append(next);
                    i++;
                    continue;
                }
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
