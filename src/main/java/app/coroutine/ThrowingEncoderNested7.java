/*
 * Provides a shared encoder instance whose a method never returns normally: it always throws what
 * p8.o0.e returns for the value.
 */
package app.coroutine;

public final class ThrowingEncoderNested7 implements r6.d_2 {
    public static final ThrowingEncoderNested7 INSTANCE = new ThrowingEncoderNested7();

    static {
        // Runs once at class initialisation. It wraps ProtoFieldNumber(1) in seven a5.c_2.p calls,
        // with a5.c_2.g numbers 2 through 7 between them, and discards the result of a5.c_2.x.
        a5.c_2.x(a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                        a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                                a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                                        a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                                                a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                                                        a5.c_2.p(ProtoMessage.class, new ProtoFieldNumber(1)),
                                                        2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw p8.o0.e(value);
    }
}
