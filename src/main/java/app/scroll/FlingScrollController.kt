/*
 * Turns drag events into a nested scroll followed by a fling, and a second constructor instead
 * sets up asset file access on an executor. dispatchScrollEvent records each event's velocity and
 * merges any events already queued in source. It then runs dispatchFling with a block that can
 * pull further events through awaitNextEvent, and afterwards launches a fling on the nested-scroll
 * scope with the tracked velocity, or with one derived from the leftover delta. Ref holders let
 * that block and this method share the pending event, the remaining delta and the animation.
 */
package app.scroll

import a2.n0
import a2.z_2
import android.content.res.AssetManager
import android.os.Build
import c.l_2
import app.logo.z0_2
import app.helpers.aa
import app.helpers.q6
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import app.scroll.d_2
import app.scroll.e_2
import s0.v6_2
import u.h1_2
import u.k1_2
import u.p0
import u.q0
import u.q1_2
import u.s0_2
import u.s1_2
import u.v0_2

class FlingScrollController {
    /**
     * True while dispatchFling waits on its coroutine scope.
     */
    @JvmField
    var dispatching = false

    /**
     * Holds the s1_2 target or the Executor, depending on the constructor; each method casts it to
     * what its path needs, so scroll methods fail with ClassCastException on an asset-built
     * instance, and the reverse.
     */
    @JvmField
    val flingBehavior: Any

    @JvmField
    val assetThrowableListener: Any

    @JvmField
    var label: Any? = null

    @JvmField
    val source: Any

    /**
     * Holds the d1.c_2 dispatcher, whose e field supplies the nested-scroll node, or, with the
     * asset constructor, the SDK-selected byte array or null.
     */
    @JvmField
    val payload: Serializable?

    @JvmField
    var environment: Any? = null

    @JvmField
    var velocityTracker: Any? = null

    constructor(target: s1_2, callback: z_2, dispatcher: d1.c_2, environment: d3.c_2) {
        flingBehavior = target
        assetThrowableListener = callback
        payload = dispatcher
        this.environment = environment
        source = s9.j_2.a(Int.MAX_VALUE, 6, null)
        velocityTracker = q4.e_2(13)
    }

    constructor(manager: AssetManager, executor: Executor, listener: d_2, label: String, source: File) {
        flingBehavior = executor
        assetThrowableListener = listener
        this.label = label
        this.source = source
        // API 31 and above share one array, while 26, 27 and 28 to 30 each map to their own;
        // anything below 26 stores null, and API 29, for example, takes e_2.e.
        val sdk = Build.VERSION.SDK_INT
        val version: ByteArray? = if (sdk >= 31) {
            e_2.d
        } else {
            when (sdk) {
                26 -> e_2.g
                27 -> e_2.f
                28, 29, 30 -> e_2.e
                else -> null
            }
        }
        payload = version as Serializable?
    }

    /**
     * Opens the asset through a file descriptor and returns null when it is missing. If the
     * message mentions "compressed", the listener's i() is called first, because an asset stored
     * compressed in the package cannot be opened through a descriptor. Other IOExceptions
     * propagate.
     */
    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, path: String): FileInputStream? {
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (assetThrowableListener as d_2).i()
            }
            return null
        }
    }

    fun consume(code: Int, data: Serializable?) {
        (flingBehavior as Executor).execute(l_2(code, 2, this, data))
    }

    fun addVelocity(event: q0) {
        val tracker = velocityTracker as q4.e_2
        val time = event.b
        val offset = event.a
        // The offset packs x in the high and y in the low 32 bits.
        (tracker.f as b2.c_2).a(Float.fromBits((offset shr 32).toInt()), time)
        (tracker.g as b2.c_2).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    suspend fun dispatchFling(logic: s1_2, block: s0_2) {
        dispatching = true
        coroutineScope(d0.h_2(logic, block, null, 26))
        dispatching = false
    }

    companion object {
        @JvmStatic
        fun computeFlingOffset(controller: FlingScrollController, scope: q1_2, delta: Float): Float {
            val logic = controller.flingBehavior as s1_2
            val amount = logic.h(logic.d(delta))
            val scopeLogic = scope.a
            return logic.g(logic.e(s1_2.a(scopeLogic, scopeLogic.j, amount, 1)))
        }

        @JvmStatic
        suspend fun dispatchScrollEvent(
            controller: FlingScrollController,
            logic: s1_2,
            event: q0,
            scale: Float,
            maxSpeed: Float
        ) {
            // These are kept in Ref holders so the s0_2 block and awaitNextEvent can replace the
            // pending event, remaining delta and animation, and the velocity fallback below sees
            // their final values.
            val pending = Ref.ObjectRef<q0>()
            pending.element = event
            controller.addVelocity(event)
            // Queued events are summed and merged into this one so that a burst is dispatched
            // once; the sum enters the tracker as a single sample.
            val queued = drainPending(controller.source as s9.c_2)
            if (queued != null) {
                controller.addVelocity(queued)
                pending.element = pending.element.a(queued)
            }
            val remaining = Ref.FloatRef()
            remaining.element = logic.g(logic.e(pending.element.a))
            if (p0.a(remaining.element)) {
                return
            }
            val animation = Ref.ObjectRef<Any?>()
            animation.element = r.d_2.b(0.0f, 0.0f, 30)
            controller.dispatchFling(
                logic,
                s0_2(remaining, animation, pending, scale, controller, maxSpeed, logic, null)
            )
            val tracker = controller.velocityTracker as q4.e_2
            var velocity = q6.a(
                (tracker.f as b2.c_2).b(Float.MAX_VALUE),
                (tracker.g as b2.c_2).b(Float.MAX_VALUE)
            )
            // Without a tracked velocity, derive one from the delta that is left.
            if (velocity == 0L) {
                // Example: a remaining of -250 with maxSpeed 5 gives speed min(2.5, 5) = 2.5 and
                // value logic.d(-1) * 2500; a remaining of 0 gives value 0 and velocity 0.
                val speed = Math.min(Math.abs(remaining.element) / 100, maxSpeed)
                val value = logic.d(Math.signum(remaining.element)) * speed * 1000
                velocity = if (value == 0.0f) {
                    0L
                } else if (logic.d == v0_2.Horizontal) {
                    q6.a(value, 0.0f)
                } else {
                    q6.a(0.0f, value)
                }
            }
            // Only a controller built with the scroll constructor has this node. Its E.g function
            // supplies the coroutine scope, and a null scope throws. The fling is launched, not
            // awaited, so this method returns before the fling ends.
            val node = (controller.payload as d1.c_2).e as k1_2
            val scope = (node.E.g as () -> Any?)() as CoroutineScope?
                ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
            scope.launch(block = h1_2(node, velocity, null, 2))
        }

        /**
         * Waits up to timeout for one more event. It returns false for a negative timeout or when
         * no event arrives, leaving the refs unchanged; otherwise it returns true unless p0.a
         * holds for the new delta.
         */
        @JvmStatic
        suspend fun awaitNextEvent(
            controller: FlingScrollController,
            pending: Ref.ObjectRef<q0>,
            remaining: Ref.FloatRef,
            logic: s1_2,
            animation: Ref.ObjectRef<Any?>,
            timeout: Long
        ): Boolean {
            if (timeout < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeout, n0(controller, null, 13)) as q0?
            if (next == null) {
                return false
            }
            // The new event replaces the pending one instead of merging with it, but it keeps the
            // pending event's c flag.
            val applyImmediately = pending.element.c
            val offset = next.a
            val time = next.b
            pending.element = q0(offset, time, applyImmediately)
            remaining.element = logic.g(logic.e(offset))
            animation.element = r.d_2.b(0.0f, 0.0f, 30)
            controller.addVelocity(next)
            return !p0.a(remaining.element)
        }

        // Combines the events taken from the channel into one; null when there are none.
        @JvmStatic
        fun drainPending(channel: s9.c_2): q0? {
            val next = v6_2(3, channel)
            var sum: q0? = null
            val iterator = aa.a(z0_2(next, null, 2))
            // Folds left to right, so queued events e1, e2, e3 give e1.a(e2).a(e3).
            while (iterator.hasNext()) {
                var item = iterator.next() as q0
                if (sum != null) {
                    item = sum.a(item)
                }
                sum = item
            }
            return sum
        }
    }
}
