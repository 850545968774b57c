/*
 * A singleton r6.d_2 whose a() always throws the error ComposeHelpers.classCastError builds from
 * the value. Class loading feeds a nested FieldTag chain to a5.c_2.x.
 */
package app.helpers;

import app.norlerex.ui2.ComposeHelpers;

public final class ChainOf3Thrower implements r6.d_2 {
  public static final ChainOf3Thrower INSTANCE = new ChainOf3Thrower();

  // Builds the chained field tags 1..5.
  static {
    Class<FieldTag> tagType1 = FieldTag.class;
    Class<FieldTag> tagType2 = FieldTag.class;
    Class<FieldTag> tagType3 = FieldTag.class;
    Class<FieldTag> tagType4 = FieldTag.class;
    // Built inside out: o(tagType1, FieldTagValue(1)), then f with 2, o with tagType2, and so on
    // up to o(FieldTag.class, f(..., 5)).
    a5.c_2.x(a5.c_2.o(FieldTag.class,
        a5.c_2.f(a5.c_2.o(tagType4,
        a5.c_2.f(a5.c_2.o(tagType3, a5.c_2.f(a5.c_2.o(tagType2, a5.c_2.f(a5.c_2.o(tagType1, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw ComposeHelpers.classCastError(value);
  }
}
