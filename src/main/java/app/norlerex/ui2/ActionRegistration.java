/*
 * A no-argument action whose only effect is one store.e call under key; variant decides which
 * ContextActionHandler variant, built over action and context, gets registered.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import android.content.Context;

/** Passes the stored key and a ContextActionHandler over the stored action and context
 *  to the stored two-argument function.
 */
public final class ActionRegistration implements e9.a_2 {
    public final int variant;
    public final e9.e_2 store;
    public final String key;
    public final e9.a_2 action;
    public final Context context;

    /**
     * Constructor order differs from field order: variant is the last argument.
     */
    public ActionRegistration(e9.e_2 store, String key, e9.a_2 action, Context context, int variant) {
        this.variant = variant;
        this.store = store;
        this.key = key;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object a() {
        // The variant maps inversely: 0 builds a handler with variant 2, 1 with variant 1, and any
        // other value, negatives included, with variant 0.
        switch (variant) {
            case 0: {
                ContextActionHandler handler = new ContextActionHandler(action, context, 2);
                store.e(key, handler);
                break;
            }
            case 1: {
                ContextActionHandler handler = new ContextActionHandler(action, context, 1);
                store.e(key, handler);
                break;
            }
            default: {
                ContextActionHandler handler = new ContextActionHandler(action, context, 0);
                store.e(key, handler);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
