/*
 * Shrinks and fades a graphics layer in proportion to scale: scale 1 gives 0.88 to j and m and
 * 0.55 to a, while scale 0 leaves all three at 1.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleGraphicsLayer implements e9.c_2 {
    public final float scale;

    @Override
    public final Object g(Object obj) {
        o1.f0_2 graphicsLayer = (o1.f0_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        float scaleX = 1.0f - (0.12f * this.scale);
        graphicsLayer.j(scaleX);
        graphicsLayer.m(scaleX);
        graphicsLayer.a(1.0f - (this.scale * 0.45f));
        return Unit.INSTANCE;
    }

    public ScaleGraphicsLayer(float scale) {
        this.scale = scale;
    }

}
