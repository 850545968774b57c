/*
 * When invoked, calls onSelected with a fixed value picked by option and returns Unit.INSTANCE.
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class FilterSelectAction implements e9.a_2 {
    public final int option;
    public final e9.c_2 onSelected;

    public FilterSelectAction(e9.c_2 onSelected, int option) {
        this.option = option;
        this.onSelected = onSelected;
    }

    @Override
    public final Object a() {
        // Options 0 to 4 send null, "all", 0, 1 and 2. Any other option, for example 7, sends the
        // empty string.
        switch (this.option) {
            case 0:
                onSelected.g(null);
                break;
            case 1:
                onSelected.g("all");
                break;
            case 2:
                onSelected.g(0);
                break;
            case 3:
                onSelected.g(1);
                break;
            case 4:
                onSelected.g(2);
                break;
            default:
                onSelected.g("");
                break;
        }
        return Unit.INSTANCE;
    }
}
