/*
 * Slot holder whose content is filled in by a callback that runs during construction.
 */
package app.ui.lazy;

import app.pager.jobs.PagerSlotHolder;
import app.pager.jobs.PagerSlotTable;

public final class SlotHolder extends PagerSlotHolder {
    public boolean changed;
    public final SpanLayout slotProvider = new SpanLayout(this);
    public final PagerSlotTable slotTable = new PagerSlotTable(0);

    public SlotHolder(functions.Callback content) {
        // Field initializers run before this body, so slotProvider and slotTable already exist
        // when content is invoked with this.
        content.invoke(this);
    }

    @Override
    public final PagerSlotTable getSlotTable() {
        return slotTable;
    }
}
