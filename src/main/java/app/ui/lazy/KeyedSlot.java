/*
 * Holds the key factory, span, type factory and content of one group of items, and exposes the key
 * and type callbacks to pager code through PagerSlotProvider.
 */
package app.ui.lazy;

import app.pager.jobs.PagerSlotProvider;

public final class KeyedSlot implements PagerSlotProvider {
    public final functions.Callback key;
    public final functions.ComposeLambda2 span;
    public final functions.Callback type;
    public final composable.ComposableLambda item;

    /**
     * Each parameter is stored as given, with no null checks.
     */
    public KeyedSlot(functions.Callback keyFactoryA, functions.ComposeLambda2 propertiesB, functions.Callback factoryC,
            composable.ComposableLambda contentD) {
        key = keyFactoryA;
        span = propertiesB;
        type = factoryC;
        item = contentD;
    }

    @Override
    public final functions.Callback getType() {
        return type;
    }

    @Override
    public final functions.Callback getKey() {
        return key;
    }
}
