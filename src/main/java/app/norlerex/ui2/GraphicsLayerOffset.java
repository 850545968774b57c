/*
 * A single shared instance that passes scope.c() * 40 to t and the negated product to B. For
 * example, a c() of 2 gives 80 and -80.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerOffset implements e9.c_2 {
    public static final GraphicsLayerOffset INSTANCE = new GraphicsLayerOffset();

    @Override
    public final Object g(Object layer) {
        o1.f0_2 scope = (o1.f0_2) layer;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        scope.t(scope.c() * 40);
        scope.B(scope.c() * -40);
        return Unit.INSTANCE;
    }
}
