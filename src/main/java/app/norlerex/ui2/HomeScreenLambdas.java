/*
 * One two-argument function whose behaviour is picked by caseIndex, fixed at construction: cases 0
 * to 9 draw a text or icon through the composer in arg1, case 10 hands a BizCard to the object
 * from BizCardKt.getAppJson(), case 11 draws SettingsScreenKt.LanguageSection, and cases 12 to 19
 * plus the default combine an accumulator in arg1 with an element in arg2. Each case casts its
 * arguments to the types it expects, so a caller must pair matching argument types with the
 * caseIndex or the cast fails with ClassCastException.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;
import com.obranix.norlerex.data.BizCardKt;

import app.helpers.ba_2;
import app.helpers.v9_2;
import app.coroutine.b9_2;
import app.coroutine.db;
import app.coroutine.ja;

import java.util.ArrayList;

/** 二引数ラムダ群: Compose コンテンツ、BizCard の Saver、CoroutineContext の fold 処理。 */
public final class HomeScreenLambdas implements e9.e_2 {
    /**
     * Any value outside 0 to 19 falls through to the default case, which returns arg1 unchanged.
     */
    public final int caseIndex;

    // this constructor always selects case 11
    public HomeScreenLambdas(int ignored) {
        this.caseIndex = 11;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int index = this.caseIndex;
        // Only cases 7 and 9 use this modifier, each passing it through layout.c_2.k with 18.
        h1.o_2 modifier = h1.o_2.a;
        switch (index) {
            case 0: {
                v0.n_2 composer0 = (v0.n_2) arg1;
                int flags0 = ((Integer) arg2).intValue();
                // The second test is false only when the low two bits of flags0 are exactly 2:
                // flags 2 gives false, while 0, 1 or 3 give true. Cases 1 to 9 repeat this test,
                // and their else branches only call Q() on the composer.
                if (composer0.N(flags0 & 0x1, (flags0 & 0x3) != 0x2)) {
                    String hint = v9_2.a(R.string.home_search_hint, composer0);
                    s0.j8_2.b(hint, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer0, 0, 3120, 120830);
                } else {
                    composer0.Q();
                }
                Object resultUnit0 = Unit.INSTANCE;
                return resultUnit0;
            }
            case 1: {
                v0.n_2 composer1 = (v0.n_2) arg1;
                int flags1 = ((Integer) arg2).intValue();
                if (composer1.N(flags1 & 0x1, (flags1 & 0x3) != 0x2)) {
                    // Unlike cases 2 to 5, no description string is looked up; null is passed in
                    // that position.
                    s0.w3.b(b9_2.a(), null, null, 0L, composer1, 0x30, 0xc);
                } else {
                    composer1.Q();
                }
                Object resultUnit1 = Unit.INSTANCE;
                return resultUnit1;
            }
            case 2: {
                v0.n_2 composer2 = (v0.n_2) arg1;
                int flags2 = ((Integer) arg2).intValue();
                if (composer2.N(flags2 & 0x1, (flags2 & 0x3) != 0x2)) {
                    String cd2 = v9_2.a(R.string.home_cd_clear, composer2);
                    // Cases 2 and 3 both call i6.b0_2.a() for the icon and differ only in the
                    // string resource: home_cd_clear here, bulk_cd_close in case 3.
                    s0.w3.b(i6.b0_2.a(), cd2, null, 0L, composer2, 0, 0xc);
                } else {
                    composer2.Q();
                }
                Object resultUnit2 = Unit.INSTANCE;
                return resultUnit2;
            }
            case 3: {
                v0.n_2 composer3 = (v0.n_2) arg1;
                int flags3 = ((Integer) arg2).intValue();
                if (composer3.N(flags3 & 0x1, (flags3 & 0x3) != 0x2)) {
                    String cd3 = v9_2.a(R.string.bulk_cd_close, composer3);
                    s0.w3.b(i6.b0_2.a(), cd3, null, 0L, composer3, 0, 0xc);
                } else {
                    composer3.Q();
                }
                Object resultUnit3 = Unit.INSTANCE;
                return resultUnit3;
            }
            case 4: {
                v0.n_2 composer4 = (v0.n_2) arg1;
                int flags4 = ((Integer) arg2).intValue();
                if (composer4.N(flags4 & 0x1, (flags4 & 0x3) != 0x2)) {
                    String cd4 = v9_2.a(R.string.settings_back, composer4);
                    s0.w3.b(ba_2.a(), cd4, null, 0L, composer4, 0, 0xc);
                } else {
                    composer4.Q();
                }
                Object resultUnit4 = Unit.INSTANCE;
                return resultUnit4;
            }
            case 5: {
                v0.n_2 composer5 = (v0.n_2) arg1;
                int flags5 = ((Integer) arg2).intValue();
                if (composer5.N(flags5 & 0x1, (flags5 & 0x3) != 0x2)) {
                    // Case 5 does exactly what case 4 does, with the settings_back string and the
                    // ba_2.a() icon.
                    String cd5 = v9_2.a(R.string.settings_back, composer5);
                    s0.w3.b(ba_2.a(), cd5, null, 0L, composer5, 0, 0xc);
                } else {
                    composer5.Q();
                }
                Object resultUnit5 = Unit.INSTANCE;
                return resultUnit5;
            }
            case 6: {
                v0.n_2 composer6 = (v0.n_2) arg1;
                int flags6 = ((Integer) arg2).intValue();
                if (composer6.N(flags6 & 0x1, (flags6 & 0x3) != 0x2)) {
                    String text6 = v9_2.a(R.string.settings_mode_google, composer6);
                    // Cases 6 and 8 differ only in the string resource, settings_mode_google
                    // versus settings_mode_script; both pass 0x1fffe as the last argument where
                    // case 0 passes 120830.
                    s0.j8_2.b(text6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 0x1fffe);
                } else {
                    composer6.Q();
                }
                Object resultUnit6 = Unit.INSTANCE;
                return resultUnit6;
            }
            case 7: {
                v0.n_2 composer7 = (v0.n_2) arg1;
                int flags7 = ((Integer) arg2).intValue();
                if (composer7.N(flags7 & 0x1, (flags7 & 0x3) != 0x2)) {
                    // Cases 7 and 9 add the sized modifier and pass 0x1b0 and 0x8 where cases 2 to
                    // 5 pass 0 and 0xc.
                    s0.w3.b(ja.a(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer7, 0x1b0, 0x8);
                } else {
                    composer7.Q();
                }
                Object resultUnit7 = Unit.INSTANCE;
                return resultUnit7;
            }
            case 8: {
                v0.n_2 composer8 = (v0.n_2) arg1;
                int flags8 = ((Integer) arg2).intValue();
                if (composer8.N(flags8 & 0x1, (flags8 & 0x3) != 0x2)) {
                    String text8 = v9_2.a(R.string.settings_mode_script, composer8);
                    s0.j8_2.b(text8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 0x1fffe);
                } else {
                    composer8.Q();
                }
                Object resultUnit8 = Unit.INSTANCE;
                return resultUnit8;
            }
            case 9: {
                v0.n_2 composer9 = (v0.n_2) arg1;
                int flags9 = ((Integer) arg2).intValue();
                if (composer9.N(flags9 & 0x1, (flags9 & 0x3) != 0x2)) {
                    // vector is built once and cached in db.a
                    u1.f_2 vector9 = db.a;
                    // The build runs only while db.a is null; after the first pass, each later
                    // call goes straight to the drawing call with the stored object.
                    if (vector9 == null) {
                        u1.e_2 vecBuilder = new u1.e_2("Rounded.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        o1.k0_2 fillBrush = new o1.k0_2(o1.q_2.b);
                        // Two runs of calls on p follow, each ending with p.s(); the node list p.f
                        // they produce is then added to vecBuilder with fillBrush before
                        // vecBuilder.b() yields the result.
                        n5.i p = a5.c_2.t(8.7f, 15.9f, 4.8f, 12.0f);
                        p.C(3.9f, -3.9f);
                        p.v(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                        p.v(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                        p.C(-4.59f, 4.59f);
                        p.v(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        p.C(4.59f, 4.6f);
                        p.v(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                        p.v(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                        p.s();
                        p.D(15.3f, 15.9f);
                        p.C(3.9f, -3.9f);
                        p.C(-3.9f, -3.9f);
                        p.v(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
                        p.v(0.39f, -0.39f, 1.01f, -0.39f, 1.4f, 0.0f);
                        p.C(4.59f, 4.59f);
                        p.v(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        p.C(-4.59f, 4.6f);
                        p.v(-0.39f, 0.39f, -1.01f, 0.39f, -1.4f, 0.0f);
                        p.v(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
                        p.s();
                        ArrayList nodes9 = (ArrayList) p.f;
                        u1.e_2.a(vecBuilder, nodes9, 0, fillBrush);
                        u1.f_2 built = vecBuilder.b();
                        vector9 = built;
                        // Stored only after vecBuilder.b() returns, so an exception during the
                        // build leaves db.a null and the next call builds again.
                        db.a = built;
                    }
                    s0.w3.b(vector9, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer9, 0x1b0, 0x8);
                } else {
                    composer9.Q();
                }
                Object resultUnit9 = Unit.INSTANCE;
                return resultUnit9;
            }
            case 10: {
                e1.b_2 scope = (e1.b_2) arg1;
                BizCard card = (BizCard) arg2;
                // Both arguments are passed to Intrinsics.checkNotNullParameter with their names; only card is then used,
                // with BizCard.Companion.serializer(), and the d call's result is returned as is.
                Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                Intrinsics.checkNotNullParameter(card, "it");
                return BizCardKt.getAppJson().d((z9.a_2) BizCard.Companion.serializer(), card);
            }
            case 11: {
                v0.n_2 composer = (v0.n_2) arg1;
                // The flags are not read here and arg2 is ignored; LanguageSection always gets
                // v0.b_2.x(1).
                SettingsScreenKt.LanguageSection(v0.b_2.x(1), composer);
                Object resultUnit11 = Unit.INSTANCE;
                return resultUnit11;
            }
            case 12: {
                // Returns the Boolean accumulator unchanged whatever the element; the
                // booleanValue() call still throws NullPointerException if arg1 is null.
                Boolean var1 = (Boolean) arg1;
                var1.booleanValue();
                v8.f_2 element = (v8.f_2) arg2;
                return var1;
            }
            case 13: {
                v8.h_2 var1 = (v8.h_2) arg1;
                v8.f_2 element = (v8.f_2) arg2;
                return var1.v(element);
            }
            case 14: {
                v8.h_2 var1 = (v8.h_2) arg1;
                v8.f_2 element = (v8.f_2) arg2;
                return var1.v(element);
            }
            case 15: {
                // Counts elements and ignores them: called with 0, then 1, then 2, it returns 1, 2
                // and 3. Unboxing a null count throws NullPointerException.
                int count = (Integer) arg1;
                v8.f_2 element = (v8.f_2) arg2;
                return Integer.valueOf(count + 1);
            }
            case 16: {
                String var1 = (String) arg1;
                v8.f_2 element = (v8.f_2) arg2;
                Intrinsics.checkNotNullParameter(var1, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins with a comma and a space: "" with element A gives A's toString(), then "A"
                // with B gives "A, B". An empty accumulator never gets a leading separator.
                if (var1.length() == 0) {
                    return element.toString();
                }
                return var1 + ", " + element;
            }
            case 17: {
                v8.h_2 var1 = (v8.h_2) arg1;
                v8.f_2 element = (v8.f_2) arg2;
                v8.h_2 merged = element;
                Intrinsics.checkNotNullParameter(var1, "acc");
                Intrinsics.checkNotNullParameter(merged, "element");
                // The element's key is first removed from the accumulator; if nothing is left, the
                // element alone is the result.
                v8.h_2 without = var1.k(element.getKey());
                v8.i empty = v8.i.e;
                if (without != empty) {
                    v8.d_2 key = v8.d_2.e;
                    // The entry found under v8.d_2.e, when present, always becomes the first
                    // argument of the outermost v8.b_2, so it sits outside both the element and
                    // the rest; with no such entry the element wraps the remainder directly.
                    v8.e_2 inner = (v8.e_2) without.x(key);
                    if (inner == null) {
                        merged = new v8.b_2(element, without);
                    } else {
                        v8.h_2 rest = without.k(key);
                        // When removing v8.d_2.e empties the remainder, only that entry and the
                        // element are paired, with no empty part kept.
                        if (rest == empty) {
                            merged = new v8.b_2(inner, merged);
                        } else {
                            merged = new v8.b_2(inner, new v8.b_2(element, rest));
                        }
                    }
                }
                return merged;
            }
            case 18: {
                v8.f_2 element = (v8.f_2) arg2;
                if (element instanceof q9.j1_2) {
                    // Any non-Integer accumulator counts as 1. With an element of type q9.j1_2:
                    // arg1 0 returns the element itself, arg1 2 returns 3, and arg1 of another
                    // type returns 2; other elements leave arg1 as it was.
                    Integer count = arg1 instanceof Integer ? (Integer) arg1 : null;
                    int total = count != null ? count.intValue() : 1;
                    if (total == 0) {
                        return element;
                    }
                    return Integer.valueOf(total + 1);
                }
                return arg1;
            }
            case 19: {
                q9.j1_2 var1 = (q9.j1_2) arg1;
                v8.f_2 element = (v8.f_2) arg2;
                // Keeps the first q9.j1_2 seen: a non-null arg1 wins, otherwise the element is
                // returned if it is a q9.j1_2, else null.
                if (var1 != null) {
                    return var1;
                }
                q9.j1_2 derived = element instanceof q9.j1_2 ? (q9.j1_2) element : null;
                return derived;
            }
            default: {
                v9.u_2 var1 = (v9.u_2) arg1;
                v8.f_2 context = (v8.f_2) arg2;
                return var1;
            }
        }
    }

    /**
     * Selects any case; marker is never read, and only its type tells this constructor apart from
     * the one that fixes case 11.
     */
    public HomeScreenLambdas(int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
    }
}
