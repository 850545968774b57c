// Stands in for the lazy grid's overscroll effect under the half-readable name the decompiled grid
// gives it; the stand-in has no scrolling and reads none.
package foundation

interface PaddingSource
