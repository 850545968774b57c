/*
 * Item provider for the grid. The item count comes from the holder's slot table. Keys come from
 * keyIndex, falling back to the holder. Each item is composed inside a pinnable wrapper that uses
 * the grid state's pinned items.
 */
package app.ui.lazy;

import app.pager.jobs.PagerItemProvider;
import app.pager.jobs.PagerSlotHolder;
import app.pager.jobs.PagerSlotTable;

public final class SlotProvider implements PagerItemProvider {
    public final GridState state;
    public final SlotHolder holder;
    public final PagerSlotTable keyIndex;

    public SlotProvider(GridState state, SlotHolder holder, PagerSlotTable keyIndex) {
        this.state = state;
        this.holder = holder;
        this.keyIndex = keyIndex;
    }

    @Override
    public final int getItemCount() {
        return holder.getSlotTable().size;
    }

    @Override
    public final Object getKey(int index) {
        Object key = keyIndex.keyAt(index);
        // When keyIndex has no key for this index, the holder's key for the same index is returned
        // instead.
        if (key == null) {
            return holder.keyFor(index);
        }
        return key;
    }

    @Override
    public final void item(int index, Object key, runtime.Composer composer) {
        composer.startReplaceGroup(1493551140);
        // The item lambda is remembered under a fixed key and built from the index and this
        // provider.
        PagerSlotHolder.pinnableItem(key, index, state.pinnedItems,
                composable.ComposableLambdaFactory.rememberLambda(726189336,
                        new lazycore.ItemContentLambda(index, 1, this), composer),
                composer, 3072);
        composer.endGroup(false);
    }

    @Override
    public final Object getContentType(int index) {
        return holder.contentTypeFor(index);
    }

    @Override
    public final int getIndex(Object key) {
        // Looks only in keyIndex, with no fallback to the holder, so keys supplied only by the
        // holder are not found here.
        return keyIndex.indexOf(key);
    }

    /**
     * Equality and hashCode both depend only on the holder. Providers sharing a holder therefore
     * compare equal even when their state or keyIndex differ, and their hash codes match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotProvider)) {
            return false;
        }
        SlotHolder otherHolder = ((SlotProvider) obj).holder;
        return kotlinjvm.Preconditions.areEqual(this.holder, otherHolder);
    }

    @Override
    public final int hashCode() {
        return holder.hashCode();
    }
}
