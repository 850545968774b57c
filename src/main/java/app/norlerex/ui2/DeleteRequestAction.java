/*
 * The card detail menu's delete item: it closes the menu and asks for confirmation (deleteState).
 */
package app.norlerex.ui2;

import kotlin.Unit;

public final class DeleteRequestAction implements e9.a_2 {
    public final v0.u0_2 menuState;
    public final v0.u0_2 deleteState;
    public final int kind;

    public DeleteRequestAction(v0.u0_2 menuState, v0.u0_2 deleteState, int kind) {
        this.menuState = menuState;
        this.deleteState = deleteState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        this.deleteState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
