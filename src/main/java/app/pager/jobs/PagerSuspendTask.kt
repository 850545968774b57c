/*
 * Runs one of four suspend bodies chosen by kind, each casting receiver to a different type and
 * passing argument to it, so one class can serve as the coroutine block for several jobs.
 */
package app.pager.jobs

import a0.f0_2
import app.pager.jobs.z0_2
import r.c_2
import x.b_2

/** Suspend block shared by several scroll and animation jobs; [kind] selects which one runs. */
class PagerSuspendTask(private val receiver: Any, private val argument: Int, private val kind: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // Each cast is unchecked, so a receiver that does not match its kind throws
        // ClassCastException only when the block is invoked.
        when (kind) {
            0 -> run {
                val source = receiver as z0_2

                source.t.e(argument)
            }
            1 -> run {
                val state = receiver as d0.d_2

                state.w.f()
                // The offset fraction is fixed at 0 here, so this range check always passes.
                val fraction = 0.0
                if (!(-0.5 <= fraction) || !(fraction <= 0.5)) {
                    b_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                state.t(state.i(argument), 0f, true)
            }
            2 -> run {
                val sync = receiver as f0_2
                if (sync.h.c()) {
                    // Skips f0_2.j when sync.h.c() is true or when sync.d.b.g() already equals
                    // argument.
                    return
                }
                if (sync.d.b.g() == argument) {
                    return
                }

                f0_2.j(sync, argument)
            }
            else -> run {
                val sync = receiver as c_2

                // Boxes argument before passing it with the value built by r.d_2.q(350, 0, null,
                // 6).
                c_2.c(sync, Integer.valueOf(argument), r.d_2.q(350, 0, null, 6), null, 12)
            }
        }
    }
}
