/*
 * Bundles many zero-argument callbacks into one class: the id fixed at construction selects a
 * branch of invoke, and receiver is cast to the type that branch expects, so an id paired with a
 * receiver of another type throws ClassCastException. Branches return a computed value, a Boolean,
 * null or Unit, depending on the case. Branches 4 and 6 scan the same grouped slot layout: one
 * metadata word per group of eight slots, read one control byte at a time from the low end, with a
 * parallel array holding each slot's content at index group*8+slot. Branch 6 repeats its work
 * under a lock until w_2.a reports no further pass.
 */
package app.dispatch

import a0.f0_2
import a2.n0
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.dispatch.c_2
import e2.x_2
import f1.v_2
import f1.w_2
import f2.f_2
import g2.g0_2
import app.logo.u1_2
import app.logo.v0_2
import h1.q_2
import h2.t0_2
import app.coroutine.te
import app.norlerex.tasks.r_2
import k0.g_2
import kotlin.jvm.internal.Lambda
import n1.e_2
import q9.u_2
import r.d_2
import s.c0_2
import s.k1_2
import s.y0_2
import t.j_2

/**
 * id never changes, so an instance always runs the same branch; the arity 0 passed to Lambda
 * matches the argument-free invoke.
 */
class SwitchLambda(
    val id: Int,
    val receiver: Any?,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (id) {
        0 -> {
            // Returns null when the stored packed value is the sentinel or e_2.e accepts it;
            // otherwise the value goes to owner.e.b and that result is returned.
            val owner = receiver as c_2
            val offsetState = owner.g
            // 9205357640488583168L is the packed "unspecified" offset sentinel
            if ((offsetState.value as e_2).a == 9205357640488583168L || e_2.e((offsetState.value as e_2).a)) {
                null
            } else {
                owner.e.b((offsetState.value as e_2).a)
            }
        }
        // Reads the third element as an Int; a list with fewer than three elements throws
        // IndexOutOfBoundsException.
        1 -> (receiver as List<*>)[2] as Int
        2 -> receiver as n1.c_2?
        3 -> {
            val owner = receiver as e1.b_2
            val handler = owner.e
            // A null h stops the branch with IllegalArgumentException before the handler runs.
            val value = owner.h ?: throw IllegalArgumentException("Value should be initialized")
            handler.d(owner, value)
        }
        4 -> {
            val scope = (receiver as e2.c1_2).a()
            val node = scope.e
            val currentVersion = (node.p() as x0.b_2).e.g
            // Entries are flagged and the node possibly rescheduled only when the recorded version
            // r differs from the node's current one; matching versions make this branch do
            // nothing.
            if (scope.r != currentVersion) {
                val entries = scope.j
                val values = entries.c
                val metadata = entries.a
                // lastGroup is the index of the final group to scan; metadata with fewer than two
                // words makes it negative and skips the scan.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // skip groups whose eight slots are all free
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself:
                            // with lastGroup 1, group 0 gives -1, inv() 0, ushr 31 0, so 8; group
                            // 1 gives 0, inv() -1, ushr 31 1, so 7.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // a control byte below 0x80 marks an occupied slot
                                if ((0xffL and word) < 128L) {
                                    (values[(group shl 3) + slot] as x_2).d = true
                                }
                                // Shifting by eight brings the next slot's control byte into the
                                // low position.
                                word = word shr 8
                            }
                            // A short count means lastGroup was just scanned, so the scan ends;
                            // the group check below covers a lastGroup skipped as empty.
                            if (slotCount != 8) break
                        }
                        if (group == lastGroup) break
                        group++
                    }
                }
                // Rescheduling through g0_2.W is skipped when node.r() already returns true.
                if (!node.r()) {
                    g0_2.W(node, false, 7)
                }
            }
            Unit
        }
        5 -> {
            val owner = receiver as f0.c_2
            // Hands M.g the opposite of the current L flag.
            owner.M.g(!owner.L)
            Unit
        }
        6 -> {
            // The do-while reruns the whole dispatch each time w_2.a returns true for the same
            // receiver.
            do {
                val observer = receiver as w_2
                // Synchronized is reentrant, so a nested call on the same thread gets the lock,
                // sees c already set and skips the dispatch; the finally block clears c even when
                // a callback throws.
                synchronized(observer.g) {
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val entries = observer.f
                            val items = entries.e
                            val size = entries.g
                            for (i in 0 until size) {
                                val entry = items[i] as v_2
                                // Every occupied element of the entry's pending set goes to
                                // entry.a.g, then pending.b() runs on that set.
                                val pending = entry.g
                                val callback = entry.a
                                val elements = pending.b
                                val metadata = pending.a
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // skip groups whose eight slots are all free
                                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // a control byte below 0x80 marks an occupied slot
                                                if ((word and 0xffL) < 128L) {
                                                    callback.g(elements[(group shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            if (slotCount != 8) break
                                        }
                                        if (group == lastGroup) break
                                        group++
                                    }
                                }
                                pending.b()
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (w_2.a(receiver as w_2))
            Unit
        }
        7 -> {
            val tracker = receiver as f2.c_2
            val modifierInfos = tracker.c
            val modifierQueue = tracker.b
            val nodeInfos = tracker.e
            tracker.f = false
            // Being a set, changed collects a node reached from both queues once, so J0 runs on it
            // at most once per invocation.
            val changed = HashSet<g2.c_2>()
            val nodeQueue = tracker.d
            val nodeItems = nodeQueue.e
            val nodeCount = nodeQueue.g
            for (i in 0 until nodeCount) {
                val layoutNode = nodeItems[i] as g0_2
                // nodeInfos is read at the same index as nodeQueue, so both lists must stay the
                // same length and order; they are cleared together after the loop.
                val info = nodeInfos.e[i] as f_2
                val head: q_2 = layoutNode.H.e
                // Only items whose r flag is set reach f2.c_2.b, which may add nodes to changed.
                if (head.r) {
                    f2.c_2.b(head, info, changed)
                }
            }
            nodeQueue.i()
            nodeInfos.i()
            val modifierItems = modifierQueue.e
            val modifierCount = modifierQueue.g
            for (i in 0 until modifierCount) {
                val modifier: q_2 = modifierItems[i] as g2.c_2
                val info = modifierInfos.e[i] as f_2
                if (modifier.r) {
                    f2.c_2.b(modifier, info, changed)
                }
            }
            modifierQueue.i()
            modifierInfos.i()
            // J0 runs only after both queues and their info lists have been cleared.
            for (node in changed) {
                node.J0()
            }
            Unit
        }
        8 -> {
            val delegate = (receiver as g0_2).I
            delegate.p.D = true
            val lookahead = delegate.q
            if (lookahead != null) {
                // A null q is skipped, so only p is marked.
                lookahead.x = true
            }
            Unit
        }
        9 -> {
            val host = receiver as g3.x_2
            // Yields true only when j returns coordinates whose L() is true and popupContentSize
            // is non-null.
            val coordinates = g3.x_2.j(host)
            (if (coordinates == null || !coordinates.L()) null else coordinates) != null && host.popupContentSize != null
        }
        10 -> {
            te.a(receiver as j_2)
            Unit
        }
        11 -> (receiver as v0_2).d()
        12 -> u1_2(receiver as u.v0_2, 0.0f)
        13 -> {
            u_2.c((receiver as h2.s0_2).g, null)
            Unit
        }
        14 -> {
            (receiver as t0_2).b = null
            Unit
        }
        15 -> {
            // A null service makes the cast to InputMethodManager throw.
            val systemService = (receiver as j0.m_2).b.context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        // The false argument is BaseInputConnection's fullEditor flag, so a connection without
        // full editor support is created.
        16 -> BaseInputConnection((receiver as r_2).a, false)
        17 -> {
            val node = receiver as g_2
            // D is cleared before the three g2.f_2 calls, and the branch always returns true.
            node.D = null
            g2.f_2.o(node)
            g2.f_2.n(node)
            g2.f_2.m(node)
            true
        }
        18 -> {
            (receiver as m1.q_2).I0()
            Unit
        }
        19 -> {
            val dispatcher = receiver as p2.a_2
            dispatcher.g = null
            // g is cleared before dispatch, and try/finally keeps beginSection and endSection
            // paired even if a() throws.
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.a()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        20 -> d_2.m((receiver as q9.s_2).h())
        21 -> {
            val toggle = (receiver as r0.a_2).n
            // Flips the stored Boolean; a non-Boolean value throws on the cast.
            toggle.value = !(toggle.value as Boolean)
            Unit
        }
        22 -> {
            g2.f_2.m(receiver as r0.b_2)
            Unit
        }
        23 -> {
            (receiver as s.d_2).z.a()
            true
        }
        24 -> {
            val callback = (receiver as s.x_2).M
            // A null M is skipped, yet the branch returns true either way.
            if (callback != null) {
                callback.invoke()
            }
            true
        }
        25 -> m1.q_2.M0((receiver as c0_2).z)
        26 -> {
            val node = receiver as k1_2
            // E takes the g2.f_2.i result for key y0_2.a, and F a new s.f_2 built from its four
            // components, or null when there is none.
            val bounds = g2.f_2.i(node, y0_2.a) as s.g_2?
            node.E = bounds
            node.F = if (bounds != null) s.f_2(bounds.a, bounds.b, bounds.c, bounds.d) else null
            Unit
        }
        27 -> {
            val node: q_2 = receiver as s0.y0_2
            u_2.p(node.v0(), null, n0(node, null, 9), 3)
            Unit
        }
        // Ids above 28 and negative ids fall through to the else branch, which casts receiver to
        // d3.c_2 and calls A.
        28 -> (receiver as f0_2).d.b.g()
        else -> (receiver as d3.c_2).A(125)
    }
}
