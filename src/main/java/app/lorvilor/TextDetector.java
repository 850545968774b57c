/*
 * Runs text detection on a bitmap and suspends the caller until a result or failure arrives. It
 * creates a q9.g_2 from the caller's continuation, wraps the bitmap as a c7.a_2 input, logs image
 * details through a shared logger, then submits detection to the DETECTOR instance. On success,
 * TextBlockMapper runs on the main-thread executor and hands the sorted lines to the continuation;
 * a failure goes to the continuation through n5.i. The method returns continuation.s().
 */
package app.lorvilor;

import a2.z_2;

import android.graphics.Bitmap;
import android.os.SystemClock;

import functions.DetectorFactory;

import g6.s_2;

import app.helpers.b7_2;
import app.helpers.g7_2;
import app.helpers.h7_2;
import app.helpers.m7_2;
import app.helpers.ma;
import app.helpers.pa;
import app.helpers.sa;

import j6.b1_2;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import tasks.Task;
import app.tasks.Tasks;

public abstract class TextDetector {
    public static final r8.n_2 DETECTOR = r8.a_2.d(new DetectorFactory(17));

    public static Object detectTextBlocks(Bitmap bitmap, kotlin.coroutines.Continuation suspendLambda) {
        q9.g_2 continuation = new q9.g_2(1, b1_2.b(suspendLambda));
        continuation.t();
        g7.e_2 detector = (g7.e_2) DETECTOR.getValue();
        long startTime = SystemClock.elapsedRealtime();
        c7.a_2 inputImage = new c7.a_2(bitmap);
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        int allocationByteCount = bitmap.getAllocationByteCount();
        pa logger;
        synchronized (sa.class) {
            byte b = (byte) (1 | 2);
            if (b != 3) {
                StringBuilder sb = new StringBuilder();
                if ((b & 1) == 0) {
                    sb.append(" enableFirelog");
                }
                if ((b & 2) == 0) {
                    sb.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            ma options = new ma();
            synchronized (sa.class) {
                // sa.a is created on first use and reused afterwards. The inner lock on sa.class
                // is re-entrant, so nesting it inside the outer one does not block.
                if (sa.a == null) {
                    sa.a = new s_2(1);
                }
                logger = (pa) sa.a.b(options);
            }
        }
        // Measured from before the c7.a_2 was made, so the time covers building the input image
        // and looking up the logger.
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        m7_2 eventType = m7_2.INPUT_IMAGE_CONSTRUCTION;
        Task task = logger.e;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = logger.i;
        // logs the input image details at most once every 30 seconds
        if (lastLogTimes.get(eventType) == null || now - ((Long) lastLogTimes.get(eventType)).longValue() > TimeUnit.SECONDS.toMillis(30L)) {
            lastLogTimes.put(eventType, Long.valueOf(now));
            e5.g_2 imageInfo = new e5.g_2();
            imageInfo.c = b7_2.BITMAP;
            imageInfo.b = g7_2.BITMAP;
            // Masking with Integer.MAX_VALUE or Long.MAX_VALUE clears the sign bit, so every
            // logged size and time is non-negative.
            imageInfo.d = allocationByteCount & Integer.MAX_VALUE;
            imageInfo.f = Integer.MAX_VALUE & height;
            imageInfo.e = Integer.MAX_VALUE & width;
            imageInfo.a = Long.MAX_VALUE & elapsed;
            imageInfo.g = 0;
            h7_2 imageDetails = new h7_2(imageInfo);
            a5.e_2 eventWrapper = new a5.e_2(13, false);
            eventWrapper.h = imageDetails;
            a2.j_2 logEvent = new a2.j_2(eventWrapper);
            // The logged string is the logger task's result when that task has succeeded;
            // otherwise it comes from s5.f_2.c.a with logger.g.
            String loggedValue = task.isSuccessful() ? (String) task.getResult() : s5.f_2.c.a(logger.g);
            a7.p_2.INSTANCE.execute(new d5.a_2(logger, logEvent, loggedValue));
        }
        i7.f_2 textDetector = (i7.f_2) detector;
        // The closed check and the submission happen under the detector's monitor, so they can't
        // interleave with other code synchronized on it.
        synchronized (textDetector) {
            if (textDetector.e.get()) {
                task = i6.p_2.b(new w6.a_2(14, "This detector is already closed!"));
            } else {
                int i = inputImage.b;
                int i2 = inputImage.c;
                // An image under 32 pixels on either side fails at once with code 3; a 31 by 400
                // bitmap, for example, never reaches the detector.
                if (i < 32 || i2 < 32) {
                    task = i6.p_2.b(new w6.a_2(3, "InputImage width and height should be at least 32!"));
                } else {
                    task = textDetector.f.a(textDetector.h, new d7.d_2(textDetector, inputImage), (z_2) textDetector.g.f);
                }
            }
        }
        task.addOnSuccessListener(Tasks.mainThreadExecutor, new z_2(19, new TextBlockMapper(continuation)));
        task.addOnFailureListener(new n5.i(19, continuation));
        return continuation.s();
    }
}
