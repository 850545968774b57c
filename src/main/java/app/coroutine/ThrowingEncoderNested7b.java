/*
 * Provides a shared encoder instance whose a method never completes normally, because it always
 * throws the result of p8.o0.e for the value.
 */
package app.coroutine;

public final class ThrowingEncoderNested7b implements r6.d_2 {
    public static final ThrowingEncoderNested7b INSTANCE = new ThrowingEncoderNested7b();

    static {
        // Runs once at class initialisation, wrapping ProtoFieldNumber(1) in seven ProtoMessage
        // layers, with numbers 2 to 7 passed to a5.c_2.g; the value a5.c_2.x returns is discarded.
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
