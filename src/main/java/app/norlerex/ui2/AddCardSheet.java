/*
 * Fills a modal bottom sheet with a padded, full-width column holding a title and four option rows
 * (camera, gallery, manual entry, batch), each drawn by HomeScreenKt.AddCardOption with an icon, a
 * title, a subtitle, an accent colour and a click action. Each action object is kept in the
 * composer's stored slot and rebuilt only when its inputs change or the slot still holds v0.k_2.a.
 * Camera, gallery and batch wrap their callback in DeferredSaveAction with indexes 0, 1 and 2.
 * Manual entry uses FilterAndNotifyAction with the CardViewModel. All four receive the same scope,
 * sheet state and $onSaveSheet$inlined, and the icons are built lazily into static fields.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.R;

import app.helpers.v9_2;

import java.util.ArrayList;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;
import s0.r6_2;

public final class AddCardSheet implements e9.f_2 {
    public final q9.s_2 $scope;
    public final r6_2 $onSaveSheet;
    public final e9.a_2 $onCameraClick;
    public final e9.a_2 $onGalleryClick;
    /**
     * Despite the name this is a CardViewModel, not a callback; only FilterAndNotifyAction
     * receives it.
     */
    public final CardViewModel $onManualClick;
    public final e9.a_2 $onBatchClick;
    /**
     * Passed to every action but left out of all change checks. A new value alone does not rebuild
     * actions already stored in the slots.
     */
    public final v0.u0_2 $onSaveSheet$inlined;

    public AddCardSheet(q9.s_2 scope, r6_2 onSaveSheet, e9.a_2 onCameraClick, e9.a_2 onGalleryClick, CardViewModel onManualClick, e9.a_2 onBatchClick, v0.u0_2 onSaveSheetInlined) {
        this.$scope = scope;
        this.$onSaveSheet = onSaveSheet;
        this.$onCameraClick = onCameraClick;
        this.$onGalleryClick = onGalleryClick;
        this.$onManualClick = onManualClick;
        this.$onBatchClick = onBatchClick;
        this.$onSaveSheet$inlined = onSaveSheetInlined;
    }

    // Bottom sheet content: a title and one row per way of adding a card
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg must be a y.r_2 and changedArg an Integer; other types fail the cast.
        y.r_2 ModalBottomSheet = (y.r_2) scopeArg;
        v0.n_2 composer = (v0.n_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // 0x11 is 17, so the second argument is false only when bit 4 is set and bit 0 is clear.
        // For example, 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 gives true.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            h1.r_2 fillWidth = y.b_2.k(androidx.compose.foundation.layout.c_2.a);
            // The same value 20 is given to both padding calls that wrap the full-width modifier.
            float sheetPadding = 20;
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillWidth, sheetPadding,
                    0.0f, 2), 0.0f, 0.0f, 0.0f, sheetPadding, 7);
            // The column arrangement receives 12, where LastContactedSection passes 8 for its own
            // block.
            y.q_2 columnMeasurePolicy = y.p_2.a(y.i.g(12), h1.c_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            v0.f1_2 localMap = composer.m();
            h1.r_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
            g2.j_2.a.getClass();
            g2.h_2 nodeFactory = g2.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.u(g2.i.f, columnMeasurePolicy, composer);
            v0.b_2.u(g2.i.e, localMap, composer);
            g2.g_2 setCompositeKeyHash = g2.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                ComposeHelpers.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.b_2.u(g2.i.d, materializedModifier, composer);
            // The title comes first in the column and uses text style field g, taken from the same
            // local that LastContactedSection reads field l from.
            j8_2.b(v9_2.a(R.string.home_add_card_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j9_2) composer.k(k9_2.a)).g, composer, 0, 0, 65534);
            u1.f_2 cameraIcon = i6.y_2.a();
            String s = v9_2.a(R.string.home_opt_camera, composer);
            String s2 = v9_2.a(R.string.home_opt_camera_sub, composer);
            long cameraColor = NorlerexColors.cameraAccent;
            q9.s_2 scope = this.$scope;
            boolean scopeChanged = composer.i(scope);
            r6_2 sheetState = $onSaveSheet;
            // The single | rather than || means every check runs on every pass, whatever the
            // earlier ones returned. A short-circuit would skip later calls whenever scope alone
            // had changed.
            boolean z = scopeChanged | composer.g(sheetState);
            e9.a_2 onCameraClick = $onCameraClick;
            boolean cameraChanged = z | composer.g(onCameraClick);
            // The value from composer.K() is reused unless a check reported a change or the slot
            // still equals the empty marker. In either of those cases a new action is built and
            // stored with composer.f0.
            Object cameraAction = composer.K();
            v0.u0_2 inlinedState = this.$onSaveSheet$inlined;
            v0.q0 empty = v0.k_2.a;
            if (cameraChanged || cameraAction == empty) {
                // Index 0 marks the camera option; gallery and batch pass 1 and 2 to the same
                // class.
                cameraAction = new DeferredSaveAction(onCameraClick, scope, sheetState, inlinedState, 0);
                composer.f0(cameraAction);
            }
            HomeScreenKt.AddCardOption(cameraIcon, s, s2, cameraColor, (e9.a_2) cameraAction, composer, 0);
            u1.f_2 galleryIcon = i6.a1_2.a;
            // Each icon vector is built once and cached
            if (galleryIcon == null) {
                u1.e_2 builder = new u1.e_2("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                n5.i path = a5.c_2.t(22.0f, 16.0f, 22.0f, 4.0f);
                path.v(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.B(8.0f, 2.0f);
                path.v(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.L(12.0f);
                path.v(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.A(12.0f);
                path.v(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.s();
                path.D(11.0f, 12.0f);
                path.C(2.03f, 2.71f);
                path.B(16.0f, 11.0f);
                path.C(4.0f, 5.0f);
                path.B(8.0f, 16.0f);
                path.C(3.0f, -4.0f);
                path.s();
                path.D(2.0f, 6.0f);
                path.L(14.0f);
                path.v(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.A(14.0f);
                path.L(-2.0f);
                path.B(4.0f, 20.0f);
                path.B(4.0f, 6.0f);
                path.B(2.0f, 6.0f);
                path.s();
                u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                galleryIcon = builder.b();
                i6.a1_2.a = galleryIcon;
            }
            String s3 = v9_2.a(R.string.home_opt_gallery, composer);
            String s4 = v9_2.a(R.string.home_opt_gallery_sub, composer);
            long galleryColor = NorlerexColors.galleryAccent;
            // Same pattern as the camera row: scope and sheet state are checked again along with
            // the gallery callback.
            boolean z2 = composer.i(scope) | composer.g(sheetState);
            e9.a_2 onGalleryClick = $onGalleryClick;
            boolean galleryChanged = z2 | composer.g(onGalleryClick);
            Object galleryAction = composer.K();
            if (galleryChanged || galleryAction == empty) {
                galleryAction = new DeferredSaveAction(onGalleryClick, scope, sheetState, inlinedState, 1);
                composer.f0(galleryAction);
            }
            HomeScreenKt.AddCardOption(galleryIcon, s3, s4, galleryColor, (e9.a_2) galleryAction, composer, 0);
            u1.f_2 manualIcon = i6.k0_2.a;
            if (manualIcon == null) {
                u1.e_2 builder = new u1.e_2("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                // Unlike the other icons, this path starts from a fresh n5.i(27) rather than an
                // a5.c_2 helper.
                n5.i path = new n5.i(27);
                path.D(3.0f, 10.0f);
                path.A(11.0f);
                path.L(2.0f);
                path.z(3.0f);
                path.K(10.0f);
                path.s();
                path.D(3.0f, 8.0f);
                path.A(11.0f);
                path.K(6.0f);
                path.z(3.0f);
                path.K(8.0f);
                path.s();
                a5.c_2.A(path, 3.0f, 16.0f, 7.0f, -2.0f);
                path.z(3.0f);
                path.K(16.0f);
                path.s();
                path.D(18.01f, 12.87f);
                path.C(0.71f, -0.71f);
                path.v(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                path.C(0.71f, 0.71f);
                path.v(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                path.C(-0.71f, 0.71f);
                path.B(18.01f, 12.87f);
                path.s();
                path.D(17.3f, 13.58f);
                path.C(-5.3f, 5.3f);
                path.K(21.0f);
                path.A(2.12f);
                path.C(5.3f, -5.3f);
                path.B(17.3f, 13.58f);
                path.s();
                u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                manualIcon = builder.b();
                i6.k0_2.a = manualIcon;
            }
            String s5 = v9_2.a(R.string.home_opt_manual, composer);
            String s6 = v9_2.a(R.string.home_opt_manual_sub, composer);
            long manualColor = NorlerexColors.manualAccent;
            boolean z4 = composer.i(scope) | composer.g(sheetState);
            CardViewModel cardViewModel = this.$onManualClick;
            // The view model is checked with composer.i, as scope is, while the three callbacks
            // are checked with composer.g.
            boolean manualChanged = z4 | composer.i(cardViewModel);
            Object manualAction = composer.K();
            if (manualChanged || manualAction == empty) {
                // FilterAndNotifyAction receives the view model in the place where
                // DeferredSaveAction receives a callback.
                manualAction = new FilterAndNotifyAction(cardViewModel, scope, sheetState, inlinedState, 1);
                composer.f0(manualAction);
            }
            HomeScreenKt.AddCardOption(manualIcon, s5, s6, manualColor, (e9.a_2) manualAction, composer, 0);
            u1.f_2 batchIcon = i6.d0_2.a;
            if (batchIcon == null) {
                // The path commands below are identical to the gallery icon's; only the name and
                // the static field differ.
                u1.e_2 builder = new u1.e_2("Filled.Collections", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                n5.i path = a5.c_2.t(22.0f, 16.0f, 22.0f, 4.0f);
                path.v(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.B(8.0f, 2.0f);
                path.v(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.L(12.0f);
                path.v(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.A(12.0f);
                path.v(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.s();
                path.D(11.0f, 12.0f);
                path.C(2.03f, 2.71f);
                path.B(16.0f, 11.0f);
                path.C(4.0f, 5.0f);
                path.B(8.0f, 16.0f);
                path.C(3.0f, -4.0f);
                path.s();
                path.D(2.0f, 6.0f);
                path.L(14.0f);
                path.v(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.A(14.0f);
                path.L(-2.0f);
                path.B(4.0f, 20.0f);
                path.B(4.0f, 6.0f);
                path.B(2.0f, 6.0f);
                path.s();
                u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                batchIcon = builder.b();
                i6.d0_2.a = batchIcon;
            }
            String s7 = v9_2.a(R.string.home_opt_batch, composer);
            String s8 = v9_2.a(R.string.home_opt_batch_sub, composer);
            long batchColor = NorlerexColors.batchAccent;
            boolean z6 = composer.i(scope) | composer.g(sheetState);
            e9.a_2 onBatchClick = this.$onBatchClick;
            boolean batchChanged = z6 | composer.g(onBatchClick);
            Object batchAction = composer.K();
            if (batchChanged || batchAction == empty) {
                // The same instance is stored in the slot and passed to AddCardOption, so later
                // passes compare and reuse exactly this object.
                DeferredSaveAction deferredSaveAction = new DeferredSaveAction(onBatchClick, scope, sheetState, inlinedState, 2);
                composer.f0(deferredSaveAction);
                batchAction = deferredSaveAction;
            }
            HomeScreenKt.AddCardOption(batchIcon, s7, s8, batchColor, (e9.a_2) batchAction, composer, 0);
            // The closing call after the fourth row pairs with composer.Y() at the start of the
            // column.
            composer.p(true);
        } else {
            // When the check fails, composer.Q() is called instead of emitting the column, and
            // Unit.INSTANCE is still returned.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
