/*
 * A singleton r6.d_2 whose a() always throws the error ComposeHelpers.classCastError builds from
 * the value. The static block passes a deeply nested FieldTag chain to a5.c_2.x once, at class
 * load.
 */
package app.helpers;

import app.norlerex.ui2.ComposeHelpers;

public final class ChainOf11Thrower implements r6.d_2 {
  public static final ChainOf11Thrower INSTANCE = new ChainOf11Thrower();

  // Builds the chained field tags 1..12.
  static {
    Class<FieldTag> tagType1 = FieldTag.class;
    Class<FieldTag> tagType2 = FieldTag.class;
    Class<FieldTag> tagType3 = FieldTag.class;
    Class<FieldTag> tagType4 = FieldTag.class;
    Class<FieldTag> tagType5 = FieldTag.class;
    Class<FieldTag> tagType6 = FieldTag.class;
    Class<FieldTag> tagType7 = FieldTag.class;
    Class<FieldTag> tagType8 = FieldTag.class;
    Class<FieldTag> tagType9 = FieldTag.class;
    Class<FieldTag> tagType10 = FieldTag.class;
    Class<FieldTag> tagType11 = FieldTag.class;
    // Read from the inside out: o(tagType1, FieldTagValue(1)) is wrapped by f with 2, then o with
    // tagType2, alternating up to tagType11. The outermost o(FieldTag.class, ...) wraps f(...,
    // 12).
    a5.c_2.x(a5.c_2.o(FieldTag.class,
        a5.c_2.f(a5.c_2.o(tagType11,
        a5.c_2.f(a5.c_2.o(tagType10,
        a5.c_2.f(a5.c_2.o(tagType9,
        a5.c_2.f(a5.c_2.o(tagType8,
        a5.c_2.f(a5.c_2.o(tagType7,
        a5.c_2.f(a5.c_2.o(tagType6,
        a5.c_2.f(a5.c_2.o(tagType5,
        a5.c_2.f(a5.c_2.o(tagType4,
        a5.c_2.f(a5.c_2.o(tagType3, a5.c_2.f(a5.c_2.o(tagType2, a5.c_2.f(a5.c_2.o(tagType1, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
        7)), 8)), 9)), 10)), 11)), 12)));
  }

  @Override
  public final void a(Object value, Object context) {
    // This never returns normally, whatever value is passed.
    throw ComposeHelpers.classCastError(value);
  }
}
