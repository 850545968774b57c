/*
 * Reports an id string to callback when invoked. Index 0 treats value as the id itself, and any
 * other index treats value as a BizCard and reports getId(). A value of the wrong type for its
 * index throws ClassCastException.
 */
package app.norlerex.ui2;

import kotlin.Unit;

import com.obranix.norlerex.data.BizCard;

public final class IdCallback implements e9.a_2 {
    public final int index;
    public final e9.c_2 callback;
    public final Object value;

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                Object value = this.value;
                String str = (String) value;
                this.callback.g(str);
                return Unit.INSTANCE;
            default:
                Object value2 = this.value;
                String bizCardId = ((BizCard) value2).getId();
                this.callback.g(bizCardId);
                return Unit.INSTANCE;
        }
    }

    public IdCallback(e9.c_2 callback, Object value, int index) {
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

}
