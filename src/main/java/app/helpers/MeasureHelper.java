/*
 * Adds j() times n(), computed in long, to h9.a_2.c of a state float times n().
 */
package app.helpers;

public abstract class MeasureHelper {
    public static long totalExtent(d0.f0_2 pagerState) {
        long pagesExtent = (long) pagerState.j() * pagerState.n();
        return h9.a_2.c(((v0.y0_2) pagerState.d.d).g() * pagerState.n()) + pagesExtent;
    }
}
