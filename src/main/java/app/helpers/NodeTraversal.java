package app.helpers;

import kotlin.Unit;

/**
 * Searches upward from a node for the nearest l2.a_2 and hands it the node's coordinates, an
 * a2.d_2 wrapping action, and the continuation. The walk covers the chain above the node within
 * its own layout node, then each parent layout node's chain. At every flagged chain node it
 * descends depth-first through g2.m_2 delegates. An unattached node, or a search that passes the
 * root, yields Unit.INSTANCE.
 */
public abstract class NodeTraversal {
    public static final Object visitAncestors(g2.l_2 sourceNode, e9.a_2 action, x8.c_2 continuation) {
        h1.q_2 node = (h1.q_2) sourceNode;
        // node.e.r gates the whole search; when it is false nothing is visited.
        boolean attached = node.e.r;
        if (attached) {
            if (!attached) {
                d2.a_2.b("visitAncestors called on an unattached node");
            }
            h1.q_2 current = node.e.i_2;
            g2.g0_2 layoutNode = g2.f_2.x(sourceNode);
            while (true) {
                h1.q_2 candidate = null;
                // Walk up the node chain of each layout node, then move on to its parent.
                search: {
                    if (layoutNode != null) {
                        // A layout node whose H.e.h lacks bit 0x80000 is skipped as a whole.
                        // Inside one, only chain nodes with that bit in g are examined.
                        if ((layoutNode.H.e.h & 0x80000) != 0) {
                            for (; current != null; current = current.i_2) {
                                if ((current.g & 0x80000) != 0) {
                                    candidate = current;
                                    // The stack is allocated with room for 16 only when a delegate
                                    // has two or more flagged children.
                                    x0.e_2 stack = null;
                                    while (candidate != null) {
                                        if (candidate instanceof l2.a_2) {
                                            break search;
                                        }
                                        if ((candidate.g & 0x80000) != 0 && candidate instanceof g2.m_2) {
                                            h1.q_2 child = ((g2.m_2) candidate).t;
                                            int count = 0;
                                            for (; child != null; child = child.j) {
                                                if ((child.g & 0x80000) != 0) {
                                                    // The first flagged child becomes the candidate
                                                    // directly. From the second child on, the pending
                                                    // candidate and each further child go onto the
                                                    // stack, so a lone child never touches it.
                                                    if (++count == 1) {
                                                        candidate = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new x0.e_2(new h1.q_2[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.c(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.c(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Once a candidate is neither a match nor a single-child
                                        // delegate, g2.f_2.f supplies the next node from the
                                        // stack. A null result lets the chain walk move on.
                                        candidate = g2.f_2.f(stack);
                                    }
                                }
                            }
                        }
                        // After a chain is exhausted, the walk restarts at nodes.d of the parent
                        // from u(). With no parent, current is cleared, and the next pass sees
                        // layoutNode null and ends without a match.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            g2.a1_2 nodes = layoutNode.H;
                            if (nodes != null) {
                                current = nodes.d;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                l2.a_2 ancestor = (l2.a_2) candidate;
                if (ancestor == null) {
                    break;
                }
                g2.g1_2 coordinates = g2.f_2.w(sourceNode);
                // Only the nearest match is called. A COROUTINE_SUSPENDED result is returned as
                // is; any other result becomes Unit.INSTANCE.
                Object result = ancestor.n(coordinates, new a2.d_2(12, action, coordinates), continuation);
                if (result == w8.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
