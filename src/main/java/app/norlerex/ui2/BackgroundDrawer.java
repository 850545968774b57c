/*
 * Supplies three drawing callbacks, chosen by kind, all driven by one float state. Kind 0 adjusts
 * a graphics layer, and kind 1 paints two radial glows behind content. Any other kind draws over
 * the content a moving scan line with a glow above it and four corner brackets. Colors come from
 * AppTheme's brand fields. Each size and point is a long with one float's bits in the high 32 and
 * another's in the low 32.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine.me;

import java.util.List;

public final class BackgroundDrawer implements e9.c_2 {

    public final int kind;
    /**
     * Despite its name, this holds the progress state from the constructor. Its value is read on
     * every call, so each drawing uses the latest value.
     */
    public final v0.f2_2 viewModelGroup;

    public BackgroundDrawer(v0.f2_2 progress, int kind) {
        this.kind = kind;
        this.viewModelGroup = progress;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    o1.f0_2 layer = (o1.f0_2) obj;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // The progress value goes to layer.i unchanged, and layer.e receives 14 times
                    // layer.u.c().
                    layer.i(((Number) this.viewModelGroup.getValue()).floatValue());
                    layer.e(layer.u.c() * 14.0F);
                    break;
                }
            case 1:
                {
                    // Two soft radial glows behind the content
                    q1.d_2 scope = (q1.d_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    // The high half of scope.d() is used as width and the low half as height. For
                    // 1000 by 2000, the first center is (200, 360) and the second is (900, 1240).
                    float firstX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.2F;
                    float firstY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.18F;
                    long firstXBits = Float.floatToRawIntBits(firstX);
                    // Masking the low half with 0xffffffffL stops a float whose bits read as a
                    // negative int from sign-extending over the x in the high half.
                    long firstCenter = Float.floatToRawIntBits(firstY) & 0xffffffffL | firstXBits << 32;
                    float secondX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.9F;
                    float secondY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.62F;
                    long secondXBits = Float.floatToRawIntBits(secondX);
                    long secondCenter = 0xffffffffL & Float.floatToRawIntBits(secondY) | secondXBits << 32;
                    o1.q_2[] firstColors = new o1.q_2[2];
                    long primary = AppTheme.BrandPrimary;
                    v0.f2_2 progress = this.viewModelGroup;
                    // The first glow's factor is progress × 0.55 and the second's is (1.2 −
                    // progress) × 0.3. At progress 0 they are 0 and 0.36, and at progress 1 they
                    // are 0.55 and 0.06, so one strengthens as the other fades.
                    long primaryFaded = o1.q_2.b(((Number) progress.getValue()).floatValue() * 0.55F, primary);
                    firstColors[0] = new o1.q_2(primaryFaded);
                    long transparent = o1.q_2.f;
                    firstColors[1] = new o1.q_2(transparent);
                    List list = me.e(firstColors);
                    // Both radii follow the width only, at 0.9 and 0.8 of it. The same radius and
                    // center go both to the brush and to scope.p.
                    float firstRadius = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.9F;
                    scope.p(new o1.d0_2(list, firstCenter, firstRadius), Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.9F, firstCenter);
                    long tertiary = AppTheme.BrandTertiary;
                    long tertiaryFaded = o1.q_2.b((1.2F - ((Number) progress.getValue()).floatValue()) * 0.3F, tertiary);
                    List secondList = me.e(new o1.q_2[]{new o1.q_2(tertiaryFaded), new o1.q_2(transparent)});
                    float secondRadius = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.8F;
                    scope.p(new o1.d0_2(secondList, secondCenter, secondRadius), Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.8F, secondCenter);
                    break;
                }
            default:
                {
                    g2.i0_2 scope = (g2.i0_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                    // scope.a() is called before any overlay, so the line, glow and brackets are
                    // all drawn after it.
                    scope.a();
                    q1.d_2 drawScope = scope.e;
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    // The line's y is progress times height: progress 0.25 on an 800-high area
                    // gives 200.
                    float lineY = ((Number) this.viewModelGroup.getValue()).floatValue() * height;
                    float glowHeight = scope.A(90);
                    // Scan line with a fading glow above it
                    o1.q_2[] glowColors = new o1.q_2[2];
                    long transparent = o1.q_2.f;
                    glowColors[0] = new o1.q_2(transparent);
                    long tertiary = AppTheme.BrandTertiary;
                    long glowColor = o1.q_2.b(0.32F, tertiary);
                    glowColors[1] = new o1.q_2(glowColor);
                    List list = me.e(glowColors);
                    // The band is glowHeight tall and ends at the line, fading from transparent at
                    // its top to BrandTertiary at factor 0.32. When lineY is smaller than
                    // glowHeight, glowTop is negative and the band starts above the area.
                    float glowTop = lineY - glowHeight;
                    q1.d_2.r0(scope, b7.a_2.h(list, glowTop, lineY, 8),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(glowTop) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                            | Float.floatToRawIntBits(glowHeight) & 0xffffffffL, 0.0F, null, 120);
                    // The scan line spans the full width at lineY in BrandTertiary, with a stroke
                    // of scope.A(3).
                    long lineStartX = Float.floatToRawIntBits(0.0F);
                    long lineStart = Float.floatToRawIntBits(lineY) & 0xffffffffL | lineStartX << 32;
                    long lineEndX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
                    long lineEnd = Float.floatToRawIntBits(lineY) & 0xffffffffL | lineEndX << 32;
                    float strokeDp = 3;
                    q1.d_2.E(scope, tertiary, lineStart, lineEnd, scope.A(strokeDp), 0, 496);
                    // Corner brackets of the viewfinder
                    float bracketLength = scope.A(26);
                    float inset = scope.A(14);
                    float strokeWidth = scope.A(strokeDp);
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float fullHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    // The brackets use factor 0.85 with o1.q_2.c, the same value AppTheme names
                    // white.
                    long bracketColor = o1.q_2.b(0.85F, o1.q_2.c);
                    long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                    float nearEnd = inset + bracketLength;
                    q1.d_2.E(scope, bracketColor, topLeft,
                            (long) Float.floatToRawIntBits(nearEnd) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL, strokeWidth,
                            0, 496);
                    q1.d_2.E(scope, bracketColor,
                            (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(nearEnd) & 0xffffffffL, strokeWidth,
                            0, 496);
                    // right and bottom mirror the inset from the far edges, and rightEnd and
                    // bottomEnd step back toward the middle. This makes the right and bottom
                    // strokes point inward.
                    float right = width - inset;
                    long topRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                    float rightEnd = right - bracketLength;
                    q1.d_2.E(scope, bracketColor, topRight,
                            (long) Float.floatToRawIntBits(rightEnd) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL, strokeWidth,
                            0, 496);
                    q1.d_2.E(scope, bracketColor,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(nearEnd) & 0xffffffffL, strokeWidth,
                            0, 496);
                    float bottom = fullHeight - inset;
                    q1.d_2.E(scope, bracketColor,
                            (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(nearEnd) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidth,
                            0, 496);
                    long bottomLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    float bottomEnd = bottom - bracketLength;
                    q1.d_2.E(scope, bracketColor, bottomLeft,
                            (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(bottomEnd) & 0xffffffffL, strokeWidth,
                            0, 496);
                    q1.d_2.E(scope, bracketColor,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(rightEnd) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidth,
                            0, 496);
                    q1.d_2.E(scope, bracketColor,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottomEnd) & 0xffffffffL, strokeWidth,
                            0, 496);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
