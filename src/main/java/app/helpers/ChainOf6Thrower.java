/*
 * A singleton r6.d_2 whose a() always throws the error ComposeHelpers.classCastError builds from
 * the value. Class loading feeds a nested FieldTag chain to a5.c_2.x.
 */
package app.helpers;

import app.norlerex.ui2.ComposeHelpers;

public final class ChainOf6Thrower implements r6.d_2 {
  public static final ChainOf6Thrower INSTANCE = new ChainOf6Thrower();

  // Builds the chained field tags 1..7.
  static {
    Class<FieldTag> tagType1 = FieldTag.class;
    Class<FieldTag> tagType2 = FieldTag.class;
    Class<FieldTag> tagType3 = FieldTag.class;
    Class<FieldTag> tagType4 = FieldTag.class;
    Class<FieldTag> tagType5 = FieldTag.class;
    Class<FieldTag> tagType6 = FieldTag.class;
    // The nesting starts at FieldTagValue(1). Each f adds the next number, so the outermost
    // o(FieldTag.class, ...) wraps f(..., 7).
    a5.c_2.x(a5.c_2.o(FieldTag.class,
        a5.c_2.f(a5.c_2.o(tagType6,
        a5.c_2.f(a5.c_2.o(tagType5,
        a5.c_2.f(a5.c_2.o(tagType4,
        a5.c_2.f(a5.c_2.o(tagType3, a5.c_2.f(a5.c_2.o(tagType2, a5.c_2.f(a5.c_2.o(tagType1, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
        7)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw ComposeHelpers.classCastError(value);
  }
}
