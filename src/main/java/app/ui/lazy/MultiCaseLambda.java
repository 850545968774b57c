/*
 * Bundles twenty two-argument callbacks into one class. caseId is fixed at construction and picks
 * a branch in invoke, and capturedA and capturedB carry that branch's two values, cast to whatever
 * the branch expects. The branches fall into three kinds. Some are measure callbacks (grid column
 * widths, pager measurement). Some are composable bodies that take a Composer and a changed-flags
 * int. The rest are plain handlers for scrolling, pull-refresh, semantics and drag input. Most
 * composable branches skip when allowed, remember values keyed on their inputs, and several emit a
 * layout node by hand. Only the two measure branches return something other than Unit.
 */
package app.ui.lazy;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pager.jobs.PagerContentScope;

import measure.SubcomposeScope;
import measure.MeasurePolicy;
import measure.MeasureResult;

import node.LayoutCallback;
import node.LayoutNode;
import node.NodeMeasurer;
import node.SnapshotObserver;

import platform.ItemStateRegistry;

import app.helpers.AlphaModifiers;

import java.util.ArrayList;

import app.norlerex.ui2.ComposeHelpers;

import material.TimePickerState;
import material.TextComponents;
import material.TabState;
import material.TimePickerColors;
import material.DialogComponents;
import material.TextFieldState;
import material.TextFieldColors;
import material.Spacing;

import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.SlotReader;
import runtime.CardState;

import layout.RowScopeInstance;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

/**
 * Every constructor passes 2 to the base class, matching the two parameters of invoke.
 */
public final class MultiCaseLambda extends kotlinjvm.LambdaBase implements functions.ComposeLambda2 {
    /**
     * Picks the branch in invoke. Values 0 to 19 have their own case, and any other value falls
     * through to the drag-input default.
     */
    public final int caseId;
    /**
     * Its type depends on caseId: GridCells for case 0, PagerState for cases 1 and 2, NodeMeasurer
     * for case 6, and so on. A value of the wrong type fails with ClassCastException only when
     * invoke reaches the cast, not at construction.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * The first int is not stored; apart from that this matches the three-argument constructor.
     */
    public MultiCaseLambda(int unused, int caseId, Object capturedA, Object capturedB) {
        super(2);
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Unboxes or casts both arguments and the captured values to the types the selected case
     * expects, then runs that case. No case checks the types beforehand.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int selector = caseId;
        // This is the sentinel that rememberedValue returns for a slot never written. Comparing
        // against it tells a branch that it must create its value on the first composition.
        EmptyMarker emptyMarkerA = runtime.ComposerEmpty.VALUE;
        uicore.ModifierCompanion modifierCompanionA = uicore.ModifierCompanion.INSTANCE;
        // Case 0 uses this as the write position into dstArray. Case 18 also reads it, still 0, in
        // its skip test.
        int index = 0;
        kotlin.Unit unitA = kotlin.Unit.INSTANCE;
        Object valueB = capturedB;
        Object valueA = capturedA;
        switch (selector) {
            case 0:
                {
                    units.Density density = (units.Density) first;
                    long constraints = ((units.Constraints) second).value;
                    // An unbounded width only raises a warning. The computation below still runs
                    // with Integer.MAX_VALUE as the width.
                    if (units.Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        checks.Requirements.warn("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = units.Constraints.maxWidth(constraints);
                    GridCells cells = (GridCells) valueA;
                    layout.HorizontalArrangement arrangement = (layout.HorizontalArrangement) valueB;
                    int spacingPx = density.toPx(arrangement.spacing());
                    int count = cells.count;
                    // Spacing lies only between columns, so count columns need count - 1 gaps.
                    // Example: maxWidth 100, 3 columns and spacing 4 px give gridWidth 100 - 8 =
                    // 92, base 30 and remainder 2. The widths are then 31, 31 and 30, which sum
                    // back to 92.
                    int gridWidth = maxWidth - (count - 1) * spacingPx;
                    int columnWidthBase = gridWidth / count;
                    int remainder = gridWidth % count;
                    // The first columns each take one pixel of the remainder.
                    ArrayList list = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        list.add(Integer.valueOf((i < remainder ? 1 : 0) + columnWidthBase));
                    }
                    // Copies the boxed widths into a primitive int array in the same order, since
                    // arrange takes an int array.
                    int size = list.size();
                    int[] dstArray = new int[size];
                    int listSize = list.size();
                    int position = 0;
                    while (position < listSize) {
                        Object item = list.get(position);
                        position++;
                        dstArray[index] = ((Number) item).intValue();
                        index++;
                    }
                    int[] result = new int[size];
                    // arrange reads the column widths and writes each column's start offset into
                    // result, always left to right here. Both the widths and the offsets go into
                    // the returned result.
                    arrangement.arrange(density, maxWidth, dstArray, units.LayoutDirection.Ltr, result);
                    return new input.GridMeasureResult(4, dstArray, result);
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = ((Number) second).intValue();
                    app.pager.jobs.PagerState pagerState = (app.pager.jobs.PagerState) valueA;
                    app.pager.jobs.PageItem pageItem = (app.pager.jobs.PageItem) valueB;
                    // The body runs only when shouldExecute agrees. Otherwise the whole group is
                    // skipped and what was composed earlier stays.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        app.pager.jobs.PagerItemProvider provider =
                                (app.pager.jobs.PagerItemProvider) pagerState.itemProviderLambda.invoke();
                        int itemIndex = pageItem.lastIndex;
                        Object key = pageItem.key;
                        // Look the key up again when the remembered index no longer matches it.
                        if (itemIndex >= provider.getItemCount() || !provider.getKey(itemIndex).equals(key)) {
                            itemIndex = provider.getIndex(key);
                            // When the key cannot be found, lastIndex keeps its old value, so a
                            // later pass still tries that index first.
                            if (itemIndex != -1) {
                                pageItem.lastIndex = itemIndex;
                            }
                        }
                        // Both outcomes open and close a replace group, each with its own key, so
                        // the group structure stays balanced whether or not the item exists. The
                        // not-found branch composes nothing.
                        if (itemIndex != -1) {
                            composer.startReplaceGroup(-660404355);
                            app.pager.jobs.PagerSlotHolder.skippableItem(provider, pagerState.stateHolder, itemIndex,
                                    pageItem.key, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-660169871);
                            composer.endGroup(false);
                        }
                        // A new HolderCallback is built only when pageItem is a different instance
                        // or the slot is still empty. Recompositions with the same item reuse the
                        // stored callback.
                        boolean itemChanged = composer.changedInstance(pageItem);
                        Object remembered = composer.rememberedValue();
                        if (itemChanged || remembered == emptyMarkerA) {
                            remembered = new lazycore.HolderCallback(4, pageItem);
                            composer.updateRememberedValue(remembered);
                        }
                        // The effect is registered under the item key, with the remembered
                        // callback as its body.
                        runtime.ComposeRuntime.disposableEffect(key, (functions.Callback) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 2:
                {
                    SubcomposeScope scope = (SubcomposeScope) first;
                    long constraints = ((units.Constraints) second).value;
                    // Wraps the subcompose scope together with the pager state so the measure
                    // lambda in capturedB sees both. The packed constraints are boxed again before
                    // that call.
                    app.pager.jobs.PagerMeasureScope measureScope =
                            new app.pager.jobs.PagerMeasureScope((app.pager.jobs.PagerState) valueA, scope);
                    return (MeasureResult) ((functions.ComposeLambda2) valueB).invoke(measureScope,
                            new units.Constraints(constraints));
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = ((Number) second).intValue();
                    // Runs the captured composable with the pager content scope and a changed
                    // value of 0.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ((composable.ComposableLambda) valueA).invoke((PagerContentScope) valueB, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 4:
                {
                    // Only the first argument is used; the second is unboxed and dropped.
                    float floatValue = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    kotlinjvm.FloatHolder consumed = (kotlinjvm.FloatHolder) valueA;
                    // capturedA holds how much of the animated value has already been applied.
                    // Only the change since then is scrolled, and only what the scroller actually
                    // consumed is added back. Example: consumed 10 and value 25 give delta 15. If
                    // the scroller takes 12, consumed becomes 22, and a next value of 30 asks for
                    // 8.
                    float delta = floatValue - consumed.value;
                    float scrolled = ((lazycore.ScrollAnimation) valueB).scroller.scrollBy(delta);
                    consumed.value += scrolled;
                    return unitA;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Boolean value = (Boolean) ((measure.ReuseHost) valueA).activeState.getValue();
                        boolean booleanValue = value;
                        functions.ComposeLambda2 content = (functions.ComposeLambda2) valueB;
                        // The group key is the boxed active state, so switching between active and
                        // inactive changes the group key as well as the tracked flag.
                        composer.startReusableGroup(value);
                        boolean activeChanged = composer.changedFlag(booleanValue);
                        if (booleanValue) {
                            content.invoke(composer, 0);
                        } else {
                            // An inactive group must not have emitted any nodes. A nonzero node
                            // count is reported as a runtime error before anything is removed.
                            if (composer.groupNodeCount != 0) {
                                runtime.RuntimeChecks.runtimeError("No nodes can be emitted before calling dactivateToEndGroup");
                            }
                            // While inserting there is no old content to remove. Otherwise an
                            // unchanged flag simply skips the existing group. A changed flag
                            // queues deactivation of the current group, clears invalidations in the
                            // range start to end, and moves the reader past the group.
                            if (!composer.inserting) {
                                if (!activeChanged) {
                                    composer.skipGroup();
                                } else {
                                    SlotReader reader = composer.reader;
                                    int start = reader.currentGroup;
                                    int end = reader.currentEnd;
                                    changes.ChangeListWriter writer = composer.changeListWriter;
                                    // Pending changes are flushed first so that the deactivation
                                    // operation follows them in the change list.
                                    writer.flushPending(false);
                                    writer.changeList.operations.push(changes.Operations.DEACTIVATE_CURRENT_GROUP);
                                    runtime.RuntimeChecks.removeInvalidations(composer.invalidations, start, end);
                                    composer.reader.skipToGroupEnd();
                                }
                            }
                        }
                        // Reuse mode ends once the reader's parent is the group where reuse
                        // started, so later groups compose normally.
                        if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 6:
                {
                    graphics.DrawCanvas canvas = (graphics.DrawCanvas) first;
                    layers.LayerHandle layer = (layers.LayerHandle) second;
                    NodeMeasurer measurer = (NodeMeasurer) valueA;
                    LayoutNode layoutNode = measurer.layoutNode;
                    // Drawing happens only for an attached node. Otherwise layerSkipped records
                    // that this pass drew nothing.
                    if (layoutNode.isAttached()) {
                        // Canvas and layer are stored on the measurer before observation starts,
                        // so the callback in capturedB can draw through them while its reads are
                        // tracked.
                        measurer.drawCanvas = canvas;
                        measurer.drawLayer = layer;
                        SnapshotObserver snapshotObserver =
                                ((platform.ComposeOwnerView) node.Owners.requireOwner(layoutNode)).getSnapshotObserver();
                        graphics.GraphicsScope sharedScope = NodeMeasurer.SHARED_SCOPE;
                        // Runs capturedB with read observation for the measurer under
                        // ON_LAYER_CHANGED, which ties the state read while drawing to that
                        // callback.
                        snapshotObserver.observeReads(measurer, node.NodeCallbacks.ON_LAYER_CHANGED, (LayoutCallback) valueB);
                        measurer.layerSkipped = false;
                    } else {
                        measurer.layerSkipped = true;
                    }
                    return unitA;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = ((Number) second).intValue();
                    popup.PopupLayout popupLayout = (popup.PopupLayout) valueA;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds the popup modifier in three steps: semantics marking it as a
                        // popup, then a PositionCallback remembered per popupLayout instance, then
                        // alpha.
                        uicore.Modifier semanticsModifier = semantics.SemanticsModifiers.semantics(modifierCompanionA, false,
                                popup.PopupSemantics.MARK_AS_POPUP);
                        boolean layoutChanged = composer.changedInstance(popupLayout);
                        Object remembered = composer.rememberedValue();
                        if (layoutChanged || remembered == emptyMarkerA) {
                            remembered = new popup.PositionCallback(popupLayout, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        uicore.Modifier modifier = AlphaModifiers.alpha(
                                androidx.compose.ui.layout.a_2.e(semanticsModifier, (functions.Callback) remembered),
                                popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                        // capturedB is a state holder. Reading it here fetches the current content
                        // lambda on every composition.
                        functions.ComposeLambda2 content = (functions.ComposeLambda2) ((CardState) valueB).getValue();
                        popup.PopupMeasurePolicy measurePolicy = popup.PopupMeasurePolicy.INSTANCE;
                        // Emits one layout node by hand. It captures the key hash and locals and
                        // materializes the modifier. It then creates a node when inserting, or
                        // reuses the existing node otherwise.
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        uicore.Modifier materialized = uicore.ModifierMaterializer.materialize(modifier, composer);
                        node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order: measure policy, locals, key hash,
                        // modifier. The key hash is written only on insert or when the remembered
                        // value differs from it.
                        runtime.ComposeRuntime.updateNode(node.UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                        runtime.ComposeRuntime.updateNode(node.UiNodeSetters.SET_LOCALS, locals, composer);
                        node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !kotlinjvm.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposeRuntime.updateNode(node.UiNodeSetters.SET_MODIFIER, materialized, composer);
                        // Children compose inside the node. endGroup(true) then closes the node
                        // group that startNode opened.
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Number) second).intValue();
                    // Forwards the owner view and the content with updateChangedFlags(1). The
                    // incoming changed value is unboxed and ignored.
                    AndroidCompositionLocals_androidKt.a((platform.ComposeOwnerView) valueA,
                            (functions.ComposeLambda2) valueB, composer, runtime.ComposeRuntime.updateChangedFlags(1));
                    return unitA;
                }
            case 9:
                {
                    int nodeIndex = ((Number) first).intValue();
                    semantics.SemanticsNodeInfo nodeInfo = (semantics.SemanticsNodeInfo) second;
                    tracking.SemanticsTracker tracker = (tracking.SemanticsTracker) valueB;
                    // A node whose id is in removedIds is ignored. Any other node is recorded at
                    // nodeIndex, and a Unit is offered to updates without checking whether the
                    // send succeeded.
                    if (!((ItemStateRegistry) valueA).removedIds.contains(nodeInfo.id)) {
                        tracker.onNodeAdded(nodeIndex, nodeInfo);
                        tracker.updates.trySend(unitA);
                    }
                    return unitA;
                }
            case 10:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    // Skips only when the low two bits of the changed value equal 2 and the
                    // composer reports skipping. Any other combination composes.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        uicore.Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierCompanionA,
                                material.DialogPadding.HEADLINE);
                        // capturedA is only tested for null: null gives START alignment, anything
                        // else centers horizontally.
                        uicore.HorizontalAlignment alignment = (functions.ComposeLambda2) valueA == null
                                ? uicore.Alignments.START
                                : uicore.Alignments.CENTER_HORIZONTALLY;
                        uicore.Modifier aligned = padded.then(new HorizontalAlignElement(alignment));
                        functions.ComposeLambda2 content = (functions.ComposeLambda2) valueB;
                        // Builds a box node with top-start alignment, using the same node-emission
                        // steps as case 7.
                        MeasurePolicy measurePolicy = layout.BoxLayouts.boxMeasurePolicy(uicore.Alignments.TOP_START, false);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        uicore.Modifier materialized = uicore.ModifierMaterializer.materialize(aligned, composer);
                        node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.updateNode(node.UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                        runtime.ComposeRuntime.updateNode(node.UiNodeSetters.SET_LOCALS, locals, composer);
                        node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !kotlinjvm.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposeRuntime.updateNode(node.UiNodeSetters.SET_MODIFIER, materialized, composer);
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    }
                    return unitA;
                }
            case 11:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // capturedA supplies the PaddingValues applied over the dialog's minimum
                        // and maximum widths.
                        uicore.Modifier padded = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.a(modifierCompanionA,
                                        material.DialogSizes.MIN_WIDTH, material.DialogSizes.MAX_WIDTH),
                                (PaddingValues) valueA);
                        layout.RowArrangement centerArrangement = layout.Arrangements.CENTER;
                        uicore.VerticalAlignment verticalAlignment = uicore.Alignments.CENTER_VERTICALLY;
                        functions.ComposeLambda3 content = (functions.ComposeLambda3) valueB;
                        // Builds a row node centered on both axes, using the same node-emission
                        // steps as case 7.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(centerArrangement, verticalAlignment,
                                composer, 54);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        uicore.Modifier materialized = uicore.ModifierMaterializer.materialize(padded, composer);
                        node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.updateNode(node.UiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                        runtime.ComposeRuntime.updateNode(node.UiNodeSetters.SET_LOCALS, locals, composer);
                        node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !kotlinjvm.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposeRuntime.updateNode(node.UiNodeSetters.SET_MODIFIER, materialized, composer);
                        // The content runs in the row scope, inside the row node emitted above.
                        content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                        composer.endGroup(true);
                    }
                    return unitA;
                }
            case 12:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = ((Number) second).intValue();
                    String secondText = (String) valueB;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String firstText = (String) valueA;
                        // The non-short-circuit | makes both changed calls run, so the composer
                        // records both strings every time. The callback is rebuilt when either
                        // string changed.
                        boolean textChanged = composer.changed(firstText) | composer.changed(secondText);
                        // label is the same capturedA value as firstText.
                        String label = (String) valueA;
                        Object remembered = composer.rememberedValue();
                        if (textChanged || remembered == emptyMarkerA) {
                            remembered = new gestures.TaggedCallback(3, label, secondText);
                            composer.updateRememberedValue(remembered);
                        }
                        TextComponents.text(firstText,
                                semantics.SemanticsModifiers.semantics(modifierCompanionA, false, (functions.Callback) remembered),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    }
                    return unitA;
                }
            case 13:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = ((Number) second).intValue();
                    Spacing spacing = (Spacing) valueA;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Primary and secondary come from the Spacing in capturedA, and the colors
                        // from capturedB.
                        DialogComponents.INSTANCE.content(spacing.getPrimary(), spacing.getSecondary(), (TextFieldColors) valueB,
                                androidx.compose.foundation.layout.a_2.j(modifierCompanionA, TextFieldState.CONTENT_PADDING),
                                composer, 27648);
                    }
                    return unitA;
                }
            case 14:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The body style from the TabState in capturedA is provided around the
                        // composable in capturedB.
                        TextComponents.provideStyle(((TabState) valueA).bodyStyle, (composable.ComposableLambda) valueB,
                                composer, 0);
                    }
                    return unitA;
                }
            case 15:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TimePickerState timeState = (TimePickerState) valueA;
                        TimePickerColors colors = (TimePickerColors) valueB;
                        // A single row with start and top alignment holds the hour selector, the
                        // separator and the minute selector, in that order.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(layout.Arrangements.START,
                                uicore.Alignments.TOP, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocals locals = composer.currentLocals();
                        uicore.Modifier materialized = uicore.ModifierMaterializer.materialize(modifierCompanionA, composer);
                        node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.updateNode(node.UiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                        runtime.ComposeRuntime.updateNode(node.UiNodeSetters.SET_LOCALS, locals, composer);
                        node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !kotlinjvm.Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposeRuntime.updateNode(node.UiNodeSetters.SET_MODIFIER, materialized, composer);
                        // Both selectors share this width and height. They differ in the value
                        // shown and in the int after timeState: 0 for the hour and 1 for the
                        // minute. In 12-hour mode, hour 15 gives 15 % 12 = 3 and is afternoon, so
                        // it shows 15 - 12 = 3. Hours 0 and 12 both show 12, and hour 9 stays 9.
                        // In 24-hour mode, hour 15 shows 15.
                        float fieldWidth = tokens.TimePickerTokens.FIELD_WIDTH;
                        float fieldHeight = tokens.TimePickerTokens.FIELD_HEIGHT;
                        // Hour shown in 24-hour form, or in 12-hour form with 0 shown as 12.
                        material.TimePickerParts.timeSelector(
                                androidx.compose.foundation.layout.c_2.l(modifierCompanionA, fieldWidth, fieldHeight),
                                timeState.is24Hour() ? timeState.getHour() % 24
                                        : timeState.getHour() % 12 == 0 ? 12
                                        : timeState.isAfternoon() ? timeState.getHour() - 12 : timeState.getHour(),
                                timeState, 0, colors, composer, 3078);
                        material.TimePickerParts.separator(
                                androidx.compose.foundation.layout.c_2.l(modifierCompanionA,
                                        material.TimePickerParts.SEPARATOR_WIDTH, tokens.TimePickerTokens.SEPARATOR_HEIGHT),
                                composer, 6);
                        material.TimePickerParts.timeSelector(
                                androidx.compose.foundation.layout.c_2.l(modifierCompanionA, fieldWidth, fieldHeight),
                                timeState.getMinute(), timeState, 1, colors, composer, 3078);
                        // Closes the row node after all three children.
                        composer.endGroup(true);
                    }
                    return unitA;
                }
            case 16:
                {
                    // Calls content on capturedA with capturedB as the scope. The flags come from
                    // updateChangedFlags(1), and the incoming changed value is ignored.
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Number) second).intValue();
                    ((transition.TransitionContent) valueA).content((transition.TransitionScope) valueB, composer,
                            runtime.ComposeRuntime.updateChangedFlags(1));
                    return unitA;
                }
            case 17:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    ((Number) second).intValue();
                    // Like case 16, but calls host with updateChangedFlags(385).
                    transition.TransitionLayouts.host((transition.TransitionScope) valueA,
                            (composable.ComposableLambda) valueB, composer, runtime.ComposeRuntime.updateChangedFlags(385));
                    return unitA;
                }
            case 18:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    int changed = ((Number) second).intValue();
                    // index is still 0 here, so the test reduces to (changed & 3) != 2, as in the
                    // other composable cases.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        transition.TransitionScope scope = (transition.TransitionScope) valueA;
                        // The content lambda is remembered under a fixed key and wraps capturedB
                        // and the scope, so host receives a stable lambda across recompositions.
                        transition.TransitionLayouts.host(scope,
                                composable.ComposableLambdaFactory.rememberLambda(1156688164,
                                        new composables.TaggedContent(7, (host.ContentHost) valueB, scope), composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitA;
                }
            case 19:
                {
                    float floatValue = ((Number) first).floatValue();
                    float floatValue1 = ((Number) second).floatValue();
                    // Writes the position and distance into the indicator's float states, and
                    // keeps the latest position in the holder from capturedB.
                    refresh.IndicatorState indicator = ((refresh.RefreshState) valueA).indicator;
                    indicator.positionState.setFloat(floatValue);
                    indicator.distanceState.setFloat(floatValue1);
                    ((kotlinjvm.FloatHolder) valueB).value = floatValue;
                    return unitA;
                }
            default:
                {
                    // Any caseId outside 0 to 19 arrives here. Every pointer change goes to the
                    // velocity tracker. The packed offset is sent as a DragDelta only when the
                    // node has a channel, and the send result is not checked.
                    input.PointerChange change = (input.PointerChange) first;
                    long packed = ((geometry.OffsetValue) second).packed;
                    app.helpers.VelocityTracking.addChange((velocity.VelocityTracker) valueA, change);
                    channels.EventChannel channel = ((foundation.DraggableNode) valueB).channel;
                    if (channel != null) {
                        channel.trySend(new foundation.DragDelta(packed));
                    }
                    return unitA;
                }
        }
    }

    /**
     * Same as the four-argument constructor, without the int that is not stored.
     */
    public MultiCaseLambda(int caseId, Object capturedA, Object capturedB) {
        super(2);
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Fixes caseId at 18, so invoke takes the transition-host branch with this scope and content
     * host.
     */
    public MultiCaseLambda(transition.TransitionScope scope, host.ContentHost contentHost) {
        super(2);
        caseId = 18;
        capturedA = scope;
        capturedB = contentHost;
    }
}
