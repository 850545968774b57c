/*
 * An entry view over an h6.eb map. Membership checks go straight to the map, while iteration and
 * array copying go through a list view created on first need. That view is stored in the inherited
 * cachedList field, so both paths share one instance.
 */
package app.coroutine;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends ImmutableCollection {

    public final transient h6.eb map;
    public final transient Object[] entries;
    /**
     * size() returns this value, which is taken from the length of entries.
     */
    public final transient int count;

    public MapEntrySet(h6.eb map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        this.count = entries.length;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        ImmutableList list = cachedList;
        if (list == null) {
            list = new ImmutableAsList(this);
            cachedList = list;
        }
        return list.copyIntoArray(array);
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) return false;
        Map.Entry entry = (Map.Entry) o;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // A null value is never a member, and the lookup is skipped for it. Otherwise, membership
        // means the value equals the map's value for the key, which under the equals contract is
        // false when the map returns null.
        if (value == null) return false;
        return value.equals(this.map.get(key));
    }

    @Override
    public final Iterator iterator() {
        ImmutableList list = cachedList;
        if (list == null) {
            list = new ImmutableAsList(this);
            cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return count;
    }
}
