/*
 * The add-card sheet's option colours (AddCardSheet): camera in the brand colour, gallery in green,
 * manual entry in amber and batch import in violet.
 */
package app.norlerex.ui2;

public final class NorlerexColors {
    public static final long cameraAccent = AppTheme.BrandPrimary;
    public static final long galleryAccent = AppTheme.AccentGreen;
    public static final long manualAccent = AppTheme.AccentAmber;
    public static final long batchAccent = AppTheme.AccentViolet;
}
