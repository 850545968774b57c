/*
 * The home list row's colours: its quick contact buttons (call in blue and WhatsApp in green, as the
 * row's swipe backgrounds, SMS in orange, e-mail in rose) and the not-yet-synced marker in amber.
 */
package app.norlerex.ui2;

public final class HomeColors {
    public static final long callAction = AppColors.startSwipeColor;
    public static final long whatsAppAction = AppColors.endSwipeColor;
    public static final long smsAction = AppTheme.AccentOrange;
    public static final long emailAction = AppTheme.AccentRose;
    public static final long pendingSync = AppTheme.WarningLight;
}
