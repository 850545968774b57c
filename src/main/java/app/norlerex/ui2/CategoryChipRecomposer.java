/*
 * The restart lambda that CardComponentsKt.CategoryChip leaves on its scope: it runs CategoryChip
 * again with the same category, selection, click action and defaults mask. (CardActionHandler's
 * case 0 does the same; that file needs CardEdit.kt, which is not in the build yet.)
 */
package app.norlerex.ui2;

public final class CategoryChipRecomposer implements e9.e_2 {
    public final String category;
    public final boolean selected;
    public final e9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public CategoryChipRecomposer(String category, boolean selected, e9.a_2 onClick, int changed, int defaults) {
        this.category = category;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        CardComponentsKt.CategoryChip(this.category, this.selected, this.onClick, (v0.n_2) composer, v0.b_2.x(this.changed | 1), this.defaults);
        return r8.y_2.a;
    }
}
