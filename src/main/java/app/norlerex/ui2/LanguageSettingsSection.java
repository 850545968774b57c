/*
 * Draws a collapsible language picker in Compose. A rounded, clickable header row shows the
 * current language's title, an optional subtitle and an expand or collapse chevron. While the
 * shared expandedState reads true, it appends one row per entry of languages.LanguageList.all,
 * each with a radio button and that entry's texts. The header's click action flips expandedState,
 * and each list row's click action is a SelectLanguageAction built from context and the row's
 * item. Nodes are emitted by hand, so every startNode and startReplaceGroup must be closed by a
 * matching composer.end in the same nesting order, or the composer's groups stop pairing up.
 */
package app.norlerex.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.helpers.Clips;

import app.coroutine.ExpandLessIcon;
import app.coroutine.ExpandMoreIcon;

import java.util.ArrayList;
import java.util.List;

import material.RadioButtons;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

/**
 * Holds the inputs captured when the section was created; invoke only reads them, so one instance
 * renders the same language, label and selection on every pass.
 */
public final class LanguageSettingsSection implements functions.SectionRenderer {
    /**
     * Shared expand flag: the header's ToggleFlagAction flips it, and invoke reads it twice per
     * pass, once to pick the chevron and once to decide whether the list is emitted.
     */
    public final runtime.CardState expandedState;
    public final languages.LanguageItem language;
    /**
     * Shown instead of a label for any language whose code is empty, both in the header and in the
     * list rows.
     */
    public final String defaultLabel;
    public final Context context;
    /**
     * Compared with each list item's code through String.equals, so every item with an equal code
     * gets a selected radio button; a null or unmatched value leaves all buttons unselected.
     */
    public final String selectedCode;

    public LanguageSettingsSection(runtime.CardState expandedState, languages.LanguageItem language, String defaultLabel, Context context, String selectedCode) {
        this.expandedState = expandedState;
        this.language = language;
        this.defaultLabel = defaultLabel;
        this.context = context;
        this.selectedCode = selectedCode;
    }

    /**
     * scope is never read; composerArg is the active composer and changedArg the change bitmask
     * handed down by the caller, and the method always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.HorizontalAlignment start = ui.Alignments.start;
        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
        // The whole body runs only when shouldExecute agrees; for example changed = 16 (bit 4 set,
        // bit 0 clear) passes false as the second argument, and whenever shouldExecute returns
        // false the section is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 12 is reused as the corner radius of every list row and is passed to each
            // radio button's modifier, keeping header and rows consistent.
            float spacing = 12;
            ui.Modifier clipped = Clips.clip(fillWidth, shapes.Corners.rounded(spacing));
            runtime.CardState expandedState = this.expandedState;
            // The toggle action is stored in the composer's remembered slot and rebuilt only when
            // expandedState changed or the slot still holds the empty marker on first composition,
            // so recompositions reuse one action object.
            boolean stateChanged = composer.changed(expandedState);
            Object toggle = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Compositions.empty;
            if (stateChanged || toggle == empty) {
                toggle = new ToggleFlagAction((v0.u0_2) expandedState, 1);
                composer.updateRememberedValue(toggle);
            }
            // Header row: tapping it toggles the language list
            ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(clipped, false, null,
                    (functions.Action) toggle, 7), 0.0F, 4, 1);
            layout.RowMeasurePolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocals rowLocals = composer.currentLocals();
            ui.Modifier rowModifier = ui.Modifiers.materialize(headerModifier, composer);
            node.NodeFactory factory = node.UiNodes.factory;
            // On first composition the row node is created from factory; on later passes the
            // existing node at this position is reused, and the setters below then update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodes.setMeasurePolicy;
            runtime.ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            node.NodeSetter setLocals = node.UiNodes.setLocals;
            runtime.ComposeRuntime.set(setLocals, rowLocals, composer);
            node.NodeSetter setKeyHash = node.UiNodes.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current compoundKeyHash, so unchanged recompositions skip that update.
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.emitKeyedGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodes.setModifier;
            runtime.ComposeRuntime.set(setModifier, rowModifier, composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                guards.Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the text column take the row's leftover width,
            // which pushes the chevron to the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocals columnLocals = composer.currentLocals();
            ui.Modifier columnModifier = ui.Modifiers.materialize(weightElement, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            runtime.ComposeRuntime.set(setLocals, columnLocals, composer);
            if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.emitKeyedGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, columnModifier, composer);
            languages.LanguageItem language = this.language;
            int codeLength = language.code.length();
            String defaultLabel = this.defaultLabel;
            // An empty code marks the default entry: code "" shows defaultLabel and no subtitle,
            // while a code such as "de" shows language.label followed by language.subtitle.
            String title = codeLength == 0 ? defaultLabel : language.label;
            runtime.LocalKey typographyKey = TypographyLocals.typography;
            text.TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).headerStyle;
            runtime.ReadableState expanded = expandedState;
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65534);
            // Each branch opens a replace group with its own key, so switching between "has
            // subtitle" and "no subtitle" replaces the group's contents instead of mixing the
            // slots of the two layouts.
            if (language.code.length() > 0) {
                composer.startReplaceGroup(-779445978);
                String subtitle = language.subtitle;
                text.TextStyle secondaryStyle = ((Typography) composer.consume(typographyKey)).secondaryStyle;
                Texts.text(subtitle, null, ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.colorScheme)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0,
                        65530);
            } else {
                composer.startReplaceGroup(-779337385);
            }
            // end(false) closes the subtitle replace group and end(true) closes the text column
            // node, leaving the header row open for the chevron.
            composer.end(false);
            composer.end(true);
            // Expand/collapse chevron, built once and cached
            vector.ListState icon;
            // An expanded section shows the collapse-style chevron and a collapsed one the
            // expand-style chevron, so the icon always points to what a tap will do.
            if ((Boolean) expanded.getValue()) {
                icon = ExpandLessIcon.cached;
                // The vector is built on first use and stored in a static field, so every section
                // instance and every later pass shares one ImageVector; the path coordinates lie
                // in the 24 by 24 viewport given to the builder.
                if (icon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = vector.VectorDefaults.fillType;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                    paths.PathBuilder path = support.Shortcuts.startPath(11.29F, 8.71F, 6.7F, 13.3F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(12.0F, 10.83F);
                    path.lineToRelative(3.88F, 3.88F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(12.7F, 8.71F);
                    path.curveToRelative(-0.38F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    icon = builder.build();
                    ExpandLessIcon.cached = icon;
                }
            } else {
                icon = ExpandMoreIcon.cached;
                // Same caching as the other chevron, keyed by its own static field, so each shape
                // is built at most once per process until the field is cleared.
                if (icon == null) {
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = vector.VectorDefaults.fillType;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                    paths.PathBuilder path = support.Shortcuts.startPath(15.88F, 9.29F, 12.0F, 13.17F);
                    path.lineTo(8.12F, 9.29F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(4.59F, 4.59F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(4.59F, -4.59F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.close();
                    vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    icon = builder.build();
                    ExpandMoreIcon.cached = icon;
                }
            }
            // The icon is emitted as the last child of the header row, after the weighted column
            // has been closed.
            material.IconViews.icon(icon, null, null, 0L, composer, 48, 12);
            // Closes the header row node opened before the column; the list that follows becomes a
            // sibling of the row, not a child.
            composer.end(true);
            // The list is emitted only while the flag reads true; the collapsed branch still opens
            // and closes an empty replace group, so both states keep the same group structure at
            // this position.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1417644914);
                // One selectable row per available language
                for (languages.LanguageItem item : (List<languages.LanguageItem>) languages.LanguageList.all) {
                    ui.Modifier itemClipped = Clips.clip(androidx.compose.foundation.layout.c_2.a, shapes.Corners.rounded(spacing));
                    Context context = this.context;
                    // The bitwise | makes both changed checks run on every pass, so context and
                    // item are both compared each time; with || the second check would be skipped
                    // whenever the first was true.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changed(item);
                    Object select = composer.rememberedValue();
                    // As with the header toggle, the select action is rebuilt only when context or
                    // this item changed, or when the slot is still empty on first composition.
                    if (inputsChanged || select == empty) {
                        select = new actions.SelectLanguageAction(8, context, item);
                        composer.updateRememberedValue(select);
                    }
                    ui.Modifier itemClickable = androidx.compose.foundation.a_2.e(itemClipped, false, null, (functions.Action) select, 7);
                    layout.RowMeasurePolicy itemRowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                    int itemRowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocals itemRowLocals = composer.currentLocals();
                    ui.Modifier itemRowModifier = ui.Modifiers.materialize(itemClickable, composer);
                    node.NodeFactory itemFactory = node.UiNodes.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter itemSetMeasurePolicy = node.UiNodes.setMeasurePolicy;
                    runtime.ComposeRuntime.set(itemSetMeasurePolicy, itemRowPolicy, composer);
                    node.NodeSetter itemSetLocals = node.UiNodes.setLocals;
                    runtime.ComposeRuntime.set(itemSetLocals, itemRowLocals, composer);
                    node.NodeSetter itemSetKeyHash = node.UiNodes.setKeyHash;
                    if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), itemRowKeyHash)) {
                        ComposeHelpers.emitKeyedGroup(itemRowKeyHash, composer, itemRowKeyHash, itemSetKeyHash);
                    }
                    node.NodeSetter itemSetModifier = node.UiNodes.setModifier;
                    runtime.ComposeRuntime.set(itemSetModifier, itemRowModifier, composer);
                    String code = item.code;
                    String itemCode = item.code;
                    // The button is selected exactly when this item's code equals selectedCode;
                    // for example with selectedCode "fr", only the row whose code is "fr" is
                    // marked.
                    RadioButtons.radioButton(code.equals(selectedCode), androidx.compose.foundation.layout.a_2.o(ui.BaseModifier.instance, 0.0F, 0.0F, spacing, 0.0F, 11),
                            false, null, composer, 432);
                    if (!(weight > 0.0)) {
                        guards.Failures.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // As in the header, the weighted column fills the row's remaining width after
                    // the radio button.
                    ui.Modifier itemColumn = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 0.0F, 8,
                            1);
                    layout.ColumnMeasurePolicy itemColumnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, start, composer, 0);
                    int itemColumnKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocals itemColumnLocals = composer.currentLocals();
                    ui.Modifier itemColumnModifier = ui.Modifiers.materialize(itemColumn, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.set(itemSetMeasurePolicy, itemColumnPolicy, composer);
                    runtime.ComposeRuntime.set(itemSetLocals, itemColumnLocals, composer);
                    if (composer.inserting || !checks.Preconditions.areEqual(composer.rememberedValue(), itemColumnKeyHash)) {
                        ComposeHelpers.emitKeyedGroup(itemColumnKeyHash, composer, itemColumnKeyHash, itemSetKeyHash);
                    }
                    runtime.ComposeRuntime.set(itemSetModifier, itemColumnModifier, composer);
                    // Uses the same empty-code rule as the header: an item with code "" is titled
                    // defaultLabel and gets no subtitle group.
                    String itemTitle = itemCode.length() == 0 ? defaultLabel : item.label;
                    runtime.LocalKey itemTypographyKey = TypographyLocals.typography;
                    Texts.text(itemTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(itemTypographyKey)).labelStyle, composer, 0, 0, 65534);
                    if (itemCode.length() > 0) {
                        composer.startReplaceGroup(1872409485);
                        String itemSubtitle = item.subtitle;
                        text.TextStyle secondaryStyle = ((Typography) composer.consume(itemTypographyKey)).secondaryStyle;
                        Texts.text(itemSubtitle, null, ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.colorScheme)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer,
                                0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(1872516156);
                    }
                    // Three ends in order: the subtitle replace group, the item's text column
                    // node, then the item's row node.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                // Closes the replace group that wraps all list rows, after the loop has balanced
                // each row's own nodes.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1416842479);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returning the Unit instance satisfies the renderer's Object return type; callers get no
        // result beyond the emitted nodes.
        return kotlin.Unit.INSTANCE;
    }
}
