/*
 * Orders cards or grouped pairs in one of four ways, picked by the variant fixed at construction.
 * Every case compares through Comparisons.compareValues, and the descending orders come from
 * passing right before left.
 */
package app.norlerex.ui2;

import com.obranix.norlerex.data.BizCard;

import app.coroutine.Comparisons;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class BizCardComparator implements Comparator {
    public final int variant;

    public BizCardComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (variant) {
            case 0:
                // Larger groups first
                return Comparisons.compareValues(((List) ((core.Pair) right).second).size(), ((List) ((core.Pair) left).second).size());
            case 1:
                {
                    // Both names are lowercased with Locale.ROOT, so the order ignores case and
                    // does not change with the device's language.
                    String displayName = ((BizCard) left).getDisplayName();
                    Locale locale = Locale.ROOT;
                    String lowerCase = displayName.toLowerCase(locale);
                    String lowerCase2 = ((BizCard) right).getDisplayName().toLowerCase(locale);
                    return Comparisons.compareValues(lowerCase, lowerCase2);
                }
            case 2:
                // Newest first
                return Comparisons.compareValues(((BizCard) right).getCreatedAt(), ((BizCard) left).getCreatedAt());
            default:
                // Pairs holding an Integer count, highest first: counts 3 and 7 sort as 7 then 3,
                // because right is compared against left.
                return Comparisons.compareValues((Integer) ((kotlin.Pair) right).getSecond(), (Integer) ((kotlin.Pair) left).getSecond());
        }
    }
}
