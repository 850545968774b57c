/*
 * Shared encoder whose a method always throws p8.o0.e(value); its static block wraps
 * ProtoFieldNumber(1) in two ProtoMessage layers numbered 2 and discards the result.
 */
package app.coroutine;

public final class ThrowingEncoderNested1 implements r6.d_2 {
    public static final ThrowingEncoderNested1 INSTANCE = new ThrowingEncoderNested1();

    static {
        a5.c_2.x(a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                a5.c_2.p(ProtoMessage.class, new ProtoFieldNumber(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw p8.o0.e(value);
    }
}
