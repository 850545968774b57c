/*
 * Renders one grid item by passing its scope to ITEM_CONTENT. The item index is unboxed but never
 * used.
 */
package app.ui.lazy;

import app.norlerex.ui2.CardComponentsKt;

public final class RenderLambda extends kotlinjvm.LambdaBase implements functions.ComposeLambda4 {
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        GridItemScope itemScope = (GridItemScope) scopeArg;
        ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left both bits of mask 6 unset, the composer is asked whether the scope
        // changed, setting 4 if so and 2 if not. Only the bits of mask 0xe are passed on to the
        // content.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
            CardComponentsKt.ITEM_CONTENT.content(itemScope, composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public RenderLambda(int arity) {
        super(arity);
    }
}
