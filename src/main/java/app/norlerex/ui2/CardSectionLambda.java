/*
 * Produces two kinds of Jetpack Compose content, chosen by the constructor the caller used. Mode 0
 * turns each social URL of a BizCard into a chip, picking a platform label and icon by testing the
 * lower-cased URL against keywords. Mode 1 builds a settings block with the saved-card count, a
 * cards button, a backup description and a row holding backup and restore buttons. Both
 * constructors store their three mode-specific arguments in untyped fields, and d casts them back
 * and switches on mode. Platform icons are built once into static fields and then reused. Click
 * actions are read back from the composer and rebuilt only when its checks on their inputs return
 * true or the stored object equals v0.k_2.a.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import actions.CardListActions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;

import app.helpers.u9_2;
import app.helpers.v9_2;

import app.coroutine.l9_2;
import app.coroutine.n9_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import s0.j8_2;
import s0.j9_2;
import s0.k9_2;
import s0.x5_2;

/**
 * Both uses of the class share one shape: three Object fields whose meaning depends on mode, plus
 * the Context that both modes need. d casts the fields back without checks, so the types each
 * constructor stores must agree with the casts in the matching branch. A mismatch only shows up as
 * a ClassCastException when d runs, never at construction, so changing a constructor means
 * changing the matching casts as well.
 */
public final class CardSectionLambda implements e9.f_2 {

    /**
     * Set to 0 by the card constructor and to 1 by the settings constructor. d tests only for 0
     * and sends every other value to the settings branch, so a future third mode would need its
     * own case before the default.
     */
    public final int mode;
    public final Context context;
    /**
     * Holds the BizCard in mode 0 and the v0.u0_2 card-list holder in mode 1. secondary holds the
     * fallback label or the backup callback, and tertiary holds the WhatsApp icon or the restore
     * callback, always in constructor order.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Mode 0. card supplies the social URLs. label is shown for a generic link only when n9.j_2.z
     * returns true for the computed display name. icon is used unchanged for WhatsApp links.
     * context goes into every link's click action and into the composer's change check for that
     * action.
     */
    public CardSectionLambda(
            BizCard card,
            String label,
            u1.f_2 icon,
            Context context
    ) {
        this.mode = 0;
        this.primary = card;
        this.secondary = label;
        this.tertiary = icon;
        this.context = context;
    }

    /**
     * Mode 1. cards is read through getValue() several times in one pass, for the count text, the
     * plural text and each enabled flag, and it is also handed to CardListActions. onBackup and
     * onRestore are each wrapped in their own LazyJobFactory.
     */
    public CardSectionLambda(
            Context context,
            v0.u0_2 cards,
            d.l_2 onBackup,
            d.l_2 onRestore
    ) {
        this.mode = 1;
        this.context = context;
        this.primary = cards;
        this.secondary = onBackup;
        this.tertiary = onRestore;
    }

    /**
     * Takes the layout scope, the composer and an Integer of flags, in that order, and returns
     * Unit.INSTANCE from both branches; all visible output comes from calls made on the composer. The
     * receiver is cast to y.g0_2 in mode 0 and to y.r_2 otherwise, so the caller must pass the
     * scope type that matches the mode. A null flags value fails when it is unboxed.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object flags) {

        switch (this.mode) {

            case 0: {
                y.g0_2 $this$FlowRow = (y.g0_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = (Integer) flags;

                BizCard card = (BizCard) this.primary;
                String label = (String) this.secondary;
                u1.f_2 whatsappIcon = (u1.f_2) this.tertiary;
                Context context = this.context;

                Intrinsics.checkNotNullParameter(
                        $this$FlowRow,
                        "$this$FlowRow"
                );

                // composer.N gets the low bit of flags and whether bits 0x11 differ from exactly
                // 16. For example, flags 16 gives (0, false), flags 17 gives (1, true) and flags 2
                // gives (0, true). Content is emitted only when N returns true; otherwise the
                // single composer.Q() call in the else branch is all that runs for this chip row.
                if (composer.N(
                        intValue & 1,
                        (intValue & 0x11) != 16
                )) {

                    // One chip is emitted per entry, in list order, with no deduplication, so a
                    // URL listed twice yields two chips and an empty list emits nothing inside the
                    // row. A null entry fails with a NullPointerException at the lower-casing call
                    // below.
                    List<String> socials = card.getSocials();

                    for (Object entry : socials) {
                        String url = (String) entry;

                        r8.i result;

                        // Guess Platform name + Icon
                        String lowerUrl = url.toLowerCase(Locale.ROOT);

                        // The keyword tests run in a fixed order and the first success decides:
                        // instagram, then facebook or fb.com, then linkedin, youtube or youtu.be,
                        // twitter or x.com, wa.me or whatsapp, and finally the generic link case.
                        // A URL holding both "instagram" and "linkedin" is therefore shown as
                        // Instagram. Reordering the tests changes the label of any URL that
                        // matches more than one keyword.
                        if (n9.j_2.o(
                                lowerUrl,
                                "instagram",
                                false
                        )) {
                            // The camera icon lives in the static i6.z0_2.a and is built only
                            // while that field is still null; later chips and later calls reuse
                            // the same object. Every platform branch below follows this same
                            // pattern, reading the field, building if it is null and storing the
                            // result, each with its own static field.
                            u1.f_2 iconVector = i6.z0_2.a;
                            if (iconVector == null) {
                                // Every icon built in this file passes the builder the same
                                // numeric and boolean arguments and differs only in the name
                                // string, so the path data alone tells one icon from another.
                                u1.e_2 builder = new u1.e_2(
                                        "Filled.PhotoCamera",
                                        24.0f,
                                        24.0f,
                                        24.0f,
                                        24.0f,
                                        0L,
                                        0,
                                        false,
                                        96
                                );

                                int fillType = u1.g0_2.a;

                                // The single color value o1.q_2.b backs both fills of this icon,
                                // but each of the two path groups gets its own o1.k0_2 instance.
                                long color = o1.q_2.b;
                                o1.k0_2 fill = new o1.k0_2(color);

                                // The first group of path nodes is assembled by hand in this list
                                // and added to the builder before the second group is started. The
                                // order of the two u1.e_2.a calls sets the order in which the
                                // groups are added.
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new u1.n_2(12.0f, 12.0f));
                                nodes.add(new u1.v_2(-3.2f, 0.0f));
                                nodes.add(new u1.r_2(
                                        3.2f,
                                        3.2f,
                                        0.0f,
                                        true,
                                        true,
                                        6.4f,
                                        0.0f
                                ));
                                nodes.add(new u1.r_2(
                                        3.2f,
                                        3.2f,
                                        0.0f,
                                        true,
                                        true,
                                        -6.4f,
                                        0.0f
                                ));

                                u1.e_2.a(builder, nodes, 0, fill);

                                o1.k0_2 bodyFill = new o1.k0_2(color);

                                // The second group starts from the path returned by a5.c_2.t and
                                // is extended one command at a time. Its node list, path.f, is
                                // handed to the builder only after the last command, so every
                                // command has to be added before that call.
                                n5.i path = a5.c_2.t(
                                        9.0f,
                                        2.0f,
                                        7.17f,
                                        4.0f
                                );

                                path.B(4.0f, 4.0f);
                                path.v(
                                        -1.1f,
                                        0.0f,
                                        -2.0f,
                                        0.9f,
                                        -2.0f,
                                        2.0f
                                );

                                path.L(12.0f);
                                path.v(
                                        0.0f,
                                        1.1f,
                                        0.9f,
                                        2.0f,
                                        2.0f,
                                        2.0f
                                );

                                path.A(16.0f);
                                path.v(
                                        1.1f,
                                        0.0f,
                                        2.0f,
                                        -0.9f,
                                        2.0f,
                                        -2.0f
                                );

                                path.B(22.0f, 6.0f);
                                path.v(
                                        0.0f,
                                        -1.1f,
                                        -0.9f,
                                        -2.0f,
                                        -2.0f,
                                        -2.0f
                                );

                                path.A(-3.17f);
                                path.B(15.0f, 2.0f);
                                path.B(9.0f, 2.0f);
                                path.s();
                                path.D(12.0f, 17.0f);
                                path.v(
                                        -2.76f,
                                        0.0f,
                                        -5.0f,
                                        -2.24f,
                                        -5.0f,
                                        -5.0f
                                );

                                path.H(
                                        2.24f,
                                        -5.0f,
                                        5.0f,
                                        -5.0f
                                );

                                path.H(
                                        5.0f,
                                        2.24f,
                                        5.0f,
                                        5.0f
                                );

                                path.H(
                                        -2.24f,
                                        5.0f,
                                        -5.0f,
                                        5.0f
                                );

                                path.s();

                                // path.f is cast to ArrayList to match the list type that u1.e_2.a
                                // receives, the same as for the hand-built list above.
                                u1.e_2.a(builder, (ArrayList) path.f, 0, bodyFill);

                                // builder.b() runs only after both groups have been added, and its
                                // result is what gets stored in the static field and shown in the
                                // chip.
                                iconVector = builder.b();

                                i6.z0_2.a = iconVector;
                            }

                            // The r8.i pair carries the icon and the shown label out of the branch
                            // chain; after the chain its fields e and f are read back as icon and
                            // platformName.
                            result = new r8.i(
                                    iconVector,
                                    "Instagram"
                            );
                        } else {
                            // These tests are negated. The block continues the search when neither
                            // "facebook" nor "fb.com" matches, and the else at the bottom of the
                            // chain is the Facebook case. A URL containing "fb.com", for example,
                            // goes straight to the Facebook label and the ThumbUp icon.
                            if (!n9.j_2.o(
                                    lowerUrl,
                                    "facebook",
                                    false
                            ) && !n9.j_2.o(
                                    lowerUrl,
                                    "fb.com",
                                    false
                            )) {
                                if (n9.j_2.o(
                                        lowerUrl,
                                        "linkedin",
                                        false
                                )) {
                                    // LinkedIn's icon is cached in n9_2.a. Unlike Instagram it is
                                    // built from a freshly constructed n5.i path, and a5.c_2.y
                                    // receives that path before path.f is handed to the builder.
                                    u1.f_2 iconVector = n9_2.a;
                                    if (iconVector == null) {
                                        u1.e_2 builder = new u1.e_2(
                                                "Filled.Work",
                                                24.0f,
                                                24.0f,
                                                24.0f,
                                                24.0f,
                                                0L,
                                                0,
                                                false,
                                                96
                                        );

                                        int fillType = u1.g0_2.a;

                                        o1.k0_2 fill = new o1.k0_2(o1.q_2.b);

                                        n5.i path = new n5.i(27);

                                        path.D(20.0f, 6.0f);
                                        path.A(-4.0f);
                                        path.B(16.0f, 4.0f);
                                        path.v(
                                                0.0f,
                                                -1.11f,
                                                -0.89f,
                                                -2.0f,
                                                -2.0f,
                                                -2.0f
                                        );

                                        path.A(-4.0f);
                                        path.v(
                                                -1.11f,
                                                0.0f,
                                                -2.0f,
                                                0.89f,
                                                -2.0f,
                                                2.0f
                                        );

                                        path.L(2.0f);
                                        path.B(4.0f, 6.0f);
                                        path.v(
                                                -1.11f,
                                                0.0f,
                                                -1.99f,
                                                0.89f,
                                                -1.99f,
                                                2.0f
                                        );

                                        path.B(2.0f, 19.0f);
                                        path.v(
                                                0.0f,
                                                1.11f,
                                                0.89f,
                                                2.0f,
                                                2.0f,
                                                2.0f
                                        );

                                        path.A(16.0f);
                                        path.v(
                                                1.11f,
                                                0.0f,
                                                2.0f,
                                                -0.89f,
                                                2.0f,
                                                -2.0f
                                        );

                                        path.B(22.0f, 8.0f);
                                        path.v(
                                                0.0f,
                                                -1.11f,
                                                -0.89f,
                                                -2.0f,
                                                -2.0f,
                                                -2.0f
                                        );

                                        path.s();
                                        path.D(14.0f, 6.0f);
                                        path.A(-4.0f);
                                        a5.c_2.y(
                                                path,
                                                10.0f,
                                                4.0f,
                                                4.0f,
                                                2.0f
                                        );

                                        u1.e_2.a(builder, (ArrayList) path.f, 0, fill);

                                        iconVector = builder.b();

                                        n9_2.a = iconVector;
                                    }

                                    result = new r8.i(
                                            iconVector,
                                            "LinkedIn"
                                    );
                                } else if (!n9.j_2.o(
                                        lowerUrl,
                                        "youtube",
                                        false
                                ) && !n9.j_2.o(
                                        lowerUrl,
                                        "youtu.be",
                                        false
                                )) {
                                    // Negated again: this block runs when neither "twitter" nor
                                    // "x.com" matches, while its else labels the link "X" with the
                                    // AlternateEmail icon. The enclosing else-if is negated the
                                    // same way, so youtube and youtu.be URLs fall to the outer
                                    // else with the PlayCircle icon.
                                    if (!n9.j_2.o(
                                            lowerUrl,
                                            "twitter",
                                            false
                                    ) && !n9.j_2.o(
                                            lowerUrl,
                                            "x.com",
                                            false
                                    )) {
                                        // This is the last negated test. URLs holding "wa.me" or
                                        // "whatsapp" take the else branch and reuse the icon
                                        // passed to the constructor, so nothing is built or cached
                                        // for WhatsApp.
                                        if (!n9.j_2.o(
                                                lowerUrl,
                                                "wa.me",
                                                false
                                        ) && !n9.j_2.o(
                                                lowerUrl,
                                                "whatsapp",
                                                false
                                        )) {

                                            String displayName = n9.j_2.J(
                                                    n9.j_2.C(
                                                            n9.j_2.C(
                                                                    n9.j_2.C(
                                                                            url,
                                                                            "https://"
                                                                    ),
                                                                    "http://"
                                                            ),
                                                            "www."
                                                    ),
                                                    '/'
                                            );

                                            // When n9.j_2.z returns true for the computed name,
                                            // the chip falls back to the constructor's label. This
                                            // is the only place the mode-0 label is used, so it
                                            // never appears on a platform chip.
                                            if (n9.j_2.z(displayName)) {
                                                displayName = label;
                                            }

                                            // All generic links share one Link icon, cached in
                                            // i6.u0_2.a, while their text varies per URL. The
                                            // platform branches, by contrast, always show fixed
                                            // strings.
                                            u1.f_2 iconVector = i6.u0_2.a;
                                            if (iconVector == null) {
                                                u1.e_2 builder = new u1.e_2(
                                                        "Filled.Link",
                                                        24.0f,
                                                        24.0f,
                                                        24.0f,
                                                        24.0f,
                                                        0L,
                                                        0,
                                                        false,
                                                        96
                                                );

                                                int fillType = u1.g0_2.a;

                                                o1.k0_2 fill = new o1.k0_2(o1.q_2.b);

                                                n5.i path = a5.c_2.s(
                                                        3.9f,
                                                        12.0f
                                                );

                                                path.v(
                                                        0.0f,
                                                        -1.71f,
                                                        1.39f,
                                                        -3.1f,
                                                        3.1f,
                                                        -3.1f
                                                );

                                                path.A(4.0f);
                                                path.B(
                                                        11.0f,
                                                        7.0f
                                                );

                                                path.B(7.0f, 7.0f);
                                                path.v(
                                                        -2.76f,
                                                        0.0f,
                                                        -5.0f,
                                                        2.24f,
                                                        -5.0f,
                                                        5.0f
                                                );

                                                path.H(
                                                        2.24f,
                                                        5.0f,
                                                        5.0f,
                                                        5.0f
                                                );

                                                path.A(4.0f);
                                                path.L(-1.9f);
                                                path.B(
                                                        7.0f,
                                                        15.1f
                                                );

                                                path.v(
                                                        -1.71f,
                                                        0.0f,
                                                        -3.1f,
                                                        -1.39f,
                                                        -3.1f,
                                                        -3.1f
                                                );

                                                path.s();
                                                path.D(
                                                        8.0f,
                                                        13.0f
                                                );

                                                path.A(8.0f);
                                                path.L(-2.0f);
                                                path.B(
                                                        8.0f,
                                                        11.0f
                                                );

                                                path.L(2.0f);
                                                path.s();
                                                a5.c_2.A(
                                                        path,
                                                        17.0f,
                                                        7.0f,
                                                        -4.0f,
                                                        1.9f
                                                );

                                                path.A(4.0f);
                                                path.v(
                                                        1.71f,
                                                        0.0f,
                                                        3.1f,
                                                        1.39f,
                                                        3.1f,
                                                        3.1f
                                                );

                                                path.H(
                                                        -1.39f,
                                                        3.1f,
                                                        -3.1f,
                                                        3.1f
                                                );

                                                path.A(-4.0f);
                                                path.B(
                                                        13.0f,
                                                        17.0f
                                                );

                                                path.A(4.0f);
                                                path.v(
                                                        2.76f,
                                                        0.0f,
                                                        5.0f,
                                                        -2.24f,
                                                        5.0f,
                                                        -5.0f
                                                );

                                                path.H(
                                                        -2.24f,
                                                        -5.0f,
                                                        -5.0f,
                                                        -5.0f
                                                );

                                                path.s();

                                                u1.e_2.a(builder, (ArrayList) path.f, 0, fill);

                                                iconVector = builder.b();

                                                i6.u0_2.a = iconVector;
                                            }

                                            result = new r8.i(iconVector, displayName);
                                        } else {
                                            result = new r8.i(whatsappIcon, "WhatsApp");
                                        }
                                    } else {
                                        // The icon cached in i6.u_2.a is built under the name
                                        // Filled.AlternateEmail and is paired below with the fixed
                                        // label "X".
                                        u1.f_2 iconVector = i6.u_2.a;
                                        if (iconVector == null) {
                                            u1.e_2 builder = new u1.e_2(
                                                    "Filled.AlternateEmail",
                                                    24.0f,
                                                    24.0f,
                                                    24.0f,
                                                    24.0f,
                                                    0L,
                                                    0,
                                                    false,
                                                    96
                                            );

                                            int fillType = u1.g0_2.a;

                                            o1.k0_2 fill = new o1.k0_2(o1.q_2.b);

                                            n5.i path = a5.c_2.s(
                                                    12.0f,
                                                    2.0f
                                            );

                                            path.u(
                                                    6.48f,
                                                    2.0f,
                                                    2.0f,
                                                    6.48f,
                                                    2.0f,
                                                    12.0f
                                            );

                                            path.H(
                                                    4.48f,
                                                    10.0f,
                                                    10.0f,
                                                    10.0f
                                            );

                                            path.A(5.0f);
                                            path.L(-2.0f);
                                            path.A(-5.0f);

                                            path.v(
                                                    -4.34f,
                                                    0.0f,
                                                    -8.0f,
                                                    -3.66f,
                                                    -8.0f,
                                                    -8.0f
                                            );

                                            path.H(
                                                    3.66f,
                                                    -8.0f,
                                                    8.0f,
                                                    -8.0f
                                            );

                                            path.H(
                                                    8.0f,
                                                    3.66f,
                                                    8.0f,
                                                    8.0f
                                            );

                                            path.L(1.43f);

                                            path.v(
                                                    0.0f,
                                                    0.79f,
                                                    -0.71f,
                                                    1.57f,
                                                    -1.5f,
                                                    1.57f
                                            );

                                            path.H(
                                                    -1.5f,
                                                    -0.78f,
                                                    -1.5f,
                                                    -1.57f
                                            );

                                            path.B(
                                                    17.0f,
                                                    12.0f
                                            );

                                            path.v(
                                                    0.0f,
                                                    -2.76f,
                                                    -2.24f,
                                                    -5.0f,
                                                    -5.0f,
                                                    -5.0f
                                            );

                                            path.H(
                                                    -5.0f,
                                                    2.24f,
                                                    -5.0f,
                                                    5.0f
                                            );

                                            path.H(
                                                    2.24f,
                                                    5.0f,
                                                    5.0f,
                                                    5.0f
                                            );

                                            path.v(
                                                    1.38f,
                                                    0.0f,
                                                    2.64f,
                                                    -0.56f,
                                                    3.54f,
                                                    -1.47f
                                            );

                                            path.v(
                                                    0.65f,
                                                    0.89f,
                                                    1.77f,
                                                    1.47f,
                                                    2.96f,
                                                    1.47f
                                            );

                                            path.v(
                                                    1.97f,
                                                    0.0f,
                                                    3.5f,
                                                    -1.6f,
                                                    3.5f,
                                                    -3.57f
                                            );

                                            path.B(
                                                    22.0f,
                                                    12.0f
                                            );

                                            path.v(
                                                    0.0f,
                                                    -5.52f,
                                                    -4.48f,
                                                    -10.0f,
                                                    -10.0f,
                                                    -10.0f
                                            );

                                            path.s();
                                            path.D(
                                                    12.0f,
                                                    15.0f
                                            );

                                            path.v(
                                                    -1.66f,
                                                    0.0f,
                                                    -3.0f,
                                                    -1.34f,
                                                    -3.0f,
                                                    -3.0f
                                            );

                                            path.H(
                                                    1.34f,
                                                    -3.0f,
                                                    3.0f,
                                                    -3.0f
                                            );

                                            path.H(
                                                    3.0f,
                                                    1.34f,
                                                    3.0f,
                                                    3.0f
                                            );

                                            path.H(
                                                    -1.34f,
                                                    3.0f,
                                                    -3.0f,
                                                    3.0f
                                            );

                                            path.s();

                                            u1.e_2.a(builder, (ArrayList) path.f, 0, fill);

                                            iconVector = builder.b();

                                            i6.u_2.a = iconVector;
                                        }

                                        result = new r8.i(iconVector, "X");
                                    }
                                } else {
                                    // Reached for youtube or youtu.be URLs. The PlayCircle icon is
                                    // cached in i6.c1_2.a and starts from a path returned by
                                    // a5.c_2.s, like the Link and AlternateEmail icons.
                                    u1.f_2 iconVector = i6.c1_2.a;
                                    if (iconVector == null) {
                                        u1.e_2 builder = new u1.e_2(
                                                "Filled.PlayCircle",
                                                24.0f,
                                                24.0f,
                                                24.0f,
                                                24.0f,
                                                0L,
                                                0,
                                                false,
                                                96
                                        );

                                        int fillType = u1.g0_2.a;

                                        o1.k0_2 fill = new o1.k0_2(o1.q_2.b);

                                        n5.i path = a5.c_2.s(
                                                12.0f,
                                                2.0f
                                        );

                                        path.u(
                                                6.48f,
                                                2.0f,
                                                2.0f,
                                                6.48f,
                                                2.0f,
                                                12.0f
                                        );

                                        path.H(
                                                4.48f,
                                                10.0f,
                                                10.0f,
                                                10.0f
                                        );

                                        path.H(
                                                10.0f,
                                                -4.48f,
                                                10.0f,
                                                -10.0f
                                        );

                                        path.G(
                                                17.52f,
                                                2.0f,
                                                12.0f,
                                                2.0f
                                        );

                                        path.s();
                                        path.D(
                                                9.5f,
                                                16.5f
                                        );

                                        path.L(-9.0f);
                                        path.C(7.0f, 4.5f);
                                        path.B(9.5f, 16.5f);
                                        path.s();

                                        u1.e_2.a(builder, (ArrayList) path.f, 0, fill);

                                        iconVector = builder.b();

                                        i6.c1_2.a = iconVector;
                                    }

                                    result = new r8.i(iconVector, "YouTube");
                                }
                            } else {

                                // This is the Facebook case, reached when either "facebook" or
                                // "fb.com" matched. Its ThumbUp icon is cached in l9_2.a and built
                                // from a freshly constructed n5.i path, like the LinkedIn one.
                                u1.f_2 iconVector = l9_2.a;

                                if (iconVector == null) {

                                    u1.e_2 builder = new u1.e_2(
                                            "Filled.ThumbUp",
                                            24.0f,
                                            24.0f,
                                            24.0f,
                                            24.0f,
                                            0L,
                                            0,
                                            false,
                                            96
                                    );

                                    int fillType = u1.g0_2.a;

                                    o1.k0_2 fill = new o1.k0_2(o1.q_2.b);

                                    n5.i path = new n5.i(27);

                                    path.D(
                                            1.0f,
                                            21.0f
                                    );

                                    path.A(4.0f);
                                    path.B(5.0f, 9.0f);
                                    path.B(1.0f, 9.0f);
                                    path.L(12.0f);
                                    path.s();
                                    path.D(23.0f, 10.0f);

                                    path.v(
                                            0.0f,
                                            -1.1f,
                                            -0.9f,
                                            -2.0f,
                                            -2.0f,
                                            -2.0f
                                    );

                                    path.A(-6.31f);
                                    path.C(0.95f, -4.57f);
                                    path.C(0.03f, -0.32f);

                                    path.v(
                                            0.0f,
                                            -0.41f,
                                            -0.17f,
                                            -0.79f,
                                            -0.44f,
                                            -1.06f
                                    );

                                    path.B(14.17f, 1.0f);
                                    path.B(7.59f, 7.59f);

                                    path.u(
                                            7.22f,
                                            7.95f,
                                            7.0f,
                                            8.45f,
                                            7.0f,
                                            9.0f
                                    );

                                    path.L(10.0f);

                                    path.v(
                                            0.0f,
                                            1.1f,
                                            0.9f,
                                            2.0f,
                                            2.0f,
                                            2.0f
                                    );

                                    path.A(9.0f);

                                    path.v(
                                            0.83f,
                                            0.0f,
                                            1.54f,
                                            -0.5f,
                                            1.84f,
                                            -1.22f
                                    );

                                    path.C(3.02f, -7.05f);

                                    path.v(
                                            0.09f,
                                            -0.23f,
                                            0.14f,
                                            -0.47f,
                                            0.14f,
                                            -0.73f
                                    );

                                    path.L(-2.0f);
                                    path.s();

                                    u1.e_2.a(builder, (ArrayList) path.f, 0, fill);

                                    iconVector = builder.b();

                                    l9_2.a = iconVector;
                                }

                                result = new r8.i(
                                        iconVector,
                                        "Facebook"
                                );
                            }
                        }

                        // Every branch above assigns result exactly once, so these casts always
                        // find an icon and a String. For WhatsApp the icon is whatever the
                        // constructor received, null included.
                        u1.f_2 icon = (u1.f_2) result.e;
                        String platformName = (String) result.f;

                        // The non-short-circuit | makes composer.i(context) and composer.g(url)
                        // both run on every pass, even when the first already returns true. With
                        // ||, the second call would be skipped in that case and the sequence of
                        // composer calls would change from pass to pass.
                        boolean changed = composer.i(context) | composer.g(url);

                        // The object from composer.K() is used as the click action unless the
                        // checks above returned true or the object equals v0.k_2.a. In either of
                        // those cases a new ExternalActions holding the current context and url
                        // replaces it and is passed to composer.f0.
                        Object action = composer.K();

                        if (changed || action == v0.k_2.a) {

                            action =
                                    new ExternalActions(
                                            1,
                                            context,
                                            url
                                    );

                            composer.f0(action);
                        }

                        // Each chip receives its click action, the platform name wrapped in
                        // LabelText and the icon wrapped in VectorIconLambda, plus the shape from
                        // g0.e_2.a(). Each wrapper is passed through d1.k_2.d with its own fixed
                        // integer and the composer. Those integers differ between the label and
                        // the icon and are left unchanged here.
                        s0.u0_2.a(
                                (e9.a_2) action,
                                d1.k_2.d(
                                        313097718,
                                        new LabelText(
                                                platformName,
                                                1,
                                                (byte) 0
                                        ),
                                        composer
                                ),
                                null,
                                false,
                                d1.k_2.d(
                                        -1860317255,
                                        new VectorIconLambda(icon, 0),
                                        composer
                                ),
                                g0.e_2.a(),
                                null,
                                null,
                                null,
                                composer,
                                24624
                        );
                    }
                } else {
                    // On this path no chip is emitted and card.getSocials() is never called.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            // Any mode other than 0 lands here, and only the settings constructor produces such a
            // value. The body builds an outer row holding a column of two texts and the cards
            // button, then a description text, then a row with the backup and restore buttons.
            default: {
                y.r_2 $this$SettingsSection = (y.r_2) receiver;
                v0.n_2 composer = (v0.n_2) composerArg;
                int intValue = (Integer) flags;

                // These casts assume the settings constructor's argument types. cards is later
                // read through getValue() as a raw List, so its element type plays no part in this
                // branch.
                v0.u0_2 cards = (v0.u0_2) this.primary;
                d.l_2 onBackup = (d.l_2) this.secondary;
                d.l_2 onRestore = (d.l_2) this.tertiary;

                Intrinsics.checkNotNullParameter(
                        $this$SettingsSection,
                        "$this$SettingsSection"
                );

                if (composer.N(
                        intValue & 1,
                        (intValue & 0x11) != 16
                )) {

                    // The outer row's policy comes from y.x0_2.a with y.i.a, h1.c_2.o and flag 48.
                    // The button row later calls the same function with a 10-unit y.i.g
                    // arrangement, h1.c_2.n and flag 6.
                    h1.i verticalAlignment = h1.c_2.o;

                    y.y0_2 rowPolicy = y.x0_2.a(
                            y.i.a,
                            verticalAlignment,
                            composer,
                            48
                    );

                    // composer.P is read before this group's composer.Y() call and is compared
                    // later with composer.K(). The column and the button row each capture their
                    // own value at the matching point, just before their own locals and modifier
                    // are taken.
                    int rowKeyHash = composer.P;

                    v0.f1_2 rowLocals = composer.m();

                    h1.r_2 rowModifier = h1.a_2.c(
                            h1.o_2.a,
                            composer
                    );

                    // nodeFactory and the g2.i setters fetched below are reused for the column and
                    // the button row instead of being read again.
                    g2.h_2 nodeFactory = g2.i.b;

                    // Three composer.Y() calls and three composer.p(true) calls appear in this
                    // branch, in nested order. The column's two texts come before the first
                    // p(true), the cards button before the second, and the description text and
                    // both buttons after it. Moving a call across one of them changes the group it
                    // lands in.
                    composer.Y();

                    // When composer.O is true, composer.l receives the factory; otherwise
                    // composer.i0() runs. The same two-way branch comes right after each of the
                    // three composer.Y() calls.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    // All three groups apply their setters through v0.b_2.u in the same order:
                    // measure policy, locals, key hash when needed, then modifier.
                    g2.g_2 setMeasurePolicy = g2.i.f;
                    v0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                    g2.g_2 setLocals = g2.i.e;
                    v0.b_2.u(setLocals, rowLocals, composer);

                    g2.g_2 setKeyHash = g2.i.g;
                    // The key hash goes through ComposeHelpers.emitKeyedGroup only
                    // when composer.O is true or Intrinsics.areEqual finds that composer.K() differs from the
                    // captured hash. Otherwise the key-hash setter is skipped on this pass.
                    if (composer.O || !Intrinsics.areEqual(
                            composer.K(),
                            rowKeyHash
                    )
                    ) {
                        ComposeHelpers.emitKeyedGroup(
                                rowKeyHash,
                                composer,
                                rowKeyHash,
                                setKeyHash
                        );
                    }

                    g2.g_2 setModifier = g2.i.d;
                    v0.b_2.u(setModifier, rowModifier, composer);

                    // h1.o_2.a is the base modifier for the column and for both buttons. Each
                    // passes through rowScope.a with the same 1.0f, so the backup and restore
                    // buttons receive identical modifiers.
                    h1.o_2 modifier = h1.o_2.a;
                    y.a1_2 rowScope = y.a1_2.a;

                    h1.r_2 weightedModifier = rowScope.a(
                            modifier,
                            1.0f
                    );

                    y.q_2 columnPolicy = y.p_2.a(
                            y.i.c,
                            h1.c_2.q,
                            composer,
                            0
                    );

                    int columnKeyHash = composer.P;

                    v0.f1_2 columnLocals = composer.m();

                    // The row's modifier starts from h1.o_2.a, but the column's starts from
                    // weightedModifier, the result of rowScope.a.
                    h1.r_2 columnModifier = h1.a_2.c(
                            weightedModifier,
                            composer
                    );

                    composer.Y();

                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    v0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                    v0.b_2.u(setLocals, columnLocals, composer);

                    if (composer.O || !Intrinsics.areEqual(
                            composer.K(),
                            columnKeyHash
                    )) {

                        ComposeHelpers.emitKeyedGroup(
                                columnKeyHash,
                                composer,
                                columnKeyHash,
                                setKeyHash
                        );
                    }

                    v0.b_2.u(setModifier, columnModifier, composer);

                    // The count text is String.valueOf of the current list size: three saved cards
                    // give "3" and an empty list gives "0". getValue() is called again for each
                    // later use rather than being kept in a local.
                    List list = (List) cards.getValue();

                    String numStr = String.valueOf(list.size());

                    v0.g2_2 typography = k9_2.a;

                    // Only the text and the typography's e style are set here. The color stays 0L,
                    // whereas the two later j8_2.b calls pass the color scheme's s field.
                    j8_2.b(
                            numStr,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((j9_2) composer.k(typography)).e,
                            composer,
                            0,
                            0,
                            65534
                    );

                    // getQuantityString uses this size only to choose the plural form of
                    // R.plurals.settings_cards_saved, so 1 and 5 may select different strings.
                    // This two-argument overload formats nothing; the number itself comes from the
                    // separate count text above.
                    int size = ((List) cards.getValue()).size();

                    String plurals =
                            u9_2.a(composer).getQuantityString(
                                    R.plurals.settings_cards_saved,
                                    size
                            );

                    // The caption and the later backup description both use the typography's l
                    // style and the color scheme's s color, each read through composer.k with
                    // k9_2.a and s0.b1_2.a.
                    r2.l0_2 captionStyle = ((j9_2) composer.k(typography)).l;
                    v0.g2_2 colorScheme = s0.b1_2.a;

                    j8_2.b(
                            plurals,
                            null,
                            ((s0.z0_2) composer.k(colorScheme)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            captionStyle,
                            composer,
                            0,
                            0,
                            65530
                    );

                    // This p(true) follows the two texts and pairs with the column's Y(), so the
                    // cards button emitted next comes after the column.
                    composer.p(true);

                    // context and cards are both checked with the non-short-circuit |. A new
                    // CardListActions is made only when a check returns true or the stored object
                    // equals v0.k_2.a, and it is then handed to composer.f0.
                    boolean cardsChanged = composer.i(context) | composer.g(cards);

                    Object cardsAction = composer.K();

                    if (cardsChanged || cardsAction == v0.k_2.a) {

                        cardsAction = new CardListActions(5, context, cards);

                        composer.f0(cardsAction);
                    }

                    e9.a_2 onCardsClick =
                            (e9.a_2) cardsAction;

                    // This comes from a fresh read of the list and goes in the cards button's
                    // third argument. With zero saved cards it is false.
                    boolean hasCards =
                            !((List) cards.getValue()).isEmpty();

                    // The int literal 14 widens to 14.0f. This one value feeds g0.e_2.b for the
                    // cards, backup and restore button shapes, so changing it changes all three.
                    float cornerRadius = 14;

                    // The cards button takes SettingsButtonContent.cardsActionContent as its
                    // content. The same 805306368 flag value is passed to all three buttons.
                    x5_2.b(
                            onCardsClick,
                            null,
                            hasCards,
                            g0.e_2.b(cornerRadius),
                            null,
                            null,
                            null,
                            null,
                            SettingsButtonContent.cardsActionContent,
                            composer,
                            805306368,
                            498
                    );

                    // This second p(true) follows the cards button and pairs with the first Y(),
                    // so the description and the button row come after the outer row.
                    composer.p(true);

                    // The description string comes from v9_2.a with R.string.settings_backup_desc
                    // and the composer, and it reuses the caption's style and color.
                    String desc = v9_2.a(
                            R.string.settings_backup_desc,
                            composer
                    );

                    r2.l0_2 descStyle =
                            ((j9_2) composer.k(typography)).l;

                    j8_2.b(
                            desc,
                            null,
                            ((s0.z0_2) composer.k(colorScheme)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            descStyle,
                            composer,
                            0,
                            0,
                            65530
                    );

                    // y.i.g(10) gives the button row its arrangement, and fillWidth, taken from
                    // androidx.compose.foundation.layout.c_2.a, becomes that row's modifier.
                    y.f_2 spacing = y.i.g(10);

                    FillElement fillWidth =
                            androidx.compose.foundation.layout.c_2.a;

                    y.y0_2 buttonRowPolicy = y.x0_2.a(
                            spacing,
                            h1.c_2.n,
                            composer,
                            6
                    );

                    // This third group repeats the same capture of composer.P, locals and modifier
                    // before composer.Y(), exactly as for the row and the column above.
                    int buttonRowKeyHash = composer.P;

                    v0.f1_2 buttonRowLocals = composer.m();

                    h1.r_2 buttonRowModifier = h1.a_2.c(
                            fillWidth,
                            composer
                    );

                    composer.Y();

                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    v0.b_2.u(setMeasurePolicy, buttonRowPolicy, composer);
                    v0.b_2.u(setLocals, buttonRowLocals, composer);

                    if (composer.O || !Intrinsics.areEqual(
                            composer.K(),
                            buttonRowKeyHash
                    )
                    ) {

                        ComposeHelpers.emitKeyedGroup(
                                buttonRowKeyHash,
                                composer,
                                buttonRowKeyHash,
                                setKeyHash
                        );
                    }

                    v0.b_2.u(setModifier, buttonRowModifier, composer);

                    // backupEnabled reads the list once more. With no saved cards it is false, and
                    // it fills the same third-argument slot that hasCards fills for the cards
                    // button.
                    boolean backupEnabled =
                            !((List) cards.getValue()).isEmpty();

                    g0.d_2 backupShape =
                            g0.e_2.b(cornerRadius);

                    h1.r_2 backupModifier = rowScope.a(
                            modifier,
                            1.0f
                    );

                    // Only onBackup is checked here, not context or cards, so a change in the list
                    // alone leaves the stored LazyJobFactory in place.
                    boolean backupChanged =
                            composer.i(onBackup);

                    Object backupAction =
                            composer.K();

                    if (backupChanged || backupAction == v0.k_2.a) {

                        // LazyJobFactory receives the callback and an integer that differs per
                        // button, 2 here and 3 for restore; the same class serves both buttons.
                        backupAction =
                                new LazyJobFactory(
                                        onBackup,
                                        2
                                );

                        composer.f0(backupAction);
                    }

                    e9.a_2 onBackupClick =
                            (e9.a_2) backupAction;

                    // The backup button gets its kept action, its own rowScope.a modifier,
                    // backupEnabled and the shared-radius shape, with
                    // SettingsButtonContent.backupContent as its content.
                    x5_2.k(
                            onBackupClick,
                            backupModifier,
                            backupEnabled,
                            backupShape,
                            null,
                            null,
                            null,
                            SettingsButtonContent.backupContent,
                            composer,
                            805306368,
                            496
                    );

                    g0.d_2 restoreShape =
                            g0.e_2.b(cornerRadius);

                    h1.r_2 restoreModifier = rowScope.a(
                            modifier,
                            1.0f
                    );

                    // Restore mirrors backup: only onRestore is checked before its LazyJobFactory
                    // is kept or rebuilt.
                    boolean restoreChanged =
                            composer.i(onRestore);

                    Object restoreAction =
                            composer.K();

                    if (restoreChanged || restoreAction == v0.k_2.a) {

                        restoreAction =
                                new LazyJobFactory(
                                        onRestore,
                                        3
                                );

                        composer.f0(restoreAction);
                    }

                    x5_2.k(
                            (e9.a_2) restoreAction,
                            restoreModifier,
                            false,
                            restoreShape,
                            null,
                            null,
                            null,
                            SettingsButtonContent.restoreContent,
                            composer,
                            805306368,
                            500
                    );

                    // The third p(true) follows both buttons and pairs with the button row's Y().
                    composer.p(true);

                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
