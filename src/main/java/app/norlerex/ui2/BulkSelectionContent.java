/*
 * Supplies the content of a bulk-selection toolbar in two forms, picked by which constructor built
 * the instance. Kind 1 forwards every argument to BulkSelectionBarKt.BulkSelectionBar. Kind 0
 * emits the row directly, in this order: a close button, a weighted line of text with the selected
 * count, then share, delete, move, copy and export buttons. Both constructors fill the same
 * fields; they differ only in parameter order and in the kind they set.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obranix.norlerex.R;

import app.helpers.v9_2;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;
import s0.x5_2;

public final class BulkSelectionContent implements e9.e_2 {

    /**
     * This value is set only by the constructors: 1 for the flags overload, 0 for the other. It
     * picks the branch in e.
     */
    public final int kind;

    public final int selectedCount;

    public final boolean enabled;

    public final e9.a_2 onClose;

    public final e9.a_2 onShare;

    public final e9.a_2 onDelete;

    public final e9.a_2 onMove;

    public final e9.a_2 onCopy;

    public final e9.a_2 onExport;

    /**
     * The flags argument is not stored; only the callbacks, count and enabled value are kept.
     */
    public BulkSelectionContent(int selectedCount, boolean enabled, e9.a_2 onClose, e9.a_2 onShare, e9.a_2 onDelete, e9.a_2 onMove, e9.a_2 onCopy, e9.a_2 onExport, int flags) {
        this.kind = 1;
        this.selectedCount = selectedCount;
        this.enabled = enabled;
        this.onClose = onClose;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onExport = onExport;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.n_2 composer = (v0.n_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(h1.o_2.a, 4, 0.0F, 2);
                    h1.i verticalAlignment = h1.c_2.o;
                    y.y0_2 rowPolicy = y.x0_2.a(y.i.a, verticalAlignment, composer, 48);
                    // The key hash is read before the node is emitted, so the comparison further
                    // down uses this captured value.
                    int keyHash = composer.P;
                    v0.f1_2 locals = composer.m();
                    h1.r_2 materialized = h1.a_2.c(modifier, composer);
                    // Emit the row node, or reuse the existing one
                    g2.h_2 nodeFactory = g2.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.u(g2.i.f, rowPolicy, composer);
                    v0.b_2.u(g2.i.e, locals, composer);
                    g2.g_2 setKeyHash = g2.i.g;
                    // The keyed group is emitted on the inserting pass, and also whenever the
                    // value returned by K() differs from the captured key hash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        ComposeHelpers.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.u(g2.i.d, materialized, composer);
                    // The close button comes first, so it sits at the start of the row, before the
                    // count text.
                    x5_2.i(this.onClose, null, false, null, ComposableLambdas.closeButtonContent, composer, 196608, 30);
                    // The count is passed as a format argument. For example, a count of 3 fills
                    // the bulk_selected string's placeholder with 3.
                    String string = v9_2.b(R.string.bulk_selected, new Object[]{this.selectedCount}, composer);
                    r2.l0_2 textStyle = ((j9_2) composer.k(k9_2.a)).i;
                    v2.k_2 normalFontWeight = v2.k_2.j;
                    // A weight of 1.0 makes the text take all width not used by the buttons, which
                    // pushes the five action buttons to the row's end. Because the weight is a
                    // positive constant, the guard below never fires.
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    j8_2.b(string, new LayoutWeightElement(weight, true), 0L, 0L, normalFontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55260);
                    // The enabled flag reaches only the share button's content. The delete, move,
                    // copy and export buttons use fixed shared contents whatever its value.
                    d1.e_2 shareContent = d1.k_2.d(1901513774, new SelectionToggleAction(1, this.enabled), composer);
                    x5_2.i(this.onShare, null, false, null, shareContent, composer, 196608, 30);
                    x5_2.i(this.onDelete, null, false, null, ComposableLambdas.deleteButtonContent, composer, 196608, 30);
                    x5_2.i(this.onMove, null, false, null, ComposableLambdas.moveButtonContent, composer, 196608, 30);
                    x5_2.i(this.onCopy, null, false, null, ComposableLambdas.copyButtonContent, composer, 196608, 30);
                    x5_2.i(this.onExport, null, false, null, ComposableLambdas.exportButtonContent, composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                // This branch ignores changedArg and passes the value of v0.b_2.x(12583297) in its
                // place.
                BulkSelectionBarKt.BulkSelectionBar(this.selectedCount, this.enabled, this.onClose, this.onShare, this.onDelete, this.onMove, this.onCopy, this.onExport, composer, v0.b_2.x(12583297));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0, so e builds the row inline. Unlike the other constructor, onClose comes before
     * selectedCount and enabled comes last.
     */
    public BulkSelectionContent(e9.a_2 onClose, int selectedCount, e9.a_2 onShare, e9.a_2 onDelete, e9.a_2 onMove, e9.a_2 onCopy, e9.a_2 onExport, boolean enabled) {
        this.kind = 0;
        this.onClose = onClose;
        this.selectedCount = selectedCount;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onExport = onExport;
        this.enabled = enabled;
    }
}
