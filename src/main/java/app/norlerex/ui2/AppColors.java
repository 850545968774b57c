/*
 * The home screen's colours: the favourite chip in amber, the due chip in the light error red, and
 * the list rows' swipe backgrounds.
 */
package app.norlerex.ui2;

public final class AppColors {
    public static final long favouriteColor = AppTheme.AccentAmber;
    public static final long dueColor = AppTheme.ErrorLight;
    /** A list row's swipe backgrounds: to the end (call) in blue, to the start (WhatsApp) in green. */
    public static final long startSwipeColor = AppTheme.AccentBlue;
    public static final long endSwipeColor = AppTheme.AccentGreen;
}
