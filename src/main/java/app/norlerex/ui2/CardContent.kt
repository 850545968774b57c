/*
 * Renders one of several small Compose sections chosen by an integer kind. The inputs arrive
 * untyped through data and extra and are cast back inside invoke. Kind 0 draws a lead-status chip
 * row for a card, 1 a single "all" filter chip, 2 a card's QR panel, and 3 numbered steps with two
 * action buttons. Any other kind draws a theme segmented picker. Callers must pair each kind with
 * the exact data and extra types its branch casts to. For the theme picker they must call invoke
 * from inside a single-choice segmented button row and pass that row scope.
 */
package app.norlerex.ui2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obranix.norlerex.R
import com.obranix.norlerex.data.BizCard
import com.obranix.norlerex.data.LEAD_STATUSES
import com.obranix.norlerex.data.Prefs
import app.coroutine.vc

/**
 * The only state is the three constructor values, so the same instance draws the same way on every
 * recomposition. A kind paired with the wrong payload is not caught when the object is built; it
 * fails with a ClassCastException only when invoke runs.
 */
class CardContent(
    val kind: Int,
    val data: Any?,
    val extra: Any?,
) : functions.SectionRenderer {

    // ── My Card QR display ────────────────────────────────────────────────
    constructor(qrBitmap: Bitmap?, card: BizCard) : this(2, card, qrBitmap)

    /**
     * scope is read only by the theme-picker branch and every other branch ignores it, so callers
     * of kinds 0 to 3 may pass null.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(scope: Any?) {
        // Any kind outside 0 to 3 falls into the theme picker, so an unexpected kind fails on the
        // data cast instead of drawing nothing.
        when (kind) {

            // ── Lead status ──────────────────────────────────────────────
            0 -> {
                val card = data as BizCard
                val onLead = extra as (String) -> Unit
                // Emits one chip per entry of LEAD_STATUSES, in that list's order, straight into
                // the caller's layout scope. Status names other than the four matched below fall
                // back to the error color.
                LEAD_STATUSES.forEach { status ->
                    val statusColor = when (status) {
                        "New" -> Color(AppTheme.BrandPrimary.toULong())
                        "Contacted" -> Color(0xFF4FC3F7)
                        "Interested" -> Color(AppTheme.WarningLight.toULong())
                        "Customer" -> Color(AppTheme.BrandTertiary.toULong())
                        else -> Color(AppTheme.ErrorLight.toULong())
                    }
                    // The comparison is exact and case-sensitive, so a stored status of "customer"
                    // leaves every chip unselected.
                    val selected = card.leadStatus == status
                    // A click only reports the status string to the callback. The chip turns
                    // selected once the caller updates card.leadStatus and recomposition follows.
                    // The selected container uses the status color at 22% alpha, while the label
                    // gets the full color.
                    FilterChip(
                        selected = selected,
                        onClick = { onLead(status) },
                        label = {
                            Text(
                                text = status,
                                style = MaterialTheme.typography.labelSmall
                            )
                        },
                        colors = FilterChipDefaults.filterChipColors(
                            selectedContainerColor = statusColor.copy(alpha = 0.22f),
                            selectedLabelColor = statusColor
                        )
                    )
                }
            }

            // ── Filter chip ──────────────────────────────────────────────
            1 -> {
                // data holds the active filter key. Only the "all" chip is drawn in this branch,
                // and it shows as selected when that key equals "all".
                val current = data as String
                val onFilter = extra as (String) -> Unit

                // A click always reports "all", whatever the current filter is.
                app.norlerex.ui2.FilterChip(
                    stringResource(R.string.home_filter_all),
                    current == "all",
                    MaterialTheme.colorScheme.primary.value.toLong(),
                ) { onFilter("all") }
            }

            // ── My Card QR ───────────────────────────────────────────────
            2 -> {
                // data must still be a BizCard even when the bitmap is null, because the cast runs
                // before the null check below.
                val qrBitmap = extra as Bitmap?
                val card = data as BizCard
                Column(
                    Modifier.fillMaxWidth().padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The name, subtitle and scan hint appear only with a QR image. Without one,
                    // the panel shows just an icon and the empty-state message.
                    if (qrBitmap != null) {
                        // The white rounded box is 220 dp, and its 10 dp padding on each side
                        // leaves a 200 dp square that the image fills.
                        Box(
                            Modifier.size(220.dp)
                                .background(Color.White, RoundedCornerShape(16.dp))
                                .padding(10.dp)
                        ) {
                            Image(qrBitmap.asImageBitmap(), stringResource(R.string.mycard_qr_cd), Modifier.fillMaxSize())
                        }
                        Text(card.displayName,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium)
                        // Blank parts are dropped before joining. Designation "CTO" with an empty
                        // company gives "CTO", and both filled give "CTO · Acme". Both blank give
                        // an empty string, which the next line skips.
                        val sub = listOf(card.designation, card.company).filter { it.isNotBlank() }.joinToString(" · ")
                        if (sub.isNotBlank()) Text(sub,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall)
                        Text(stringResource(R.string.mycard_scan_hint),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodySmall)
                    } else {
                        // contentDescription is null, so accessibility services skip the icon and
                        // read the message text instead.
                        Icon(vc.a(), contentDescription = null,
                            modifier = Modifier.size(72.dp), tint = MaterialTheme.colorScheme.primary)
                        Text(
                            stringResource(R.string.mycard_empty),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }

            // ── Numbered steps with code actions ─────────────────────────
            3 -> {
                // data must be a Context and extra the code string. Neither is drawn; both are
                // handed to the primary button's click handler, and the context also goes to the
                // outlined one.
                val context = data as Context
                val code    = extra as String

                // Draws one row per string resource in SettingsScreenKt.setupSteps, numbered from the list index
                // plus one, so the first step shows 1.
                SettingsScreenKt.setupSteps.forEachIndexed { index, stepRes ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(
                            Modifier.size(24.dp)
                                .clip(CircleShape)
                                .background(Brush.linearGradient(listOf(Color(AppTheme.BrandPrimary.toULong()), Color(AppTheme.BrandSecondary.toULong())))),
                            contentAlignment = Alignment.Center
                        ) {
                            Text("${index + 1}",
                                color = Color.White,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.labelMedium)
                        }
                        Spacer(Modifier.width(12.dp))
                        // weight(1f) gives the text all width left after the 24 dp badge and the
                        // 12 dp spacer, so long steps wrap there. The 2 dp top padding shifts the
                        // text down against the vertically centered badge.
                        Text(stringResource(stepRes as Int),
                            modifier = Modifier.weight(1f).padding(top = 2.dp),
                            style = MaterialTheme.typography.bodyMedium)
                    }
                }

                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) lets this button take all width the outlined button does not use,
                    // while the outlined one keeps its content width. The click handler is a
                    // ExternalActions built from 4, the context and the code.
                    Button(
                        onClick = { ExternalActions(4, context, code).a() },
                        modifier = Modifier.weight(1f).height(46.dp),
                        shape = RoundedCornerShape(14.dp),
                        contentPadding = PaddingValues(2.dp, 10.dp),
                        content = SettingsButtonContent.primary
                    )
                    OutlinedButton(
                        onClick = { androidx.lifecycle.q0(6, context).a() },
                        modifier = Modifier.height(46.dp),
                        shape = RoundedCornerShape(14.dp),
                        contentPadding = PaddingValues(2.dp, 14.dp),
                        content = SettingsButtonContent.secondary
                    )
                }
                Text(stringResource(R.string.settings_code_change_hint),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall)
            }

            // ── Theme picker ─────────────────────────────────────────────
            else -> {
                // kind == 4 — data is List<Pair<mode, label>>, extra is Prefs
                val options = data as List<Pair<String, String>>
                val prefs = extra as Prefs
                // scope must be the SingleChoiceSegmentedButtonRowScope the caller is inside,
                // because SegmentedButton can only be called as an extension on that scope.
                val rowScope = scope as SingleChoiceSegmentedButtonRowScope

                // itemShape gets each button's position and the total count. With three options,
                // index 0 gets the leading rounded shape, index 2 the trailing one and index 1
                // square edges.
                options.forEachIndexed { index, option ->
                    val mode = option.first
                    val label = option.second
                    // Selection reads prefs.theme directly and a click writes the mode string back
                    // to it. The highlight moves only if a recomposition follows that write;
                    // nothing in this class triggers one.
                    rowScope.SegmentedButton(
                        selected = prefs.theme == mode,
                        onClick = { prefs.theme = mode },
                        shape = SegmentedButtonDefaults.itemShape(index, options.size),
                        label = {
                            Text(
                                text = label,
                                style = MaterialTheme.typography.labelMedium,
                                color = MaterialTheme.colorScheme.onSurface
                            )
                        }
                    )
                }
            }
        }
    }

    /** As the content lambda that the Java callers hand over: (scope, composer, changed). */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { this(p1) }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(p2 as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}
