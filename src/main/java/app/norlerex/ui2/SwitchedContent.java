/*
 * Composable content that always renders CloudScreens.addCloudContent for the stored item and
 * label, with flags from updateChangedFlags(9), whichever variant was chosen. Only variant, item
 * and label are stored from the constructor arguments.
 */
package app.norlerex.ui2;

public final class SwitchedContent implements functions.ComposeLambda2 {
    public final int variant;
    public final CardViewModel item;
    public final String label;

    public SwitchedContent(CardViewModel item, String label, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases make the same call, so any variant value gives the same output.
        int variant = this.variant;
        runtime.Composer composer = (runtime.Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    int flags = runtime.ComposeRuntime.updateChangedFlags(9);
                    CardDetailKt.CardDetailScreen(item, label, composer, flags);
                    break;
                }
            default:
                {
                    int flags = runtime.ComposeRuntime.updateChangedFlags(9);
                    CardDetailKt.CardDetailScreen(item, label, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
