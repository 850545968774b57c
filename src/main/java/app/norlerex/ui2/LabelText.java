/*
 * Renders a text value in one of several composable forms selected by action. Most forms show the
 * text as given. Some first pass it through LocalizedLabels.leadStatusLabel, one hands it to
 * CardComponentsKt.CategoryLabel, and one maps fixed business type names to localized string
 * resources. One constructor always picks action 0; the other takes the action from its caller.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.R;

import app.helpers.LocalizedLabels;

import s0.j8_2;

public final class LabelText implements e9.e_2 {
    public final String text;
    public final int action;

    @Override
    public final Object e(Object o, Object o2) {
        // Except for action 0, every branch first tests the flags. The second argument to N is
        // false only when flags & 3 equals 2: flags 6 gives 6 & 3 = 2, so false, while 7 gives 3,
        // so true. When N returns false, Q runs and no text is emitted.
        switch (this.action) {
            case 0:
                v0.n_2 composer = (v0.n_2) o;
                // Action 0 skips the flag test entirely, never reads the second argument, and
                // always passes v0.b_2.x(1) to CategoryLabel.
                int compositeHash = v0.b_2.x(1);
                CardComponentsKt.CategoryLabel(this.text, composer, compositeHash);
                break;
            case 1:
                v0.n_2 composer2 = (v0.n_2) o;
                int flags2 = (Integer) o2;
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2)) {
                    // Actions 1, 3, 8, 9, 10 and any unlisted value share this plain form, which
                    // draws text as given with the mask 131070 and a null style.
                    s0.j8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                v0.n_2 composer3 = (v0.n_2) o;
                int flags3 = (Integer) o2;
                if (composer3.N(flags3 & 1, (flags3 & 3) != 2)) {
                    // Actions 2 and 5 show the label leadStatusLabel returns for text instead of
                    // the text itself.
                    j8_2.b(LocalizedLabels.leadStatusLabel(this.text, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                break;
            case 3:
                v0.n_2 composer4 = (v0.n_2) o;
                int flags4 = (Integer) o2;
                if (composer4.N(flags4 & 1, (flags4 & 3) != 2)) {
                    j8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                break;
            case 4:
                v0.n_2 composer5 = (v0.n_2) o;
                int flags5 = (Integer) o2;
                if (composer5.N(flags5 & 1, (flags5 & 3) != 2)) {
                    // Actions 4 and 6 match the plain form except for the 1, 3072 and 122878
                    // arguments.
                    j8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer5, 0, 3072, 122878);
                } else {
                    composer5.Q();
                }
                break;
            case 5:
                v0.n_2 composer6 = (v0.n_2) o;
                int flags6 = (Integer) o2;
                if (composer6.N(flags6 & 1, (flags6 & 3) != 2)) {
                    j8_2.b(LocalizedLabels.leadStatusLabel(this.text, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                break;
            case 6:
                v0.n_2 composer7 = (v0.n_2) o;
                int flags7 = (Integer) o2;
                if (composer7.N(flags7 & 1, (flags7 & 3) != 2)) {
                    j8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer7, 0, 3072, 122878);
                } else {
                    composer7.Q();
                }
                break;
            case 7:
                v0.n_2 composer8 = (v0.n_2) o;
                int flags8 = (Integer) o2;
                if (composer8.N(flags8 & 1, (flags8 & 3) != 2)) {
                    // Matching uses String.equals, so only exact, case-sensitive names are
                    // translated. A value such as "distributor" or one with a trailing space falls
                    // to the default branch, and a null text makes the switch throw
                    // NullPointerException.
                    switch (this.text) {
                        case "Dealer / Trader":
                            // Each known type reads its own edit_bt_ resource through
                            // groupedString with a distinct integer key, then draws that label in
                            // the plain form.
                            String typeLabel = ComposeHelpers.groupedString(composer8, 486110605, R.string.edit_bt_dealer, composer8, false);
                            j8_2.b(typeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                            break;
                        case "Distributor":
                            String typeLabel2 = ComposeHelpers.groupedString(composer8, 486108370, R.string.edit_bt_distributor, composer8, false);
                            j8_2.b(typeLabel2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                            break;
                        case "Exporter":
                            String typeLabel3 = ComposeHelpers.groupedString(composer8, 486106351, R.string.edit_bt_exporter, composer8, false);
                            j8_2.b(typeLabel3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                            break;
                        case "Manufacturer":
                            String typeLabel4 = ComposeHelpers.groupedString(composer8, 486104307, R.string.edit_bt_manufacturer, composer8, false);
                            j8_2.b(typeLabel4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                            break;
                        case "Professional":
                            String typeLabel5 = ComposeHelpers.groupedString(composer8, 486116947, R.string.edit_bt_professional, composer8, false);
                            j8_2.b(typeLabel5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                            break;
                        case "Retailer":
                            String typeLabel6 = ComposeHelpers.groupedString(composer8, 486112463, R.string.edit_bt_retailer, composer8, false);
                            j8_2.b(typeLabel6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                            break;
                        case "Service Provider":
                            String typeLabel7 = ComposeHelpers.groupedString(composer8, 486114647, R.string.edit_bt_service_provider, composer8, false);
                            j8_2.b(typeLabel7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                            break;
                        default:
                            // The default branch calls V with its own key and then p(false), and
                            // draws the untranslated text.
                            composer8.V(486118759);
                            composer8.p(false);
                            j8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                            break;
                    }
                } else {
                    composer8.Q();
                }
                break;
            case 8:
                v0.n_2 composer9 = (v0.n_2) o;
                int flags9 = (Integer) o2;
                if (composer9.N(flags9 & 1, (flags9 & 3) != 2)) {
                    j8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.Q();
                }
                break;
            case 9:
                v0.n_2 composer10 = (v0.n_2) o;
                int flags10 = (Integer) o2;
                if (composer10.N(flags10 & 1, (flags10 & 3) != 2)) {
                    s0.j8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.Q();
                }
                break;
            case 10:
                v0.n_2 composer11 = (v0.n_2) o;
                int flags11 = (Integer) o2;
                if (composer11.N(flags11 & 1, (flags11 & 3) != 2)) {
                    s0.j8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.Q();
                }
                break;
            default:
                v0.n_2 composer12 = (v0.n_2) o;
                int flags12 = (Integer) o2;
                if (composer12.N(flags12 & 1, (flags12 & 3) != 2)) {
                    j8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always selects action 0, the CategoryLabel form; the int argument is not stored.
     */
    public LabelText(int marker, String text) {
        this.action = 0;
        this.text = text;
    }

    /**
     * Takes the action from the caller; any value above 10 falls to the default plain form.
     */
    public LabelText(String text, int action, byte marker) {
        this.action = action;
        this.text = text;
    }

}
