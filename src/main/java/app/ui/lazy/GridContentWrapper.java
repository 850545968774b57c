/*
 * Restart callback for the lazy grid. It captures every argument of one lazyGrid call and replays
 * them when invoked with a composer. The changed value passed to invoke is ignored, and the flags
 * stored at construction are used instead.
 */
package app.ui.lazy;

import foundation.PaddingSource;

import layout.PaddingValues;

public final class GridContentWrapper extends kotlinjvm.LambdaBase implements functions.ComposeLambda2 {
    public final uicore.Modifier modifier;
    public final GridState state;
    public final GridSlots gridState;
    public final PaddingValues contentPadding;
    public final PaddingSource scrollBehavior;
    public final boolean reverseLayout;
    public final gestures.FlingBehavior arrangement;
    public final layout.VerticalArrangement verticalArrangement;
    public final layout.HorizontalArrangement horizontalArrangement;
    public final functions.Callback content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters are stored one to one. Note that the field named arrangement holds the
     * FlingBehavior and gridState holds the GridSlots.
     */
    public GridContentWrapper(uicore.Modifier modifierA, GridState stateB, GridSlots stateC, PaddingValues paddingD,
            PaddingSource scrollBehaviorE, boolean reverseLayoutF, gestures.FlingBehavior arrangementG,
            layout.VerticalArrangement verticalArrangement, layout.HorizontalArrangement horizontalArrangement,
            functions.Callback content, int changed, int defaults) {
        super(2);
        modifier = modifierA;
        state = stateB;
        gridState = stateC;
        contentPadding = paddingD;
        scrollBehavior = scrollBehaviorE;
        reverseLayout = reverseLayoutF;
        arrangement = arrangementG;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        changedFlags = changed;
        defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        runtime.Composer composer = (runtime.Composer) first;
        ((Number) second).intValue();
        // The lowest bit is set on the stored changed flags before updateChangedFlags. The default
        // flags are passed on as they were stored.
        int changedA = runtime.ComposeRuntime.updateChangedFlags(changedFlags | 1);
        int defaultsB = defaultFlags;
        // Arguments are passed in the same order they were captured, so the replayed call matches
        // the original one.
        grids.GridLayouts.lazyGrid(modifier, state, gridState, contentPadding, scrollBehavior, reverseLayout, arrangement,
                verticalArrangement, horizontalArrangement, content, composer, changedA, defaultsB);
        return kotlin.Unit.INSTANCE;
    }
}
