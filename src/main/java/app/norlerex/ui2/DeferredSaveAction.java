/*
 * A no-argument action that holds a coroutine scope, a sheet state, a draft card state and a save
 * callback. When invoked, it passes all four to HomeScreenKt.showSnackbar and returns Unit. The
 * variant is stored but does not change what runs.
 */
package app.norlerex.ui2;

import functions.Action;

import coroutines.CoroutineScope;

import material.SheetState;

import runtime.CardState;

import kotlin.Unit;

public final class DeferredSaveAction implements e9.a_2 {
    // Selects which call site this action belongs to; all variants behave the same.
    public final int variant;
    public final Action $onSave;
    public final CoroutineScope $scope;
    public final SheetState $sheetState;
    public final CardState $draft;

    public DeferredSaveAction(Action action, CoroutineScope coroutineScope, SheetState sheetState, CardState cardState, int variant) {
        this.variant = variant;
        this.$onSave = action;
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
        this.$draft = cardState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                HomeScreenKt.showSnackbar(this.$scope, this.$sheetState, this.$draft, this.$onSave);
                return Unit.INSTANCE;
            case 1:
                HomeScreenKt.showSnackbar(this.$scope, this.$sheetState, this.$draft, this.$onSave);
                return Unit.INSTANCE;
            default:
                HomeScreenKt.showSnackbar(this.$scope, this.$sheetState, this.$draft, this.$onSave);
                return Unit.INSTANCE;
        }
    }
}
