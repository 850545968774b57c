/*
 * Shared encoder instance whose a method always throws what p8.o0.e returns for the value.
 */
package app.coroutine;

public final class ThrowingEncoderNested5 implements r6.d_2 {
    public static final ThrowingEncoderNested5 INSTANCE = new ThrowingEncoderNested5();

    static {
        // Runs once at class load: six ProtoMessage layers around ProtoFieldNumber(1), with
        // a5.c_2.g numbers 2 to 6; the result of a5.c_2.x is discarded.
        a5.c_2.x(a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                        a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                                a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                                        a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                                                a5.c_2.p(ProtoMessage.class, new ProtoFieldNumber(1)),
                                                2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw p8.o0.e(value);
    }
}
