/*
 * Builds a d3.e_2 from the display density and the font scale. It uses e3.b_2.a's converter for
 * that scale, or a d3.n_2 when that converter is null.
 */
package app.helpers;

import android.content.Context;

public abstract class DensityUtils {
    public static final d3.e_2 densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        e3.a_2 converter = e3.b_2.a(fontScale);
        return new d3.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                converter == null ? new d3.n_2(fontScale) : converter);
    }
}
