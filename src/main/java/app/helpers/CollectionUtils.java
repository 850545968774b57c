/*
 * Removes from a j6.a_2 every element contained in a given collection and reports whether anything
 * changed. It chooses one of two loops by the collection's type and size.
 */
package app.helpers;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * Contains static utility methods pertaining to {@link j6.a_2} instances.
 */
public abstract class CollectionUtils {

    public static boolean removeAllOf(j6.a_2 removeFrom, Collection<?> elementsToRemove) {
        Objects.requireNonNull(elementsToRemove);
        // A j6.y_2 is swapped for the collection its a() returns before the checks below.
        if (elementsToRemove instanceof j6.y_2) {
            elementsToRemove = ((j6.y_2) elementsToRemove).a();
        }
        // A Set larger than removeFrom is probed with contains for each element of removeFrom.
        // Otherwise remove is called once per entry, so duplicate entries cause repeated remove
        // calls.
        if (elementsToRemove instanceof Set<?> && elementsToRemove.size() > removeFrom.size()) {
            boolean modified = false;
            for (Iterator<?> itr = removeFrom.iterator(); itr.hasNext(); ) {
                if (elementsToRemove.contains(itr.next())) {
                    itr.remove();
                    modified = true;
                }
            }
            return modified;
        } else {
            boolean modified = false;
            for (Object each : elementsToRemove) {
                modified |= removeFrom.remove(each);
            }
            return modified;
        }
    }
}
