/*
 * Encodes a PageRecord by writing its four fields to the context, in field-number order 1 to 4,
 * through descriptors built once when the class loads.
 */
package app.coroutine;

import java.io.IOException;

public final class RecordEncoder implements r6.d_2 {
    public static final RecordEncoder INSTANCE = new RecordEncoder();

    /**
     * Each descriptor pairs a field name with a ProtoFieldNumber; numbers 1 to 4 match the order
     * in which a writes the fields.
     */
    public static final r6.c_2 durationMsDescriptor =
            new r6.c_2("durationMs", a5.c_2.r(a5.c_2.p(
                    ProtoMessage.class, new ProtoFieldNumber(1))));

    public static final r6.c_2 errorCodeDescriptor =
            new r6.c_2("errorCode", a5.c_2.r(a5.c_2.p(
                    ProtoMessage.class, new ProtoFieldNumber(2))));

    public static final r6.c_2 optionsDescriptor =
            new r6.c_2("options", a5.c_2.r(a5.c_2.p(
                    ProtoMessage.class, new ProtoFieldNumber(3))));

    public static final r6.c_2 pageCountDescriptor =
            new r6.c_2("pageCount", a5.c_2.r(a5.c_2.p(
                    ProtoMessage.class, new ProtoFieldNumber(4))));

    @Override
    public final void a(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException unless the caller passes a PageRecord and an r6.e_2
        // context.
        PageRecord record = (PageRecord) value;
        r6.e_2 ctx = (r6.e_2) context;
        ctx.d(durationMsDescriptor, record.durationMs);
        ctx.d(errorCodeDescriptor, record.errorCode);
        ctx.d(optionsDescriptor, record.options);
        ctx.d(pageCountDescriptor, record.pageCount);
    }
}
