/*
 * Composable body with two variants of the same shape: kind 0 edits the products list of the card
 * held in cardState, and any other kind edits its services list. Each variant reads the current
 * list and the pending input text, builds or reuses two CardFieldUpdater callbacks (one for the
 * card state, one for the input state), and passes them to CardEditKt.labeledItemRow with a hint
 * string and a theme colour.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import app.helpers.v9_2;

import java.util.List;

public final class ListSectionContent implements e9.f_2 {
    public final int kind;

    public final v0.u0_2 cardState;

    public final v0.u0_2 inputState;

    public ListSectionContent(v0.u0_2 cardState, v0.u0_2 inputState, int kind) {
        this.kind = kind;
        this.cardState = cardState;
        this.inputState = inputState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v0.u0_2 input = this.inputState;
        v0.u0_2 card = this.cardState;
        Object unit = Unit.INSTANCE;
        y.r_2 scope = (y.r_2) obj;
        v0.n_2 composer = (v0.n_2) obj2;
        int changed = (Integer) obj3;
        switch (this.kind) {
            case 0:
                // The second argument to N is false only when changed & 0x11 equals 16 (changed =
                // 48 gives 48 & 0x11 = 16); when N declines, Q is called instead.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // cardState must hold a BizCard, since its value is cast before getProducts is
                    // read.
                    List<String> products = ((BizCard) card.getValue()).getProducts();
                    boolean cardChanged = composer.g(card);
                    Object onItemsChange = composer.K();
                    // The updater is rebuilt only when composer.g(card) reports a change or the
                    // slot holds v0.k_2.a; otherwise the stored one is reused and the callback
                    // keeps its identity across passes.
                    if (cardChanged || onItemsChange == v0.k_2.a) {
                        // CardFieldUpdater kinds pair each state with its field: 0 and 1 here for
                        // products and input, 17 and 18 in the services branch.
                        onItemsChange = new CardFieldUpdater(card, 0);
                        composer.f0(onItemsChange);
                    }
                    e9.c_2 onProductsChange = (e9.c_2) onItemsChange;
                    String text = (String) input.getValue();
                    boolean inputChanged = composer.g(input);
                    Object onTextChange = composer.K();
                    if (inputChanged || onTextChange == v0.k_2.a) {
                        onTextChange = new CardFieldUpdater(input, 1);
                        composer.f0(onTextChange);
                    }
                    // Products use the edit_add_product string and AppTheme.BrandPrimary; the
                    // services branch uses the service string and CardPreviewKt's Accent.
                    CardEditKt.labeledItemRow(products, (kotlin.jvm.functions.Function1) onProductsChange, text, (kotlin.jvm.functions.Function1) onTextChange, v9_2.a(R.string.edit_add_product, composer), new o1.q_2(AppTheme.BrandPrimary), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    List<String> services = ((BizCard) card.getValue()).getServices();
                    boolean cardChanged = composer.g(card);
                    Object onItemsChange = composer.K();
                    if (cardChanged || onItemsChange == v0.k_2.a) {
                        onItemsChange = new CardFieldUpdater(card, 17);
                        composer.f0(onItemsChange);
                    }
                    e9.c_2 onServicesChange = (e9.c_2) onItemsChange;
                    String text = (String) input.getValue();
                    boolean inputChanged = composer.g(input);
                    Object onTextChange = composer.K();
                    if (inputChanged || onTextChange == v0.k_2.a) {
                        onTextChange = new CardFieldUpdater(input, 18);
                        composer.f0(onTextChange);
                    }
                    CardEditKt.labeledItemRow(services, (kotlin.jvm.functions.Function1) onServicesChange, text, (kotlin.jvm.functions.Function1) onTextChange, v9_2.a(R.string.edit_add_service, composer), CardPreviewKt.getAccent(), composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
