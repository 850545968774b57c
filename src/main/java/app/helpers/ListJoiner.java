/*
 * Joins a list's elements with newline separators and no trailing newline. For example, ["a", 1]
 * gives "a\n1", and an empty list gives an empty string.
 */
package app.helpers;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.Objects;

public abstract class ListJoiner {
    public static String joinLines(AbstractList list) {
        Iterator itr = list.iterator();
        StringBuilder sb = new StringBuilder();
        try {
            if (itr.hasNext()) {
                Object first = itr.next();
                // A null element throws NullPointerException. CharSequence elements are appended
                // as they are; other elements go through toString().
                Objects.requireNonNull(first);
                ((Appendable) sb).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (itr.hasNext()) {
                    ((Appendable) sb).append((CharSequence) "\n");
                    Object next = itr.next();
                    Objects.requireNonNull(next);
                    ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder never throws IOException, so this branch is not expected to run.
            throw new AssertionError(e);
        }
        return sb.toString();
    }
}
