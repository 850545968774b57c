/*
 * A singleton r6.d_2 whose a() always throws the error ComposeHelpers.classCastError builds from
 * the value. Loading the class passes a nested FieldTag chain to a5.c_2.x.
 */
package app.helpers;

import app.norlerex.ui2.ComposeHelpers;

public final class ChainOf2ThrowerB implements r6.d_2 {
  public static final ChainOf2ThrowerB INSTANCE = new ChainOf2ThrowerB();

  // Builds the chained field tags 1..3.
  static {
    Class<FieldTag> tagType1 = FieldTag.class;
    Class<FieldTag> tagType2 = FieldTag.class;
    a5.c_2.x(a5.c_2.o(FieldTag.class, a5.c_2.f(a5.c_2.o(tagType2, a5.c_2.f(a5.c_2.o(tagType1, new FieldTagValue(1)), 2)), 3)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw ComposeHelpers.classCastError(value);
  }
}
