/*
 * Adapts a CardAction to the n6.c_2 exception callback: every reported exception runs handler,
 * whatever type holds, and the exception itself is not read.
 */
package app.norlerex.ui2;

public final class ErrorHandler implements n6.c_2 {

    public final CardAction handler;
    public final int type;

    public ErrorHandler(CardAction _handler, int _type) {
        handler = _handler;
        type = _type;
    }

    @Override
    public final void o(Exception err) {
        if (type == 0) {
            handler.invoke();
            return;
        }

        handler.invoke();
    }
}
