/*
 * Builds the card editing screen. EditCardScreen keeps the edited BizCard, the raw categories text
 * and the pending product and service inputs as saveable state. Every field writes back by copying
 * the card with one property changed. On each recomposition it derives a sanitized copy, with
 * phones and emails cleaned, categories parsed and pending inputs merged in. That copy feeds both
 * the live preview and Save, so the preview matches what vm.saveCard receives. editSection frames each
 * group and editTextField styles each field, while editableList and labeledItemRow pass whole new
 * lists back through callbacks and the String extensions at the end do the parsing.
 */
package app.norlerex.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.AutoAwesome
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.ZoomIn
import androidx.compose.material3.Button
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.InputChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import kotlinx.serialization.json.Json

/**
 * Fixed choices for the business type chips. Selecting one stores the exact string in
 * businessType. A choice cannot be cleared once made, because tapping the selected chip sets the
 * same value again.
 */
@JvmField val categories = listOf(
    "Manufacturer",
    "Exporter",
    "Distributor",
    "Dealer / Trader",
    "Retailer",
    "Service Provider",
    "Professional",
)

// Keeps the edited card across configuration changes and process death.
val defaultStyle: Saver<BizCard, String> = Saver(
    save = { Json.encodeToString(BizCard.serializer(), it) },
    restore = { Json.decodeFromString(BizCard.serializer(), it) }
)

// Chips for the entered items, followed by an input row to add a new one.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun labeledItemRow(
    list: List<String>,
    onItemClick: (List<String>) -> Unit,
    listItem: String,
    onItemLongClick: (String) -> Unit,
    textmodifier: String,
    index: Color,
) {
    // The chip row is skipped for an empty list, so only the input row is shown.
    if (list.isNotEmpty()) {
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Removal uses list - item, which drops only the first entry equal to the chip, so
            // with ["Pipes", "Pipes"] one tap leaves ["Pipes"].
            list.forEach { item ->
                InputChip(
                    selected = false,
                    onClick = { onItemClick(list - item) },
                    label = { Text(item) },
                    trailingIcon = { Icon(Icons.Rounded.Close, contentDescription = null, modifier = Modifier.size(16.dp)) },
                    colors = InputChipDefaults.inputChipColors(containerColor = index)
                )
            }
        }
    }
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The field shows the pending text owned by the caller, and onItemLongClick is its change
        // callback. The Done key both commits that text and clears it.
        OutlinedTextField(
            value = listItem,
            onValueChange = onItemLongClick,
            modifier = Modifier.weight(1f),
            placeholder = { Text(textmodifier) },
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Words,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = {
                val item = listItem.trim()
                if (item.isNotEmpty()) {
                    // The trimmed text is added as one item exactly as typed, so "a, b" becomes a
                    // single chip rather than two.
                    onItemClick(list + item)
                }
                onItemLongClick("")
            }),
            singleLine = true,
            shape = RoundedCornerShape(14.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                unfocusedBorderColor = MaterialTheme.colorScheme.outlineVariant
            )
        )
        Spacer(Modifier.width(8.dp))
        // Does the same commit as the Done key: it appends the trimmed text and clears the input.
        // It is disabled while the input is blank, so a tap never adds an empty item.
        FilledIconButton(
            onClick = {
                val item = listItem.trim()
                if (item.isNotEmpty()) {
                    onItemClick(list + item)
                }
                onItemLongClick("")
            },
            enabled = listItem.isNotBlank()
        ) {
            Icon(Icons.Rounded.Add, contentDescription = null)
        }
    }
}

/**
 * Shared outlined field. Its parameters are: label is the current text, initialValue the floating
 * label, instance the leading icon, value the capitalization, and comp an optional trailing slot.
 * Single-line fields get the Next IME action, while multi-line ones keep Default. A single-line
 * field always gets one minimum line, so minLines only matters when singleLine is false.
 */
@Composable
@JvmName("editTextField")
fun editTextField(
    label: String,
    onValueChange: (String) -> Unit,
    initialValue: String,
    instance: ImageVector,
    modifier: Modifier = Modifier.fillMaxWidth(),
    keyboardType: KeyboardType = KeyboardType.Text,
    singleLine: Boolean = true,
    value: KeyboardCapitalization = KeyboardCapitalization.Words,
    minLines: Int = 1,
    comp: (@Composable () -> Unit)? = null
) {
    OutlinedTextField(
        value = label,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(initialValue) },
        leadingIcon = { Icon(instance, contentDescription = null) },
        trailingIcon = comp,
        keyboardOptions = KeyboardOptions(
            capitalization = value,
            keyboardType = keyboardType,
            imeAction = if (singleLine) ImeAction.Next else ImeAction.Default
        ),
        singleLine = singleLine,
        minLines = if (singleLine) 1 else minLines,
        shape = RoundedCornerShape(14.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
            unfocusedContainerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
            unfocusedBorderColor = MaterialTheme.colorScheme.outlineVariant,
            focusedLeadingIconColor = MaterialTheme.colorScheme.primary,
            unfocusedLeadingIconColor = MaterialTheme.colorScheme.onSurfaceVariant
        )
    )
}

/**
 * Edits one card and saves it through vm. State is keyed on card.id, so showing a different card
 * discards the edits in progress, while the same card keeps them across rotation and process
 * death. isReview changes the leading icon, the title and the autofilled badge, and saves the card
 * as new (saveCard's duplicate check, then its detail screen); cancelling uses the same vm call
 * either way.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun EditCardScreen(
    vm: CardViewModel,
    card: BizCard,
    isReview: Boolean
) {
    // Stored as JSON through defaultStyle. Every edit replaces the whole value with a copy instead
    // of changing it in place.
    val cardState = rememberSaveable(card.id, stateSaver = defaultStyle) { mutableStateOf(card) }
    // Categories are edited as one comma-separated string and parsed only when the sanitized card
    // is built; for example, ["A", "B"] is shown as "A, B".
    val categoriesText = rememberSaveable(card.id) { mutableStateOf(card.tags.joinToString(", ")) }
    // Text typed in the add-product box but not yet committed. It is still merged into the saved
    // card below.
    val productInput = rememberSaveable(card.id) { mutableStateOf("") }
    val serviceInput = rememberSaveable(card.id) { mutableStateOf("") }
    // Uses plain remember, not rememberSaveable, so the enlarged photo dialog closes after a
    // configuration change.
    val showPhoto = remember { mutableStateOf(false) }

    // These values are recomputed on every recomposition from the state above. Nothing sanitized
    // is written back, so the fields keep showing blank or untrimmed entries while editing.
    val current = cardState.value
    val sanitizedPhones = cardState.value.phones.trimNonBlank()
    val sanitizedEmails = cardState.value.emails.trimNonBlank()
    val sanitizedCategories = categoriesText.value.splitEntries()
    val products = cardState.value.products
    // Pending input is split into entries and appended after the committed products, skipping any
    // already present regardless of case. For example, products ["Steel"] with input "steel,
    // Pipes" gives ["Steel", "Pipes"]. Committed products are kept as they are.
    val productItems = productInput.value.splitExcluding(products)
    val services = cardState.value.services
    val serviceItems = serviceInput.value.splitExcluding(services)
    // Name, company, address and notes pass through unchanged; only the list fields and categories
    // are cleaned before preview and save.
    val sanitizedCard = current.copy(
        phones = sanitizedPhones,
        emails = sanitizedEmails,
        products = productItems,
        services = serviceItems,
        tags = sanitizedCategories
    )
    // Save needs a non-blank name or company, or at least one real phone or email after
    // sanitizing. A card whose only phone is "  " stays unsavable, because trimNonBlank drops that
    // entry.
    val enabled = cardState.value.name.isNotBlank() || cardState.value.company.isNotBlank() ||
        sanitizedCard.phones.isNotEmpty() || sanitizedCard.emails.isNotEmpty()
    // The photo comes from the imagePath of the card passed in, not from the edited state, and is
    // loaded only when that path is non-blank. Otherwise no thumbnail or dialog appears.
    val photo: ImageBitmap? = if (card.imagePath.isNotBlank()) {
        rememberCardBitmap(card.imagePath, 600)
    } else {
        null
    }

    // The inset padding keeps the top bar clear of the status bar and lets the content shrink
    // above the on-screen keyboard.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .statusBarsPadding()
            .navigationBarsPadding()
            .imePadding()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both the close icon in review mode and the back arrow call popScreen; the edited
            // state is not saved.
            IconButton(onClick = { vm.popScreen() }) {
                Icon(
                    if (isReview) Icons.Rounded.Close else Icons.AutoMirrored.Rounded.ArrowBack,
                    contentDescription = null
                )
            }
            val title = if (isReview) R.string.edit_title_review else R.string.edit_title_edit
            Text(
                text = stringResource(title),
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 4.dp),
                style = MaterialTheme.typography.titleLarge
            )
            // Saves the sanitized copy, not cardState, so pending product or service text and the
            // parsed categories are included.
            Button(
                onClick = { vm.saveCard(sanitizedCard, isReview) },
                enabled = enabled,
                shape = RoundedCornerShape(50),
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp)
            ) { Text("Save") }
            Spacer(Modifier.width(8.dp))
        }

        // Only this column scrolls; the top bar holding Save stays fixed.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
                .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            // The preview renders the sanitized card, so it updates as the user types, including
            // uncommitted product and service text.
            CardPreview(sanitizedCard, Modifier.fillMaxWidth().padding(top = 4.dp))

            // The row appears when there is a photo, in review mode, or both; each part inside it
            // is shown on its own condition.
            if (photo != null || isReview) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (photo != null) {
                        // Tapping the thumbnail sets showPhoto, which opens the full-size dialog
                        // at the end of this function.
                        Box(
                            modifier = Modifier
                                .size(84.dp, 52.dp)
                                .clip(RoundedCornerShape(10.dp))
                                .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(10.dp))
                                .clickable { showPhoto.value = true }
                        ) {
                            Image(
                                bitmap = photo,
                                contentDescription = stringResource(R.string.edit_original_photo_desc),
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop
                            )
                            // The zoom icon sits over the bottom-end corner of the cropped
                            // thumbnail on a translucent dark circle.
                            Icon(
                                Icons.Rounded.ZoomIn,
                                contentDescription = null,
                                modifier = Modifier
                                    .align(Alignment.BottomEnd)
                                    .padding(3.dp)
                                    .size(16.dp)
                                    .background(Color.Black.copy(alpha = 0.5f), CircleShape)
                                    .padding(2.dp),
                                tint = Color.White
                            )
                        }
                        Spacer(Modifier.width(12.dp))
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                text = stringResource(R.string.edit_original_photo),
                                style = MaterialTheme.typography.labelLarge
                            )
                            Text(
                                text = stringResource(R.string.edit_tap_to_enlarge),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                    if (isReview) {
                        if (photo == null) {
                            // Without a thumbnail, this weighted spacer pushes the badge to the
                            // end of the row; with a thumbnail, the weighted text column already
                            // does that.
                            Spacer(Modifier.weight(1f))
                        }
                        Row(
                            modifier = Modifier
                                .clip(RoundedCornerShape(50))
                                .background(Accent.copy(alpha = 0.14f))
                                .padding(horizontal = 12.dp, vertical = 7.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                Icons.Rounded.AutoAwesome,
                                contentDescription = null,
                                modifier = Modifier.size(15.dp),
                                tint = Accent
                            )
                            Spacer(Modifier.width(6.dp))
                            Text(
                                text = stringResource(R.string.edit_autofilled),
                                color = Accent,
                                style = MaterialTheme.typography.labelMedium
                            )
                        }
                    }
                }
            }

            // The first-commit sections draw the fields and write each back into cardState (CardFieldUpdater,
            // BizCardCategoryUpdate, RoleSelectionUpdate): 0 contact, 1 address, 4 category and business type.
            val state = cardState.let { it as v0.u0_2 }
            editSection(stringResource(R.string.edit_section_contact)) { EditSectionLambda(state, 0)(this, currentComposer, 0) }
            editSection(stringResource(R.string.edit_section_address)) { EditSectionLambda(state, 1)(this, currentComposer, 0) }
            editSection(stringResource(R.string.edit_section_category)) { EditSectionLambda(state, 4)(this, currentComposer, 0) }
            editSection(stringResource(R.string.edit_section_products)) {
                // The first callback replaces the committed products as a whole list. The second
                // only updates the pending text, which is also read when the sanitized card is
                // built.
                labeledItemRow(
                    cardState.value.products,
                    { cardState.value = cardState.value.copy(products = it) },
                    productInput.value,
                    { productInput.value = it },
                    stringResource(R.string.edit_add_product),
                    MaterialTheme.colorScheme.primaryContainer
                )
            }
            editSection(stringResource(R.string.edit_section_services)) {
                labeledItemRow(
                    cardState.value.services,
                    { cardState.value = cardState.value.copy(services = it) },
                    serviceInput.value,
                    { serviceInput.value = it },
                    stringResource(R.string.edit_add_service),
                    MaterialTheme.colorScheme.secondaryContainer
                )
            }
            // Any other id draws the lead-status chips.
            editSection(stringResource(R.string.edit_section_lead)) { EditSectionLambda(state, 5)(this, currentComposer, 0) }
            // Event, then the tags as comma-separated text (parsed by splitEntries when the sanitized
            // card is built) over the parsed tags' chips, then notes.
            editSection(stringResource(R.string.edit_section_more)) {
                CardEditSections(state, categoriesText.let { it as v0.u0_2 }, sanitizedCard)(this, currentComposer, 0)
            }
        }
    }

    // The null check lets photo be used as a non-null bitmap below. The flag is set only by
    // tapping the thumbnail.
    if (showPhoto.value && photo != null) {
        // The platform default width is turned off so the image can span the full screen width.
        // Tapping anywhere or dismissing closes the dialog.
        Dialog(
            onDismissRequest = { showPhoto.value = false },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable { showPhoto.value = false },
                contentAlignment = Alignment.Center
            ) {
                // Fit keeps the whole photo visible, unlike the cropped thumbnail.
                Image(
                    bitmap = photo,
                    contentDescription = stringResource(R.string.edit_original_photo_desc),
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }
}

/**
 * Frames a group of fields in a rounded, bordered surface with a primary-coloured title, and
 * stacks the content below it 10dp apart.
 */
@Composable
fun editSection(
    title: String,
    content: @Composable ColumnScope.() -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.surfaceContainerLowest,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f))
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.primary
            )
            content()
        }
    }
}

// One text field per entry; an empty list still shows a single blank field.
@Composable
@JvmName("editableList")
fun editableList(
    list: List<String>,
    save: (List<String>) -> Unit,
    label: Int,
    labelindexed: Int,
    scope: ImageVector,
    length: KeyboardType,
    text: String
) {
    // Every callback below reads values, not list, so the first edit of an empty list saves a
    // one-element list: typing "9" into the blank field saves ["9"].
    val values = if (list.isEmpty()) listOf("") else list
    values.forEachIndexed { i, value ->
        val fieldLabel = if (values.size > 1) {
            stringResource(labelindexed, i + 1)
        } else {
            stringResource(label)
        }
        // A lone field has no remove button, so the list is never emptied from here; a single
        // entry can only be cleared by deleting its text.
        val removeButton: (@Composable () -> Unit)? = if (values.size > 1) {
            {
                // Removal is by position, not by value, so with two identical entries only the
                // tapped one is removed.
                IconButton(onClick = { save(values.filterIndexed { j, _ -> j != i }) }) {
                    Icon(Icons.Rounded.Close, contentDescription = null)
                }
            }
        } else {
            null
        }
        // Each keystroke saves a copy of values with slot i replaced, so the caller always
        // receives the full list. Capitalization is None for these fields.
        editTextField(
            label = value,
            onValueChange = { newValue -> save(values.toMutableList().also { it[i] = newValue }) },
            initialValue = fieldLabel,
            instance = scope,
            keyboardType = length,
            value = KeyboardCapitalization.None,
            comp = removeButton
        )
    }

    // The add button appears only while the last field has text, so at most one blank field is
    // added at a time. For example, ["123"] shows the button; tapping it saves ["123", ""], and
    // the button stays hidden until that new field is filled.
    if (values.last().isNotBlank()) {
        TextButton(
            onClick = { save(values + "") },
            contentPadding = PaddingValues(horizontal = 2.dp, vertical = 8.dp)
        ) {
            Icon(Icons.Rounded.Add, contentDescription = null)
            Spacer(Modifier.width(4.dp))
            Text(text)
        }
    }
}

/**
 * Trims each entry, drops blanks and removes exact duplicates, keeping the first. Case matters, so
 * "A@x" and "a@x" both stay, while [" 123 ", "", "123"] gives ["123"].
 */
fun List<String>.trimNonBlank(): List<String> = map { it.trim() }.filter { it.isNotBlank() }.distinct()

// Parses the pending input and appends the entries not already present (ignoring case).
fun String.splitExcluding(exclude: List<String>): List<String> =
    exclude + splitEntries().filter { value -> exclude.none { it.equals(value, ignoreCase = true) } }

/**
 * Splits on commas and line breaks, trims, drops blanks and keeps the first of any exact
 * duplicates: "Steel,\n Pipes, ,Steel" gives ["Steel", "Pipes"].
 */
fun String.splitEntries(): List<String> = split(',', '\n').map { it.trim() }.filter { it.isNotBlank() }.distinct()
