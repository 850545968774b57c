/*
 * Renders one section of the card detail screen as a composable lambda, choosing the section by
 * variant. Variant 0 lays out a padded column inline: an optional "scanned by" row, the created
 * date, an optional updated date, a sync-status row, and an optional image button. Variant 1 hands
 * off to CardDetailKt.SocialSection, and every other variant hands off to
 * CardDetailKt.ContactSection. All paths pass the same card, context and action along. Each layout
 * node is emitted in a fixed order: start the node, create or reuse it, then set the measure
 * policy, locals, key hash and modifier. Each node is later closed with endGroup(true).
 */
package app.norlerex.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import app.helpers.StringResourcesKt;

import icons.CheckCircleIcon;
import icons.CloudUploadIcon;

import lambdas.ComposableLambda;

import functions.Action;
import functions.ComposeLambda2;

import checks.Preconditions;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import ui.AlignmentConstants;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import paths.PathBuilder;
import drawing.PathDsl;

import strings.StringsKt;

import graphics.ColorValues;
import graphics.SolidColor;

import text.TextStyle;
import kotlin.Unit;

import material.ButtonKt;
import material.IconKt;
import material.LocalThemeTypography;
import material.TextKt;
import material.ThemeTypography;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.LocalMap;

import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;

import util.RequireKt;

import java.util.ArrayList;

/**
 * The captured card, context and action are fixed at construction, so every invocation of one
 * instance draws from the same data.
 */
public final class CardDetailContent5 implements ComposeLambda2 {
    // Selects which detail section this lambda renders.
    public final int variant;
    /**
     * Source of every value shown: scanner name, timestamps, sync flag and image URL.
     */
    public final BizCard $card;
    /**
     * Passed to the delegated sections and to the image-button task in variant 0.
     */
    public final Context $context;
    /**
     * Click handler for the sync button in the pending state, and the action passed to both
     * delegated sections.
     */
    public final Action $onAction;

    /**
     * Always produces variant 0, the inline metadata column.
     */
    public CardDetailContent5(Context context, BizCard bizCard, Action action) {
        this.variant = 0;
        this.$card = bizCard;
        this.$context = context;
        this.$onAction = action;
    }

    /**
     * The fourth argument is never stored; only the fifth one picks the branch in invoke.
     */
    public CardDetailContent5(BizCard bizCard, Context context, Action action, int ignored, int variant) {
        this.variant = variant;
        this.$card = bizCard;
        this.$context = context;
        this.$onAction = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Action action = this.$onAction;
        Object unit = Unit.INSTANCE;
        Context context = this.$context;
        BizCard bizCard = this.$card;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Receives bit 0 of the flags and whether the low two bits differ from 2; for
                    // example, changed = 2 gives (0, false). When this returns false, the whole
                    // column is skipped through skipToGroupEnd instead of being rebuilt.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        float large = 16;
                        // The 16 here sets the outer padding and is reused below as the size of
                        // the status icons.
                        Modifier columnModifier = PaddingKt.padding(fillElement, large);
                        float small = 6;
                        // Children are start-aligned and separated by a gap of 6, which is reused
                        // as the spacing argument for the status text.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.spacedBy(small), AlignmentConstants.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        // Resolved against the current composer before the node exists, so the
                        // setter below receives a ready modifier.
                        Modifier materialized = ModifierMaterializer.materializeModifier(columnModifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // When inserting on first composition, a fresh node comes from the
                        // factory; on recomposition the existing node is reused. Both must happen
                        // before the setters, which act on the current node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
                        ComposeRuntime.set(setLocals, localMap, composer);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // Rewrites the key hash only on insert or when the remembered value
                        // differs, so an unchanged hash costs nothing on recomposition.
                        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeRuntime.set(setModifier, materialized, composer);
                        // Both branches open a group with their own key, and the single endGroup
                        // after the if/else closes whichever one ran. This keeps the group
                        // structure balanced whether or not the row appears.
                        if (!StringsKt.isBlank(bizCard.getScannedBy())) {
                            composer.startReplaceableGroup(1256521366);
                            CardDetailKt.LabelValue(StringResourcesKt.stringResource(R.string.detail_scanned_by, composer), bizCard.getScannedBy(), composer, 0);
                        } else {
                            composer.startReplaceableGroup(297522032);
                        }
                        composer.endGroup(false);
                        // Always shown, unlike the scanned-by and updated rows around it.
                        CardDetailKt.LabelValue(StringResourcesKt.stringResource(R.string.detail_created, composer), CardComponentsKt.formatTimestamp(bizCard.getCreatedAt()), composer, 0);
                        // The updated row only shows when the card changed more than a minute after creation
                        if (bizCard.getUpdatedAt() - bizCard.getCreatedAt() > 60000L) {
                            // With createdAt 1000 and updatedAt 61000 the gap is exactly 60000, so
                            // the row stays hidden; updatedAt 61001 shows it.
                            composer.startReplaceableGroup(1256528451);
                            CardDetailKt.LabelValue(StringResourcesKt.stringResource(R.string.detail_updated, composer), CardComponentsKt.formatTimestamp(bizCard.getUpdatedAt()), composer, 0);
                        } else {
                            composer.startReplaceableGroup(297754160);
                        }
                        composer.endGroup(false);
                        // Sync status row
                        AlignmentVertical centerVertically = AlignmentConstants.CenterVertically;
                        // A start-arranged row with its children centered vertically. It gets the
                        // bare modifier companion, so it adds no padding of its own.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier rowMaterialized = ModifierMaterializer.materializeModifier(modifierCompanion, composer);
                        // The row is a second node nested inside the column and reuses the same
                        // factory and setters. It is closed by the endGroup(true) after the sync
                        // branches.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeRuntime.set(setLocals, rowLocalMap, composer);
                        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.emitKeyedGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, rowMaterialized, composer);
                        // A synced card shows a check icon and text in the tertiary brand color.
                        // Otherwise a cloud icon, text and a sync button are shown in the neutral
                        // color.
                        if (bizCard.getSynced()) {
                            composer.startReplaceableGroup(143394598);
                            // Built only when the static cache is empty, then stored there, so
                            // later compositions across all instances reuse the same vector.
                            // Coordinates are in a 24 by 24 viewport.
                            ImageVector icon = CheckCircleIcon.cache;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = ImageVectorDefaults.fillType;
                                SolidColor solidColor = new SolidColor(ColorValues.BLACK);
                                PathBuilder pathBuilder = PathDsl.startPath(12.0F, 2.0F);
                                pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(10.0F, 17.0F);
                                pathBuilder.lineToRelative(-5.0F, -5.0F);
                                pathBuilder.lineToRelative(1.41F, -1.41F);
                                pathBuilder.lineTo(10.0F, 14.17F);
                                pathBuilder.lineToRelative(7.59F, -7.59F);
                                pathBuilder.lineTo(19.0F, 8.0F);
                                pathBuilder.lineToRelative(-9.0F, 9.0F);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidColor);
                                icon = builder.build();
                                CheckCircleIcon.cache = icon;
                            }
                            long tint = AppTheme.BrandTertiary;
                            // Sized 16 with no content description, and tinted with the same color
                            // as the text beside it.
                            IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, large), tint, composer, 432, 0);
                            // Takes its body style from the typography composition local, so it
                            // follows the current theme.
                            TextKt.Text(ComposeHelpers.formatDimensionText(small, composer, R.string.detail_synced, composer), null, tint, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, ((ThemeTypography) composer.consume(LocalThemeTypography.local)).bodyStyle, composer, 0, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(143702118);
                            // Cached lazily in the same way as the check icon, in
                            // CloudUploadIcon.cache.
                            ImageVector icon = CloudUploadIcon.cache;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = ImageVectorDefaults.fillType;
                                SolidColor solidColor = new SolidColor(ColorValues.BLACK);
                                PathBuilder pathBuilder = PathDsl.startPath(19.35F, 10.04F);
                                pathBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                pathBuilder.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                pathBuilder.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                pathBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                pathBuilder.horizontalLineToRelative(13.0F);
                                pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                pathBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                pathBuilder.close();
                                pathBuilder.moveTo(14.0F, 13.0F);
                                pathBuilder.verticalLineToRelative(4.0F);
                                pathBuilder.horizontalLineToRelative(-4.0F);
                                pathBuilder.verticalLineToRelative(-4.0F);
                                pathBuilder.horizontalLineTo(7.0F);
                                pathBuilder.lineToRelative(5.0F, -5.0F);
                                pathBuilder.lineToRelative(5.0F, 5.0F);
                                pathBuilder.horizontalLineToRelative(-3.0F);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidColor);
                                icon = builder.build();
                                CloudUploadIcon.cache = icon;
                            }
                            long tint = AppTheme.Neutral;
                            IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, large), tint, composer, 432, 0);
                            String pendingText = ComposeHelpers.formatDimensionText(small, composer, R.string.detail_sync_pending, composer);
                            TextStyle bodyStyle = ((ThemeTypography) composer.consume(LocalThemeTypography.local)).bodyStyle;
                            if (!(1.0F > 0.0)) {
                                RequireKt.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill enabled gives this text all the leftover row
                            // width, which pushes the sync button to the row's end.
                            TextKt.Text(pendingText, new LayoutWeightElement(1.0F, true), tint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 0, 0, 65528);
                            ComposableLambda syncButtonContent = CardComponentsKt.composableLambda23;
                            // Clicking this button runs $onAction directly; its content comes from
                            // a shared lambda in CardComponentsKt.
                            ButtonKt.IconButton(action, null, false, null, null, null, syncButtonContent, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        // Closes the row node opened above; the true argument matches the node,
                        // not a plain group.
                        composer.endGroup(true);
                        // The image button appears only for a non-blank image URL; blank leaves an
                        // empty group so the slot layout stays the same shape.
                        if (!StringsKt.isBlank(bizCard.getImageUrl())) {
                            composer.startReplaceableGroup(298829953);
                            // The task is rebuilt only when the context or card instance changes.
                            // Otherwise the remembered instance is reused, so the button receives
                            // the same action across recompositions.
                            boolean anyChanged = composer.changedInstance(context) | composer.changedInstance(bizCard);
                            Object remembered = composer.rememberedValue();
                            // ComposerEmpty.VALUE marks a slot never written, which is the case on
                            // the first composition.
                            if (anyChanged || remembered == ComposerEmpty.VALUE) {
                                remembered = CardActionTask2Kt.CardActionTask2(0, context, bizCard);
                                composer.updateRememberedValue(remembered);
                            }
                            Action imageAction = (Action) remembered;
                            ButtonKt.IconButton(imageAction, PaddingKt.padding(modifierCompanion, 0), false, null, null,
                                    null, CardComponentsKt.composableLambda24, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(299182640);
                            composer.endGroup(false);
                        }
                        // Closes the column node, ending the variant 0 layout.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                ((Integer) changedArg).getClass();
                CardDetailKt.SocialSection(bizCard, context, action, (Composer) composerArg, ComposeRuntime.updateChangedFlags(1));
                return unit;
            case 2:
                ((Integer) changedArg).getClass();
                CardDetailKt.ContactSection(bizCard, context, action, (Composer) composerArg, ComposeRuntime.updateChangedFlags(1));
                return unit;
            default:
                ((Integer) changedArg).getClass();
                CardDetailKt.ContactSection(bizCard, context, action, (Composer) composerArg, ComposeRuntime.updateChangedFlags(1));
                return unit;
        }
    }
}
