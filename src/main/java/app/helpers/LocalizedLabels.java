/*
 * Maps fixed English category and lead-status names to string resources and resolves them, falling
 * back to the input text. Each method picks a resource id with an exact string switch and resolves
 * it with StringResourcesKt.a only when an id was found. That lookup sits between composer.V and
 * composer.p(false).
 */
package app.helpers;

import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.R;

public abstract class LocalizedLabels {
    public static final String categoryLabel(String name, v0.n_2 composer) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer resId;
        // A String switch compares with equals, so case and spacing must match exactly. "legal" or
        // "Legal " is returned unchanged, and a null name reaching the switch throws
        // NullPointerException.
        switch (name) {
            case "Construction & Building": resId = R.string.cat_construction_building; break;
            case "Textile & Fabrics": resId = R.string.cat_textile_fabrics; break;
            case "Marketing & Advertising": resId = R.string.cat_marketing_advertising; break;
            case "Paper & Stationery": resId = R.string.cat_paper_stationery; break;
            case "Agriculture & Agro": resId = R.string.cat_agriculture_agro; break;
            case "Printing & Labels": resId = R.string.cat_printing_labels; break;
            case "IT & Software": resId = R.string.cat_it_software; break;
            case "Packaging": resId = R.string.cat_packaging; break;
            case "Pharma & Medical": resId = R.string.cat_pharma_medical; break;
            case "Garments & Fashion": resId = R.string.cat_garments_fashion; break;
            case "Hardware & Tools": resId = R.string.cat_hardware_tools; break;
            case "Automobile": resId = R.string.cat_automobile; break;
            case "Interior & Furniture": resId = R.string.cat_interior_furniture; break;
            case "Logistics & Transport": resId = R.string.cat_logistics_transport; break;
            case "Finance & Accounting": resId = R.string.cat_finance_accounting; break;
            case "Photography & Media": resId = R.string.cat_photography_media; break;
            case "Jewellery": resId = R.string.cat_jewellery; break;
            case "Food & FMCG": resId = R.string.cat_food_fmcg; break;
            case "Education & Training": resId = R.string.cat_education_training; break;
            case "Legal": resId = R.string.cat_legal; break;
            case "Plastics & Polymers": resId = R.string.cat_plastics_polymers; break;
            case "Travel & Tourism": resId = R.string.cat_travel_tourism; break;
            case "Electrical & Lighting": resId = R.string.cat_electrical_lighting; break;
            case "Real Estate": resId = R.string.cat_real_estate; break;
            case "Perfume & Cosmetics": resId = R.string.cat_perfume_cosmetics; break;
            case "Solar & Energy": resId = R.string.cat_solar_energy; break;
            case "Chemicals & Dyes": resId = R.string.cat_chemicals_dyes; break;
            case "Hospital & Clinic": resId = R.string.cat_hospital_clinic; break;
            case "Ceramics & Tiles": resId = R.string.cat_ceramics_tiles; break;
            case "Insurance": resId = R.string.cat_insurance; break;
            case "Other": resId = R.string.cat_other; break;
            case "Electronics & Mobile": resId = R.string.cat_electronics_mobile; break;
            case "Events & Wedding": resId = R.string.cat_events_wedding; break;
            case "Engineering & Machinery": resId = R.string.cat_engineering_machinery; break;
            case "Steel & Metals": resId = R.string.cat_steel_metals; break;
            case "Hotel & Restaurant": resId = R.string.cat_hotel_restaurant; break;
            // Any other name leaves resId null, so the raw name is shown.
            default: resId = null; break;
        }
        // The two keys differ by one between the found and not-found paths, so each path runs
        // under its own key; p(false) follows on both.
        composer.V(resId == null ? -1559471056 : -1559471055);
        // Example: "Legal" resolves R.string.cat_legal, while "Widgets" skips the lookup and
        // returns "Widgets".
        final String label = resId == null ? null : StringResourcesKt.a(resId.intValue(), composer);
        composer.p(false);
        // Falls back to the input name whenever label is null, which covers a missing id as well
        // as a null lookup result.
        return label == null ? name : label;
    }

    public static final String leadStatusLabel(String status, v0.n_2 composer) {
        Intrinsics.checkNotNullParameter(status, "status");
        Integer resId;
        // Only these five exact statuses are translated; "not interested" in lower case falls
        // through and is returned as given.
        switch (status) {
            case "New": resId = R.string.lead_new; break;
            case "Contacted": resId = R.string.lead_contacted; break;
            case "Interested": resId = R.string.lead_interested; break;
            case "Not interested": resId = R.string.lead_not_interested; break;
            case "Customer": resId = R.string.lead_customer; break;
            default: resId = null; break;
        }
        // Uses the same V and p(false) pairing as categoryLabel, with its own pair of keys.
        composer.V(resId == null ? 1094712978 : 1094712979);
        final String label = resId == null ? null : StringResourcesKt.a(resId.intValue(), composer);
        composer.p(false);
        return label == null ? status : label;
    }
}
