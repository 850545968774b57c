/*
 * Shared encoder instance whose a method always throws what p8.o0.e returns for the value.
 */
package app.coroutine;

public final class ThrowingEncoderNested3b implements r6.d_2 {
    public static final ThrowingEncoderNested3b INSTANCE = new ThrowingEncoderNested3b();

    static {
        // Runs once at class load, nesting ProtoFieldNumber(1) in three ProtoMessage layers
        // numbered 2 and 3; the result is discarded.
        a5.c_2.x(a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                a5.c_2.p(ProtoMessage.class, a5.c_2.g(
                        a5.c_2.p(ProtoMessage.class, new ProtoFieldNumber(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw p8.o0.e(value);
    }
}
