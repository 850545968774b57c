/*
 * Renders the screen for one navigation destination. h receives the destination pair, takes the
 * screen from its field e, and matches singleton screens by equality and data-carrying screens by
 * type. Home goes through navigator.a with a CardDetailContent4 holding the actions and the three
 * card callbacks. Detail, edit, import, settings and my-card each call their own screen function
 * with the shared CardViewModel. Each branch sits between a composer.V call with a distinct key and a
 * matching composer.p(false).
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.data.BizCard;

public final class AnimatedScreen implements e9.g_2 {
    public final e1.c_2 navigator;
    public final CardViewModel actions;
    public final e9.a_2 onOpenCard;
    public final e9.a_2 onEdit;
    public final e9.a_2 onDelete;

    public AnimatedScreen(e1.g_2 navigator, CardViewModel actions, e9.a_2 onOpenCard, e9.a_2 onEdit, e9.a_2 onDelete) {
        this.navigator = navigator;
        this.actions = actions;
        this.onOpenCard = onOpenCard;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object scope, Object target, Object composerArg, Object changedArg) {
       q.j_2 contentScope = (q.j_2) scope;
       kotlin.Pair destination = (kotlin.Pair) target;
       v0.n_2 composer = (v0.n_2) composerArg;
       ((Integer) changedArg).intValue();
       Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
       Intrinsics.checkNotNullParameter(destination, "$destruct$");
       UiStateMarker screen = (UiStateMarker) destination.getFirst();
       if (Intrinsics.areEqual(screen, Home.INSTANCE)) {
           composer.V(1114606923);
           this.navigator.a("home", d1.k_2.d(-926945066, new CardDetailContent4(this.actions, this.onOpenCard, this.onEdit, this.onDelete), composer), composer, 54);
           composer.p(false);
       } else {
           boolean isDetail = screen instanceof DetailRoute;
           if (isDetail) {
               composer.V(1114613717);
               // The detail screen receives only the id from DetailRoute, not a card object.
               CardDetailKt.CardDetailScreen(this.actions, ((DetailRoute) screen).id, composer, 8);
               composer.p(false);
           } else {
               if (screen instanceof EditCardAction) {
                   composer.V(1114615806);
                   EditCardAction edit = (EditCardAction) screen;
                   // Both the card and the isNew flag come from the EditCardAction, so one screen
                   // function serves both new and existing cards.
                   CardEditKt.EditCardScreen(this.actions, edit.card, edit.isNew, composer, 8 | (BizCard.$stable << 3));
                   composer.p(false);
               } else {
                   if (Intrinsics.areEqual(screen, ImportingScreen.INSTANCE)) {
                       composer.V(1114618259);
                       ProcessScreen.Content(this.actions, composer, 8);
                       composer.p(false);
                   } else {
                       if (Intrinsics.areEqual(screen, SettingsScreen.INSTANCE)) {
                           composer.V(1114620305);
                           SettingsScreenKt.SettingsScreen(this.actions, composer, 8);
                           composer.p(false);
                       } else {
                           if (Intrinsics.areEqual(screen, MyCardScreen.INSTANCE)) {
                               composer.V(1114622223);
                               MyCardScreenKt.MyCardContent(this.actions, composer, 8);
                               composer.p(false);
                           } else {
                               // A destination that matches no branch still gets its own V and p
                               // calls and then throws g4.m_2. A new screen type therefore needs
                               // its own branch above this one.
                               composer.V(1114605412);
                               composer.p(false);
                               throw new g4.m_2();
                           }
                       }
                   }
               }
           }
       }
       return Unit.INSTANCE;
    }
}
