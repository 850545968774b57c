/*
 * The home filter chips' colours: favourites in amber, due follow-ups in the light error red.
 */
package app.norlerex.ui2;

public final class AppColors {
    public static final long favouriteColor = AppTheme.AccentAmber;
    public static final long dueColor = AppTheme.ErrorLight;
}
