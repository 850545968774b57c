/*
 * Holds one shared u1.f_2 slot that stays null until other code assigns it.
 */
package app.coroutine;

public abstract class VectorCacheC {
    public static u1.f_2 cached = null;
}
