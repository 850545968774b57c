/*
 * Shows the home screen's "due" statistic inside a lazy list item as an InfoRow. The label comes
 * from R.string.home_stat_due, the count is shown as text in AppTheme.ErrorLight, and the click
 * handler is attached only for a positive count.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.obranix.norlerex.R;

import app.helpers.v9_2;

public final class StatItemLambda implements e9.f_2 {

    public final e9.a_2 onClick;
    public final int count;

    public StatItemLambda(
            int count,
            e9.a_2 onClick
    ) {
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object d(
            Object receiver,
            Object composerArg,
            Object flags
    ) {

        LazyItemScope $this$item =
                (LazyItemScope) receiver;

        v0.n_2 composer =
                (v0.n_2) composerArg;

        int intValue =
                ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(
                $this$item,
                "$this$item"
        );

        // When composer.N returns false, only composer.Q() runs. For example, flags 16 gives (0,
        // false) and flags 17 gives (1, true).
        int forceBit =
                intValue & 1;

        boolean shouldCompose =
                composer.N(
                        forceBit,
                        (intValue & 17) != 16
                );

        if (shouldCompose) {

            String label =
                    v9_2.a(
                            R.string.home_stat_due,
                            composer
                    );

            int count = this.count;

            // A count of 0 shows "0" and gets a null handler. A count of 3 shows "3" and passes
            // onClick through.
            HomeScreenKt.InfoRow(
                    label,
                    String.valueOf(count),
                    AppTheme.ErrorLight,
                    count > 0
                            ? this.onClick
                            : null,
                    composer,
                    0,
                    0
            );

        } else {

            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
