/*
 * Renders the event, tags and notes edit fields inside an edit section, each field paired with a
 * label string and a rounded vector icon. Event and notes are read from the card held in
 * $eventState, and tags from the text held in $tagsState. Each field gets a CardFieldUpdater
 * callback that is remembered and rebuilt only when its state object changes. A chip list from
 * $card's tags sits between the tags and notes fields. Icons are built once and cached in static
 * fields.
 */
package app.norlerex.ui2;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import common.NotesIcon;
import app.helpers.StringResourcesKt;

import icons.EventIcon;
import icons.SellIcon;

import functions.Callback;
import functions.SectionRenderer;

import checks.Preconditions;

import layout.SectionScope;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import runtime.CardState;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.EmptyValue;

import paths.PathBuilder;
import drawing.PathDsl;

import graphics.ColorValues;
import graphics.SolidColor;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Receiver scope, composer and change flags arrive as plain Objects and are cast on entry.
 */
public final class CardEditSections implements SectionRenderer {
    public final BizCard $card;
    /**
     * Holds a BizCard (cast on every read) that supplies both the event and notes values.
     */
    public final CardState $eventState;
    /**
     * Holds a String that is shown directly as the tags field text.
     */
    public final CardState $tagsState;

    /**
     * Argument order matters: the first state feeds event and notes, the second feeds tags, and
     * the card comes last.
     */
    public CardEditSections(CardState cardState, CardState cardState2, BizCard bizCard) {
        this.$eventState = cardState;
        this.$tagsState = cardState2;
        this.$card = bizCard;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SectionScope scope = (SectionScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws with the receiver's parameter name if the scope is null, before any composition
        // work.
        Preconditions.checkNotNullParameter(scope, "$this$EditSection");
        // Uses bits 0 and 4 of the flags; changed = 16 passes (0, false), while 17 passes (1,
        // true). When this returns false the body is skipped entirely.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CardState cardState = this.$eventState;
            // Read from the state on each composition, so the field always shows the current
            // draft's event.
            String event = ((BizCard) cardState.getValue()).getEvent();
            boolean eventChanged = composer.changed(cardState);
            Object rememberedEvent = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            // A new updater built with 14 is remembered on first composition or when a different
            // state object arrives; otherwise the stored callback is reused.
            if (eventChanged || rememberedEvent == empty) {
                rememberedEvent = new CardFieldUpdater(cardState, 14);
                composer.updateRememberedValue(rememberedEvent);
            }
            Callback callback = (Callback) rememberedEvent;
            String eventLabel = StringResourcesKt.stringResource(R.string.edit_event, composer);
            // Built on first use and kept in EventIcon.cache for every later composition.
            ImageVector eventIcon = EventIcon.cache;
            if (eventIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                SolidColor solidColor = new SolidColor(ColorValues.BLACK);
                PathBuilder pathBuilder = new PathBuilder(27);
                pathBuilder.moveTo(16.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 3.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.lineTo(8.0f, 4.0f);
                pathBuilder.lineTo(8.0f, 3.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.lineTo(5.0f, 4.0f);
                pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.lineTo(3.0f, 20.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(21.0f, 6.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.lineTo(18.0f, 3.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                PathDsl.continuePath(pathBuilder, 18.0f, 20.0f, 6.0f, 20.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.lineTo(5.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidColor);
                eventIcon = builder.build();
                EventIcon.cache = eventIcon;
            }
            // Receives the current event text, the remembered updater, the localized label and the
            // icon; the remaining arguments are defaults or flags.
            CardEditKt.editTextField(event, (kotlin.jvm.functions.Function1) callback, eventLabel, eventIcon, null, 0, false, 0, 0, null, composer, 0, 1008);
            CardState cardState2 = this.$tagsState;
            String tags = (String) cardState2.getValue();
            boolean tagsChanged = composer.changed(cardState2);
            Object rememberedTags = composer.rememberedValue();
            // Remembered values are read in call order, so the event, tags and notes updaters must
            // keep this sequence to match their slots.
            if (tagsChanged || rememberedTags == empty) {
                rememberedTags = new CardFieldUpdater(cardState2, 15);
                composer.updateRememberedValue(rememberedTags);
            }
            Callback callback2 = (Callback) rememberedTags;
            String tagsLabel = StringResourcesKt.stringResource(R.string.edit_tags, composer);
            // Cached lazily in SellIcon.cache, like the event icon.
            ImageVector sellIcon = SellIcon.cache;
            if (sellIcon == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Sell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = ImageVectorDefaults.fillType;
                SolidColor solidColor2 = new SolidColor(ColorValues.BLACK);
                PathBuilder pathBuilder2 = new PathBuilder(27);
                pathBuilder2.moveTo(21.41f, 11.41f);
                pathBuilder2.lineToRelative(-8.83f, -8.83f);
                pathBuilder2.curveTo(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f);
                pathBuilder2.horizontalLineTo(4.0f);
                pathBuilder2.curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                pathBuilder2.verticalLineToRelative(7.17f);
                pathBuilder2.curveToRelative(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
                pathBuilder2.lineToRelative(8.83f, 8.83f);
                pathBuilder2.curveToRelative(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                pathBuilder2.lineToRelative(7.17f, -7.17f);
                pathBuilder2.curveTo(22.2f, 13.46f, 22.2f, 12.2f, 21.41f, 11.41f);
                pathBuilder2.close();
                pathBuilder2.moveTo(6.5f, 8.0f);
                pathBuilder2.curveTo(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f);
                pathBuilder2.reflectiveCurveTo(5.67f, 5.0f, 6.5f, 5.0f);
                pathBuilder2.reflectiveCurveTo(8.0f, 5.67f, 8.0f, 6.5f);
                pathBuilder2.reflectiveCurveTo(7.33f, 8.0f, 6.5f, 8.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder2, (ArrayList) pathBuilder2.nodes, 0, solidColor2);
                sellIcon = builder2.build();
                SellIcon.cache = sellIcon;
            }
            CardEditKt.editTextField(tags, (kotlin.jvm.functions.Function1) callback2, tagsLabel, sellIcon, null, 0, false, 0, 0, null, composer, 12582912, 880);
            BizCard card = this.$card;
            // The chip list reads tags from the card captured at construction, not from the tags
            // text state. Typing changes this list only once a new instance with an updated card
            // is composed.
            if (!card.getTags().isEmpty()) {
                composer.startReplaceableGroup(-446102012);
                CardComponentsKt.ItemList(card.getTags(), AppTheme.Neutral, composer, 0, 0);
            } else {
                // Empty branch with its own key; the shared endGroup below closes either group.
                composer.startReplaceableGroup(-944232613);
            }
            composer.endGroup(false);
            // Read from $eventState again, so notes and event come from the same card value.
            String notes = ((BizCard) cardState.getValue()).getNotes();
            boolean notesChanged = composer.changed(cardState);
            Object rememberedNotes = composer.rememberedValue();
            // Built with 16 but keyed on the same state as the event updater, so both are rebuilt
            // together when that state object changes.
            if (notesChanged || rememberedNotes == empty) {
                rememberedNotes = new CardFieldUpdater(cardState, 16);
                composer.updateRememberedValue(rememberedNotes);
            }
            Callback callback3 = (Callback) rememberedNotes;
            String notesLabel = StringResourcesKt.stringResource(R.string.edit_notes, composer);
            // Cached lazily in NotesIcon.cache, like the other two icons.
            ImageVector notesIcon = NotesIcon.cache;
            if (notesIcon == null) {
                ImageVectorBuilder builder3 = new ImageVectorBuilder("AutoMirrored.Rounded.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType3 = ImageVectorDefaults.fillType;
                SolidColor solidColor3 = new SolidColor(ColorValues.BLACK);
                PathBuilder pathBuilder3 = new PathBuilder(27);
                pathBuilder3.moveTo(20.0f, 11.0f);
                pathBuilder3.horizontalLineTo(4.0f);
                pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder3.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder3.horizontalLineToRelative(16.0f);
                pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder3.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(4.0f, 18.0f);
                pathBuilder3.horizontalLineToRelative(10.0f);
                pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder3.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder3.horizontalLineTo(4.0f);
                pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder3.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(20.0f, 6.0f);
                pathBuilder3.horizontalLineTo(4.0f);
                pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder3.verticalLineToRelative(0.01f);
                pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder3.horizontalLineToRelative(16.0f);
                pathBuilder3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder3.verticalLineTo(7.0f);
                pathBuilder3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(builder3, (ArrayList) pathBuilder3.nodes, 0, solidColor3);
                notesIcon = builder3.build();
                NotesIcon.cache = notesIcon;
            }
            // Unlike the other two fields, this one passes 3 and 3 where they pass 0 and 0, and
            // uses different flag values.
            CardEditKt.editTextField(notes, (kotlin.jvm.functions.Function1) callback3, notesLabel, notesIcon, null, 0, false, 3, 3, null, composer, 114819072, 560);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
