/*
 * Two composable functions that take a composer plus the bit masks changed and defaults. Each
 * folds per-argument flags into a dirty mask, then either runs its body or calls composer.Q().
 * ShowDialog keeps one g3.u_2 dialog in a remembered slot and rebuilds it only when its view or
 * density inputs differ. It also registers a dispose effect and an update effect for that dialog.
 * LayoutContent emits one layout node with a fixed measure policy and runs content inside it. Both
 * end by storing a c0 lambda holding their arguments in the scope from composer.t().
 */
package app.helpers;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.norlerex.ui2.ComposeHelpers;
import java.util.UUID;

public abstract class DialogComposables {
    public static final void ShowDialog(e9.a_2 onDismissRequest, g3.s_2 properties, d1.e_2 content, v0.n_2 composer, int changed, int defaults) {
        composer.W(-2032877254);
        int dirty;
        // Each parameter has a two-bit flag slot: 0x6 for onDismissRequest, 0x30 for properties
        // and 0x180 for content. When the caller left a slot at zero, the result of composer.i or
        // g chooses 4/32/256 over 2/16/128.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means properties was not supplied. Its slot is then marked 0x30, and
        // the value is replaced by new g3.s_2(7) only inside the body.
        int propertiesDefault = defaults & 2;
        g3.s_2 dialogProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            dialogProperties = properties;
        } else if ((changed & 0x30) == 0) {
            dialogProperties = properties;
            dirty |= composer.g(properties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // N receives bit 1 of dirtyAll and whether the masked flags differ from 146, which is
        // 2|16|128, every argument at its lower flag. When N returns false, only composer.Q()
        // runs.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                dialogProperties = new g3.s_2(7);
            }
            View localView = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            d3.c_2 localDensity = (d3.c_2) composer.k(h2.n1_2.h);
            d3.m_2 localLayoutDirection = (d3.m_2) composer.k(h2.n1_2.n);
            v0.m_2 localCompositionContext = v0.b_2.s(composer);
            v0.u0_2 currentContent = v0.b_2.t(content, composer);
            UUID dialogId = (UUID) RememberedStateKt.b(new Object[0], null, g3.e_2.g, composer, 3072, 6);
            // Only the view and the density force a new dialog. Changes to layout direction,
            // onDismissRequest and properties reach the existing dialog through the update effect
            // below.
            boolean invalid = composer.g(localView) | composer.g(localDensity);
            Object rememberedDialog = composer.K();
            v0.q0 empty = v0.k_2.a;
            if (invalid || rememberedDialog == empty) {
                g3.u_2 newDialog = new g3.u_2(onDismissRequest, dialogProperties, localView, localLayoutDirection, localDensity, dialogId);
                rememberedDialog = newDialog;
                g3.d_2 dialogContent = new g3.d_2(currentContent, 0);
                d1.e_2 composable = new d1.e_2(488261145, dialogContent, true);
                // The layout gets its parent composition context and content before r is set and
                // d() is called. The new dialog is then stored so later calls reuse it.
                g3.r_2 dialogLayout = newDialog.k;
                dialogLayout.setParentCompositionContext(localCompositionContext);
                dialogLayout.n.setValue(composable);
                dialogLayout.r = true;
                dialogLayout.d();
                composer.f0(rememberedDialog);
            }
            g3.u_2 dialog = (g3.u_2) rememberedDialog;
            // g3.a_2 is recreated only when the dialog object differs, and is passed with the
            // dialog to v0.b_2.c.
            boolean dialogChanged = composer.i(dialog);
            Object disposeEffect = composer.K();
            if (dialogChanged || disposeEffect == empty) {
                disposeEffect = new g3.a_2(dialog, 0);
                composer.f0(disposeEffect);
            }
            v0.b_2.c(dialog, (e9.c_2) disposeEffect, composer);
            // A flag of exactly 4 in 0xe or 32 in 0x70 marks onDismissRequest or properties at
            // their higher value. Either one, a different dialog, or a different layout direction
            // rebuilds the g3.b_2 passed to v0.b_2.g.
            boolean updateInvalid = composer.i(dialog) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.g(localLayoutDirection);
            Object updateEffect = composer.K();
            if (updateInvalid || updateEffect == empty) {
                g3.b_2 update = new g3.b_2(dialog, onDismissRequest, dialogProperties, localLayoutDirection, 0);
                composer.f0(update);
                updateEffect = update;
            }
            v0.b_2.g((e9.a_2) updateEffect, composer);
        } else {
            composer.Q();
        }
        v0.k1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The lambda receives dialogProperties, which equals the supplied properties unless
            // the body ran with the default, plus the original changed and defaults.
            scopeUpdateScope.d = new c0.y_2(onDismissRequest, dialogProperties, content, changed, defaults);
        }
    }

    public static final void LayoutContent(h1.r_2 modifier, e9.e_2 content, v0.n_2 composer, int changed) {
        composer.W(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // content only uses slot 0x30, so 0x13 and 18 play the role that 0x93 and 146 play above,
        // for two arguments.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            g3.f_2 measurePolicy = g3.f_2.b;
            int compositeKeyHash = composer.P;
            v0.f1_2 locals = composer.m();
            h1.r_2 localModifier = h1.a_2.c(modifier, composer);
            g2.h_2 constructor = g2.i.b;
            // The bits cancel so that content is handed (dirty >> 3) & 0xe, which is content's own
            // flag moved into the first slot. For example, dirty with 32 set hands content 4.
            int innerChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Y();
            // When composer.O is set, the constructor g2.i.b is passed to l; otherwise i0() is
            // called.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            // Measure policy, locals, key hash and modifier are written in this order through
            // v0.b_2.u, all before content runs and p(true) is called.
            v0.b_2.u(g2.i.f, measurePolicy, composer);
            v0.b_2.u(g2.i.e, locals, composer);
            g2.g_2 keyHash = g2.i.g;
            // The key hash is written when composer.O is set or the slot value does not match
            // compositeKeyHash according to Intrinsics.areEqual.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                ComposeHelpers.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, keyHash);
            }
            v0.b_2.u(g2.i.d, localModifier, composer);
            content.e(composer, innerChanged >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.k1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new c0.x_2(changed, 2, modifier, content);
        }
    }
}
