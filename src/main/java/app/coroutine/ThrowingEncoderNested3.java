/*
 * Shared encoder instance whose a method always throws the exception p8.o0.e builds from the
 * value.
 */
package app.coroutine;

public final class ThrowingEncoderNested3 implements r6.d_2 {
    public static final ThrowingEncoderNested3 INSTANCE = new ThrowingEncoderNested3();

    static {
        // Runs once at class load: three ProtoMessage layers around ProtoFieldNumber(1), numbered
        // 2 and 3, with the result discarded.
        a5.c_2.x(a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                        a5.c_2.p(ProtoMessage.class, new ProtoFieldNumber(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw p8.o0.e(value);
    }
}
