/*
 * Supplies the initial Compose state for one editable field of a business card. The variant chosen
 * at construction picks which field seeds a new mutable state each time it is invoked.
 */
package app.norlerex.ui2;

import com.obranix.norlerex.data.BizCard;

public final class BizCardFieldSupplier implements e9.a_2 {
    public final int variant;
    public final BizCard card;

    public BizCardFieldSupplier(BizCard card, int variant) {
        this.variant = variant;
        this.card = card;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // Tags are joined with a comma and a space, so tags vip and client become the text
                // "vip, client".
                return runtime.ComposeRuntime.mutableStateOf(collections.CollectionUtils.joinToString(card.getTags(), ", ", null, null, null, 62));
            case 1:
                return runtime.ComposeRuntime.mutableStateOf(card);
            case 2:
                return runtime.ComposeRuntime.mutableStateOf(card.getDesignation());
            case 3:
                return runtime.ComposeRuntime.mutableStateOf(card.getCompany());
            case 4:
                {
                    // Only the first phone number seeds the state; an empty list gives "" instead
                    // of null.
                    String phone = (String) collections.CollectionUtils.firstOrNull(card.getPhones());
                    return runtime.ComposeRuntime.mutableStateOf(phone == null ? "" : phone);
                }
            case 5:
                {
                    // Likewise only the first email is used, with "" when there is none.
                    String email = (String) collections.CollectionUtils.firstOrNull(card.getEmails());
                    return runtime.ComposeRuntime.mutableStateOf(email == null ? "" : email);
                }
            case 6:
                return runtime.ComposeRuntime.mutableStateOf(card.getWebsite());
            // Every variant from 7 upward seeds the state with the address.
            default:
                return runtime.ComposeRuntime.mutableStateOf(card.getAddress());
        }
    }
}
