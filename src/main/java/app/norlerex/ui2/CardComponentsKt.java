/*
 * Renders business-card screens with Jetpack Compose and supplies the helpers they share: category
 * colours, gradients and icons, timestamp text, bitmap loading and the document-scanner launch.
 * BizCardItem is the largest path: it looks up the card's category colours, draws a gradient box,
 * and nests CardAvatar, IconTextRow and CategoryLabel inside column and row layouts. CategoryChip
 * and CardAvatar reach categoryGradient, which calls categoryColors to search
 * BusinessClassifier.categories. Every composable keeps one order: build a dirty mask from changed
 * and per-argument checks, run or skip the body according to composer.N, then give a restart
 * object carrying the same arguments to the scope returned by composer.t(). Shared state lives in
 * static fields: the composableLambda instances built once in the static initializer, and icon
 * fields such as hd.a, oc.a and eb.a that are filled on first use and returned after that.
 */
package app.norlerex.ui2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.obranix.norlerex.data.BizCard;

import app.helpers.g9_2;
import app.helpers.h9_2;
import app.helpers.LocalizedLabels;
import app.helpers.p6_2;
import app.helpers.v9_2;

import app.coroutine.ac;
import app.coroutine.ad;
import app.coroutine.bc;
import app.coroutine.bd;
import app.coroutine.ce;
import app.coroutine.dc;
import app.coroutine.eb;
import app.coroutine.ec;
import app.coroutine.ed;
import app.coroutine.ee;
import app.coroutine.fc;
import app.coroutine.fd;
import app.coroutine.gd;
import app.coroutine.hb;
import app.coroutine.hd;
import app.coroutine.he;
import app.coroutine.ia;
import app.coroutine.ib;
import app.coroutine.jb;
import app.coroutine.jc;
import app.coroutine.jd;
import app.coroutine.lb;
import app.coroutine.ma;
import app.coroutine.mb;
import app.coroutine.md;
import app.coroutine.me;
import app.coroutine.oc;
import app.coroutine.pc;
import app.coroutine.qb;
import app.coroutine.qc;
import app.coroutine.ra;
import app.coroutine.sa;
import app.coroutine.sb;
import app.coroutine.ta;
import app.coroutine.tb;
import app.coroutine.tc;
import app.coroutine.ub;
import app.coroutine.uc;
import app.coroutine.vb;
import app.coroutine.wa;
import app.coroutine.xb;
import app.coroutine.xc;
import app.coroutine.yb;
import app.coroutine.yc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import s0.j8_2;
import s0.k9_2;

import app.lorvilor.BusinessClassifier;
import app.lorvilor.CardRecord;

import app.norlerex.ui.CardFunctions;

/**
 * Abstract and made only of static members, so it cannot be instantiated itself; every function
 * takes the composer and change flags from its caller instead of keeping instance state.
 */
public abstract class CardComponentsKt {

    /**
     * Set once in the static initializer to a d1.e_2 around LambdaBody(0); like every
     * composableLambda field it is final and shared by all callers.
     */
    public static final d1.e_2 composableLambda0;

    /**
     * Wraps LambdaBody(1).
     */
    public static final d1.e_2 composableLambda1;

    /**
     * Wraps ActionContentLambda(5); the body index does not follow the field number, so look up
     * the static block before reusing a field.
     */
    public static final d1.e_2 composableLambda10;

    /**
     * Wraps ActionContentLambda(6).
     */
    public static final d1.e_2 composableLambda11;

    /**
     * Wraps LambdaBody(7).
     */
    public static final d1.e_2 composableLambda12;

    /**
     * Wraps LambdaBody(8).
     */
    public static final d1.e_2 composableLambda13;

    /**
     * Wraps ActionContentLambda(8).
     */
    public static final d1.e_2 composableLambda14;

    /**
     * Wraps ActionContentLambda(9).
     */
    public static final d1.e_2 composableLambda15;

    /**
     * Wraps LambdaBody(9).
     */
    public static final d1.e_2 composableLambda16;

    /**
     * Wraps LambdaBody(10).
     */
    public static final d1.e_2 composableLambda17;

    /**
     * Wraps LambdaBody(11).
     */
    public static final d1.e_2 composableLambda18;

    /**
     * Wraps LambdaBody(12).
     */
    public static final d1.e_2 composableLambda19;

    /**
     * Wraps LambdaBody(2).
     */
    public static final d1.e_2 composableLambda2;

    /**
     * Wraps LambdaBody(13).
     */
    public static final d1.e_2 composableLambda20;

    /**
     * Wraps LambdaBody(14).
     */
    public static final d1.e_2 composableLambda21;

    /**
     * Wraps ActionContentLambda(1), even though composableLambda1 holds LambdaBody(1).
     */
    public static final d1.e_2 composableLambda22;

    /**
     * Wraps LambdaBody(3), not composableLambda3's ActionContentLambda(0).
     */
    public static final d1.e_2 composableLambda23;

    /**
     * Wraps LambdaBody(4).
     */
    public static final d1.e_2 composableLambda24;

    /**
     * Wraps LambdaBody(15).
     */
    public static final d1.e_2 composableLambda25;

    /**
     * Wraps ActionContentLambda(10).
     */
    public static final d1.e_2 composableLambda26;

    /**
     * Wraps ActionContentLambda(11).
     */
    public static final d1.e_2 composableLambda27;

    /**
     * Wraps ActionContentLambda(12).
     */
    public static final d1.e_2 composableLambda28;

    /**
     * Wraps ActionContentLambda(13).
     */
    public static final d1.e_2 composableLambda29;

    /**
     * Wraps ActionContentLambda(0).
     */
    public static final d1.e_2 composableLambda3;

    /**
     * Wraps ActionContentLambda(14).
     */
    public static final d1.e_2 composableLambda30;

    /**
     * Wraps ActionContentLambda(16); index 15 is held by composableLambda49.
     */
    public static final d1.e_2 composableLambda31;

    /**
     * Wraps LambdaBody(17).
     */
    public static final d1.e_2 composableLambda32;

    /**
     * Wraps LambdaBody(18).
     */
    public static final d1.e_2 composableLambda33;

    /**
     * Wraps ActionContentLambda(20).
     */
    public static final d1.e_2 composableLambda34;

    /**
     * Wraps ActionContentLambda(21).
     */
    public static final d1.e_2 composableLambda35;

    /**
     * Wraps ActionContentLambda(23).
     */
    public static final d1.e_2 composableLambda36;

    /**
     * Wraps ActionContentLambda(24).
     */
    public static final d1.e_2 composableLambda37;

    /**
     * Wraps ActionContentLambda(25).
     */
    public static final d1.e_2 composableLambda38;

    /**
     * Wraps ActionContentLambda(26).
     */
    public static final d1.e_2 composableLambda39;

    /**
     * Wraps ActionContentLambda(7), which is out of sequence with its neighbours 5 and 6 holding
     * indices 2 and 3.
     */
    public static final d1.e_2 composableLambda4;

    /**
     * Wraps ActionContentLambda(22), skipped over by composableLambda34 to 39.
     */
    public static final d1.e_2 composableLambda40;

    /**
     * Wraps ActionContentLambda(27).
     */
    public static final d1.e_2 composableLambda41;

    /**
     * Wraps ActionContentLambda(28).
     */
    public static final d1.e_2 composableLambda42;

    /**
     * Wraps ActionContentLambda(29), the highest ActionContentLambda index used.
     */
    public static final d1.e_2 composableLambda43;

    /**
     * Wraps HomeScreenLambdas(0, (byte) 0).
     */
    public static final d1.e_2 composableLambda44;

    /**
     * Wraps HomeScreenLambdas(1, (byte) 0).
     */
    public static final d1.e_2 composableLambda45;

    /**
     * Wraps HomeScreenLambdas(2, (byte) 0).
     */
    public static final d1.e_2 composableLambda46;

    /**
     * Wraps LambdaBody(19), placed between two HomeScreenLambdas fields.
     */
    public static final d1.e_2 composableLambda47;

    /**
     * Wraps HomeScreenLambdas(3, (byte) 0).
     */
    public static final d1.e_2 composableLambda48;

    /**
     * Wraps ActionContentLambda(15).
     */
    public static final d1.e_2 composableLambda49;

    /**
     * Wraps ActionContentLambda(2).
     */
    public static final d1.e_2 composableLambda5;

    /**
     * Wraps ActionContentLambda(17).
     */
    public static final d1.e_2 composableLambda50;

    /**
     * Wraps ActionContentLambda(18).
     */
    public static final d1.e_2 composableLambda51;

    /**
     * Wraps ActionContentLambda(19).
     */
    public static final d1.e_2 composableLambda52;

    /**
     * Wraps LambdaBody(16).
     */
    public static final d1.e_2 composableLambda53;

    /**
     * Wraps HomeScreenLambdas(4, (byte) 0).
     */
    public static final d1.e_2 composableLambda54;

    /**
     * Wraps LambdaBody(20).
     */
    public static final d1.e_2 composableLambda55;

    /**
     * Wraps LambdaBody(21).
     */
    public static final d1.e_2 composableLambda56;

    /**
     * Wraps HomeScreenLambdas(5, (byte) 0).
     */
    public static final d1.e_2 composableLambda57;

    /**
     * Wraps HomeScreenLambdas(6, (byte) 0).
     */
    public static final d1.e_2 composableLambda58;

    /**
     * Wraps HomeScreenLambdas(7, (byte) 0).
     */
    public static final d1.e_2 composableLambda59;

    /**
     * Wraps ActionContentLambda(3).
     */
    public static final d1.e_2 composableLambda6;

    /**
     * Wraps HomeScreenLambdas(8, (byte) 0).
     */
    public static final d1.e_2 composableLambda60;

    /**
     * Wraps HomeScreenLambdas(9, (byte) 0), the last HomeScreenLambdas index.
     */
    public static final d1.e_2 composableLambda61;

    /**
     * Wraps LambdaBody(22).
     */
    public static final d1.e_2 composableLambda62;

    /**
     * Wraps LambdaBody(23).
     */
    public static final d1.e_2 composableLambda63;

    /**
     * Wraps LambdaBody(24).
     */
    public static final d1.e_2 composableLambda64;

    /**
     * Wraps LambdaBody(25).
     */
    public static final d1.e_2 composableLambda65;

    /**
     * Wraps LambdaBody(26).
     */
    public static final d1.e_2 composableLambda66;

    /**
     * Wraps LambdaBody(27).
     */
    public static final d1.e_2 composableLambda67;

    /**
     * Wraps LambdaBody(28).
     */
    public static final d1.e_2 composableLambda68;

    /**
     * Wraps LambdaBody(29), the highest LambdaBody index.
     */
    public static final d1.e_2 composableLambda69;

    /**
     * Wraps LambdaBody(5).
     */
    public static final d1.e_2 composableLambda7;

    /**
     * Wraps SheetActionButtons(0); fields 70 to 75 take SheetActionButtons 0 to 5 in order.
     */
    public static final d1.e_2 composableLambda70;

    /**
     * Wraps SheetActionButtons(1).
     */
    public static final d1.e_2 composableLambda71;

    /**
     * Wraps SheetActionButtons(2).
     */
    public static final d1.e_2 composableLambda72;

    /**
     * Wraps SheetActionButtons(3).
     */
    public static final d1.e_2 composableLambda73;

    /**
     * Wraps SheetActionButtons(4).
     */
    public static final d1.e_2 composableLambda74;

    /**
     * Wraps SheetActionButtons(5).
     */
    public static final d1.e_2 composableLambda75;

    /**
     * Wraps LambdaBody(6).
     */
    public static final d1.e_2 composableLambda8;

    /**
     * Wraps ActionContentLambda(4).
     */
    public static final d1.e_2 composableLambda9;

    /**
     * The confirm buttons' texts of the detail screen's date picker (selection) and delete dialog
     * (card action) and of the bulk delete dialog (bulk action), which BizCardDetailContent draws.
     */
    public static final d1.e_2 selectionButtonContent = new d1.e_2(1830592011, new LambdaBody(30), false);
    public static final d1.e_2 cardActionButtonContent = new d1.e_2(-1520378404, new LambdaBody(31), false);
    public static final d1.e_2 bulkActionButtonContent = new d1.e_2(-466132915, new LambdaBody(32), false);
    /** The selected lead-status chip's leading icon (a check), which EditSectionLambda draws. */
    public static final d1.e_2 SelectedColor = new d1.e_2(-1614032519, new LambdaBody(33), false);

    static {
        // Runs once at class initialisation. Each field gets a fresh body object plus its own
        // integer first argument and false, so every later reader sees the same instance. When
        // adding a field, give it a first argument that no other field here uses.
        LambdaBody body0 = new LambdaBody(0);
        composableLambda0 = new d1.e_2(-1778372472, body0, false);

        LambdaBody body1 = new LambdaBody(1);
        composableLambda1 = new d1.e_2(1319967662, body1, false);

        LambdaBody body2 = new LambdaBody(2);
        composableLambda2 = new d1.e_2(-248769179, body2, false);

        ActionContentLambda action0 = new ActionContentLambda(0);
        composableLambda3 = new d1.e_2(627142479, action0, false);

        // ActionContentLambda indices are handed out of order: composableLambda4 gets 7 while
        // composableLambda5 and 6 get 2 and 3, and index 1 goes to composableLambda22.
        ActionContentLambda action7 = new ActionContentLambda(7);
        composableLambda4 = new d1.e_2(1176747237, action7, false);

        ActionContentLambda action2 = new ActionContentLambda(2);
        composableLambda5 = new d1.e_2(1214241709, action2, false);

        ActionContentLambda action3 = new ActionContentLambda(3);
        composableLambda6 = new d1.e_2(-443124513, action3, false);

        LambdaBody body5 = new LambdaBody(5);
        composableLambda7 = new d1.e_2(1132422191, body5, false);

        LambdaBody body6 = new LambdaBody(6);
        composableLambda8 = new d1.e_2(1620469297, body6, false);

        ActionContentLambda action4 = new ActionContentLambda(4);
        composableLambda9 = new d1.e_2(1061705397, action4, false);

        ActionContentLambda action5 = new ActionContentLambda(5);
        composableLambda10 = new d1.e_2(-841754698, action5, false);

        ActionContentLambda action6 = new ActionContentLambda(6);
        composableLambda11 = new d1.e_2(-389882743, action6, false);

        LambdaBody body7 = new LambdaBody(7);
        composableLambda12 = new d1.e_2(-1190360790, body7, false);

        LambdaBody body8 = new LambdaBody(8);
        composableLambda13 = new d1.e_2(-1355575734, body8, false);

        ActionContentLambda action8 = new ActionContentLambda(8);
        composableLambda14 = new d1.e_2(910208806, action8, false);

        ActionContentLambda action9 = new ActionContentLambda(9);
        composableLambda15 = new d1.e_2(729610319, action9, false);

        LambdaBody body9 = new LambdaBody(9);
        composableLambda16 = new d1.e_2(-1029371802, body9, false);

        LambdaBody body10 = new LambdaBody(10);
        composableLambda17 = new d1.e_2(829973399, body10, false);

        LambdaBody body11 = new LambdaBody(11);
        composableLambda18 = new d1.e_2(642800799, body11, false);

        LambdaBody body12 = new LambdaBody(12);
        composableLambda19 = new d1.e_2(1006267297, body12, false);

        LambdaBody body13 = new LambdaBody(13);
        composableLambda20 = new d1.e_2(-1088831833, body13, false);

        LambdaBody body14 = new LambdaBody(14);
        composableLambda21 = new d1.e_2(-998771543, body14, false);

        ActionContentLambda action1 = new ActionContentLambda(1);
        composableLambda22 = new d1.e_2(1663854638, action1, false);

        // LambdaBody(3) and LambdaBody(4) go to composableLambda23 and 24, so fields 3 and 4 hold
        // action bodies instead.
        LambdaBody body3 = new LambdaBody(3);
        composableLambda23 = new d1.e_2(1428797111, body3, false);

        LambdaBody body4 = new LambdaBody(4);
        composableLambda24 = new d1.e_2(-1092001342, body4, false);

        LambdaBody body15 = new LambdaBody(15);
        composableLambda25 = new d1.e_2(718017866, body15, false);

        ActionContentLambda action10 = new ActionContentLambda(10);
        composableLambda26 = new d1.e_2(-1254948350, action10, false);

        ActionContentLambda action11 = new ActionContentLambda(11);
        composableLambda27 = new d1.e_2(541042261, action11, false);

        ActionContentLambda action12 = new ActionContentLambda(12);
        composableLambda28 = new d1.e_2(-799846619, action12, false);

        ActionContentLambda action13 = new ActionContentLambda(13);
        composableLambda29 = new d1.e_2(-1074068426, action13, false);

        ActionContentLambda action14 = new ActionContentLambda(14);
        composableLambda30 = new d1.e_2(1344453980, action14, false);

        ActionContentLambda action16 = new ActionContentLambda(16);
        composableLambda31 = new d1.e_2(-1786932131, action16, false);

        LambdaBody body17 = new LambdaBody(17);
        composableLambda32 = new d1.e_2(-1750156067, body17, false);

        LambdaBody body18 = new LambdaBody(18);
        composableLambda33 = new d1.e_2(408928027, body18, false);

        ActionContentLambda action20 = new ActionContentLambda(20);
        composableLambda34 = new d1.e_2(-239769259, action20, false);

        ActionContentLambda action21 = new ActionContentLambda(21);
        composableLambda35 = new d1.e_2(-1290970336, action21, false);

        ActionContentLambda action23 = new ActionContentLambda(23);
        composableLambda36 = new d1.e_2(1060196120, action23, false);

        ActionContentLambda action24 = new ActionContentLambda(24);
        composableLambda37 = new d1.e_2(652114229, action24, false);

        ActionContentLambda action25 = new ActionContentLambda(25);
        composableLambda38 = new d1.e_2(333552129, action25, false);

        ActionContentLambda action26 = new ActionContentLambda(26);
        composableLambda39 = new d1.e_2(-991121186, action26, false);

        ActionContentLambda action22 = new ActionContentLambda(22);
        composableLambda40 = new d1.e_2(1234620064, action22, false);

        ActionContentLambda action27 = new ActionContentLambda(27);
        composableLambda41 = new d1.e_2(-90053251, action27, false);

        ActionContentLambda action28 = new ActionContentLambda(28);
        composableLambda42 = new d1.e_2(2135687999, action28, false);

        ActionContentLambda action29 = new ActionContentLambda(29);
        composableLambda43 = new d1.e_2(811014684, action29, false);

        // Every HomeScreenLambdas built here passes (byte) 0 as its second argument; only the
        // first argument changes between fields.
        HomeScreenLambdas home0 = new HomeScreenLambdas(0, (byte) 0);
        composableLambda44 = new d1.e_2(-1369430873, home0, false);

        HomeScreenLambdas home1 = new HomeScreenLambdas(1, (byte) 0);
        composableLambda45 = new d1.e_2(-853910424, home1, false);

        HomeScreenLambdas home2 = new HomeScreenLambdas(2, (byte) 0);
        composableLambda46 = new d1.e_2(1094883361, home2, false);

        LambdaBody body19 = new LambdaBody(19);
        composableLambda47 = new d1.e_2(1345450671, body19, false);

        HomeScreenLambdas home3 = new HomeScreenLambdas(3, (byte) 0);
        composableLambda48 = new d1.e_2(168212343, home3, false);

        ActionContentLambda action15 = new ActionContentLambda(15);
        composableLambda49 = new d1.e_2(-840366161, action15, false);

        ActionContentLambda action17 = new ActionContentLambda(17);
        composableLambda50 = new d1.e_2(712721200, action17, false);

        ActionContentLambda action18 = new ActionContentLambda(18);
        composableLambda51 = new d1.e_2(-2029158735, action18, false);

        ActionContentLambda action19 = new ActionContentLambda(19);
        composableLambda52 = new d1.e_2(-476071374, action19, false);

        LambdaBody body16 = new LambdaBody(16);
        composableLambda53 = new d1.e_2(837952451, body16, false);

        HomeScreenLambdas home4 = new HomeScreenLambdas(4, (byte) 0);
        composableLambda54 = new d1.e_2(-892740416, home4, false);

        LambdaBody body20 = new LambdaBody(20);
        composableLambda55 = new d1.e_2(-855055927, body20, false);

        LambdaBody body21 = new LambdaBody(21);
        composableLambda56 = new d1.e_2(-51475125, body21, false);

        HomeScreenLambdas home5 = new HomeScreenLambdas(5, (byte) 0);
        composableLambda57 = new d1.e_2(1428105522, home5, false);

        HomeScreenLambdas home6 = new HomeScreenLambdas(6, (byte) 0);
        composableLambda58 = new d1.e_2(1160339541, home6, false);

        HomeScreenLambdas home7 = new HomeScreenLambdas(7, (byte) 0);
        composableLambda59 = new d1.e_2(1579076594, home7, false);

        HomeScreenLambdas home8 = new HomeScreenLambdas(8, (byte) 0);
        composableLambda60 = new d1.e_2(37669054, home8, false);

        HomeScreenLambdas home9 = new HomeScreenLambdas(9, (byte) 0);
        composableLambda61 = new d1.e_2(-1282948837, home9, false);

        LambdaBody body22 = new LambdaBody(22);
        composableLambda62 = new d1.e_2(1844506357, body22, false);

        LambdaBody body23 = new LambdaBody(23);
        composableLambda63 = new d1.e_2(-833311970, body23, false);

        LambdaBody body24 = new LambdaBody(24);
        composableLambda64 = new d1.e_2(1917086866, body24, false);

        LambdaBody body25 = new LambdaBody(25);
        composableLambda65 = new d1.e_2(-1145230087, body25, false);

        LambdaBody body26 = new LambdaBody(26);
        composableLambda66 = new d1.e_2(-1258295006, body26, false);

        LambdaBody body27 = new LambdaBody(27);
        composableLambda67 = new d1.e_2(-892433801, body27, false);

        LambdaBody body28 = new LambdaBody(28);
        composableLambda68 = new d1.e_2(-1932725640, body28, false);

        LambdaBody body29 = new LambdaBody(29);
        composableLambda69 = new d1.e_2(-1203788651, body29, false);

        // The six SheetActionButtons fill the last six fields in matching order, unlike the mixed
        // groups above.
        SheetActionButtons sheet0 = new SheetActionButtons(0);
        composableLambda70 = new d1.e_2(-777502253, sheet0, false);

        SheetActionButtons sheet1 = new SheetActionButtons(1);
        composableLambda71 = new d1.e_2(-793887810, sheet1, false);

        SheetActionButtons sheet2 = new SheetActionButtons(2);
        composableLambda72 = new d1.e_2(-720345772, sheet2, false);

        SheetActionButtons sheet3 = new SheetActionButtons(3);
        composableLambda73 = new d1.e_2(-151101417, sheet3, false);

        SheetActionButtons sheet4 = new SheetActionButtons(4);
        composableLambda74 = new d1.e_2(-2006769097, sheet4, false);

        SheetActionButtons sheet5 = new SheetActionButtons(5);
        composableLambda75 = new d1.e_2(-1571280273, sheet5, false);
    }

    // ── AppTheme wrapper ──────────────────────────────────────────────────────────

    public static final void ShowThemedScreen(final CardViewModel vm, v0.n_2 composer, final int changed) {
        // Puts the screen inside AppThemeKt.AppTheme, choosing the theme from
        // vm.prefs.getTheme() and building the content from ScreenHost(vm, 0) through d1.k_2.d.
        // Nothing runs between the theme call and the restart registration, so the theme is read
        // again on each run of the body.
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.W(2105089369);
        // Only vm is checked, in the lowest two bits. Example: changed 0 and composer.g(vm) false
        // gives dirty 2, and (2 & 3) == 2 makes the second argument of composer.N false;
        // composer.g(vm) true gives 4, 4 & 3 is 0, so the argument is true.
        int dirty = (composer.g(vm) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The value 48 passed after the composer is a fixed flag word; it does not depend on
            // dirty.
            AppTheme.ThemedContent(vm.prefs.getTheme(), d1.k_2.d(-689886175, new ScreenHost(vm, 0), composer), composer, 48);
        } else {
            // Reached when composer.N returns false; no theme or content call is made on this
            // path.
            composer.Q();
        }
        // Runs on both paths. When composer.t() returns a scope, its d field is set to the
        // three-argument ScreenHost(vm, changed, 1), a different constructor from the two-argument
        // content lambda. It carries the caller's changed, not dirty.
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenHost(vm, changed, 1);
        }
    }

    // ── Reusable UI Components ────────────────────────────────────────────────────

    public static final void IconTextRow(u1.f_2 icon, String text, v0.n_2 composer, int changed) {
        // Draws an icon of size 13, a 6-wide spacer and one text line in a row. The icon tint and
        // text colour both come from o1.q_2.c, scaled through o1.q_2.b by 0.85 and 0.95. The text
        // is 12 from p6_2.b.
        composer.W(1762687643);
        // Icon bits sit in 4 or 2 and text bits in 32 or 16. Example: changed 0, icon unchanged
        // and text changed gives 2 | 32 = 34.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        // Mask 0x13 keeps bits 1, 2 and 16; the second argument is false only when the result is
        // 18. Example: dirty 2 | 16 = 18 gives 18 and false; dirty 34 gives 34 & 0x13 = 2, so
        // true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            h1.i rowAlignment = h1.c_2.o;
            h1.o_2 base = h1.o_2.a;
            h1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 1, 1);
            y.y0_2 rowPolicy = y.x0_2.a(y.i.a, rowAlignment, composer, 48);
            // The key hash, locals and materialised modifier are read before composer.Y(). This
            // sequence of Y, the O branch, four v0.b_2.u calls and a final composer.p(true) recurs
            // in every layout in this file, and the calls must stay in this order.
            int keyHash = composer.P;
            v0.f1_2 locals = composer.m();
            h1.r_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i.b;
            composer.Y();
            // composer.O picks composer.l(constructor) on one path and composer.i0() on the other;
            // the four v0.b_2.u calls after it run on both.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(g2.i.f, rowPolicy, composer);
            v0.b_2.u(g2.i.e, locals, composer);
            g2.g_2 setKeyHash = g2.i.g;
            // The key hash is written only when composer.O is set or the value from composer.K()
            // differs from keyHash, so it is not rewritten when it already matches.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeHelpers.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.u(g2.i.d, materialized, composer);
            long baseColor = o1.q_2.c;
            long iconTint = o1.q_2.b(0.85F, baseColor);
            // The flag word keeps the icon's own bits and adds fixed ones: dirty & 0xe | 0xdb0.
            // Example: dirty 4 | 16 gives 4 | 0xdb0 = 0xdb4.
            s0.w3.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, 13), iconTint, composer, dirty & 0xe | 0xdb0, 0);
            y.b_2.c(androidx.compose.foundation.layout.c_2.o(6), composer);
            // Shifting right by 3 moves the text bits 32 and 16 down to 4 and 2 before masking
            // with 0xe. Example: dirty 34 gives 34 >> 3 = 4, and 4 | 0xd80 = 0xd84.
            j8_2.b(text, null, o1.q_2.b(0.95F, baseColor), p6_2.b(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 3120, 120818);
            // Closes the row opened by composer.Y() above.
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            // Type 1 of CardRecomposer, which BizCardItem uses as 0 and UpperCaseHeader as 2. The
            // argument order here is changed, 1, icon, text.
            scope.d = new CardRecomposer(changed, 1, icon, text);
        }
    }

    /**
     * Draws a pill chip for a category. A selected chip gets the category gradient and white-like
     * text from o1.q_2.c. An unselected chip gets a faint accent fill, a 7-size accent dot and the
     * theme text colour. It reacts to clicks only when a click lambda is present. Bit 2 of
     * defaults means selected was not supplied and bit 4 means onClick was not supplied.
     */
    public static final void CategoryChip(String category, boolean selected, e9.a_2 onClick, v0.n_2 composer, int changed, int defaults) {
        String categoryText = category;
        Intrinsics.checkNotNullParameter(category, "category");
        composer.W(-1337983697);
        // The category check sets 4 or 2; selected then adds 32 or 16, or 0x30 when it is
        // defaulted, and onClick adds 256 or 128, or 0x180 when it is defaulted.
        int dirty = changed | (composer.g(category) ? 4 : 2);
        int selectedDefault = defaults & 2;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirty | 0x30;
        } else {
            dirtySelected = dirty | (composer.h(selected) ? 32 : 16);
        }
        int onClickDefault = defaults & 4;
        int dirtyAll;
        e9.a_2 click;
        if (onClickDefault != 0) {
            // When onClick is defaulted, click still holds the passed onClick until the body
            // resets it to null; if the body is skipped it keeps that value.
            dirtyAll = dirtySelected | 0x180;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirtySelected | (composer.i(onClick) ? 256 : 128);
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128, and the value 146 (2 | 16 | 128) is the one case
        // that makes the second argument false. Example: category unchanged, selected unchanged
        // and onClick unchanged gives 2 | 16 | 128 = 146.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Defaults are applied only inside the body, so selected becomes false and click
            // becomes null just for the run of the body and for the restart object built below.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                click = null;
            }
            // The accent is the second value of the category's colour pair (field f), the same
            // value BizCardItem uses as its gradient end.
            long accent = ((o1.q_2) categoryColors(category).f).a;
            g0.d_2 pillShape = g0.e_2.a();
            h1.o_2 base = h1.o_2.a;
            h1.r_2 clipped = g9_2.a(base, pillShape);
            g6.v_2 rectangle = o1.e0_2.a;
            // The clip comes first so both backgrounds are cut to pillShape. The click modifier is
            // added only when click is non-null; otherwise base is chained, which leaves the chip
            // without a click handler.
            h1.r_2 chipModifier = clipped.d(selected ? androidx.compose.foundation.a_2.a(base, categoryGradient(category))
                    : androidx.compose.foundation.a_2.b(base, o1.q_2.b(0.14F, accent), rectangle))
                    .d(click != null ? androidx.compose.foundation.a_2.e(base, false, null, click, 7) : base);
            // The same 6 is used as the second padding value and as the width of the spacer after
            // the dot, so changing it moves both.
            float gap = 6;
            h1.r_2 padded = androidx.compose.foundation.layout.a_2.l(chipModifier, 12, gap);
            h1.i rowAlignment = h1.c_2.o;
            y.y0_2 rowPolicy = y.x0_2.a(y.i.a, rowAlignment, composer, 48);
            int keyHash = composer.P;
            v0.f1_2 locals = composer.m();
            h1.r_2 materialized = h1.a_2.c(padded, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(g2.i.f, rowPolicy, composer);
            v0.b_2.u(g2.i.e, locals, composer);
            g2.g_2 setKeyHash = g2.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeHelpers.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.u(g2.i.d, materialized, composer);
            // Unselected chips show a small coloured dot before the label.
            if (!selected) {
                // The dot and its spacer are two separate groups, each with its own pair of
                // composer.V keys and a matching composer.p(false); both branches of each group
                // must still call composer.p(false) once.
                composer.V(-1881629137);
                y.n_2.a(androidx.compose.foundation.a_2.b(g9_2.a(androidx.compose.foundation.layout.c_2.k(base, 7),
                        g0.e_2.a), accent, rectangle), composer, 0);
            } else {
                composer.V(1799096559);
            }
            composer.p(false);
            if (!selected) {
                composer.V(-1881626481);
                y.b_2.c(androidx.compose.foundation.layout.c_2.o(gap), composer);
            } else {
                composer.V(1799148143);
            }
            composer.p(false);
            // A category for which n9.j_2.z is true is labelled "Other", which matches the name
            // categoryColors falls back to. Any other category passes its own text to j9_2.a.
            String label = LocalizedLabels.categoryLabel(n9.j_2.z(category) ? "Other" : categoryText, composer);
            long fontSize = p6_2.b(12);
            v2.k_2 fontWeight = v2.k_2.i;
            long textColor;
            // The selected branch opens and closes its group before setting the colour. The
            // unselected branch reads field q from composer.k(s0.b1_2.a) inside its group.
            if (selected) {
                composer.V(-1881620360);
                composer.p(false);
                textColor = o1.q_2.c;
            } else {
                composer.V(-1881619172);
                textColor = ((s0.z0_2) composer.k(s0.b1_2.a)).q;
                composer.p(false);
            }
            // The flag word 199680 is fixed because the label is built here and does not come
            // directly from a parameter.
            j8_2.b(label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            // Receives the selected and click values after defaults were applied, plus the
            // caller's changed and defaults.
            scope.d = new CardActionHandler(category, selected, click, changed, defaults);
        }
    }

    /**
     * Draws one card tile: a gradient box filled from the category colours, with the header row
     * (avatar, company, location, optional star), the name and designation, the first phone and
     * email, and a footer holding the website and category label. Only card is checked for change;
     * 0x180 is always ORed in for the third slot.
     */
    public static final void BizCardItem(final BizCard card, final h1.r_2 modifier, v0.n_2 composer, final int changed) {
        h1.j_2 boxAlignment = h1.c_2.e;
        h1.i rowAlignment = h1.c_2.o;
        Intrinsics.checkNotNullParameter(card, "card");
        composer.W(-824018032);
        // card uses composer.i rather than composer.g, and modifier gets no check of its own, so
        // its bits 32 and 16 come only from changed.
        int dirty = changed | (composer.i(card) ? 4 : 2) | 0x180;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            o1.q_2[] gradientColors = new o1.q_2[2];
            // Field e of the pair is used as the start colour and f as the end colour, the same
            // order categoryGradient uses.
            r8.i colors = categoryColors(card.getCategory());
            long startColor = ((o1.q_2) colors.e).a;
            long endColor = ((o1.q_2) colors.f).a;
            g0.d_2 cardShape = g0.e_2.b(24);
            h1.r_2 filled = modifier.d(androidx.compose.foundation.layout.c_2.a);
            h1.o_2 base = h1.o_2.a;
            // The caller's modifier comes first, then c_2.a and the sizing from c_2.e with 210.
            // h9_2.a gets 16, cardShape and startColor twice, and the final g9_2.a clips to the
            // same cardShape, so the two shaped steps agree on the corners.
            h1.r_2 shaped = g9_2.a(h9_2.a(filled.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.d(base,
                    1.6F), 210, 0.0F, 2)), 16, cardShape, startColor, startColor, 4), cardShape);
            gradientColors[0] = new o1.q_2(startColor);
            gradientColors[1] = new o1.q_2(endColor);
            List list = me.e(gradientColors);
            // Packs two floats into one long: the raw bits of 1100 go in the high 32 bits and
            // those of 650 in the low 32. Shifts bind tighter than &, and & tighter than |, so the
            // mask applies only to the low int, which it keeps from sign-extending into the high
            // half.
            long gradientEnd = (long) Float.floatToRawIntBits(1100.0F) << 32 | Float.floatToRawIntBits(650.0F) & 0xffffffffL;
            h1.r_2 background = androidx.compose.foundation.a_2.a(shaped, new o1.y_2(list, 0L, gradientEnd));
            e2.i0_2 boxPolicy = y.n_2.d(boxAlignment, false);
            int boxKeyHash = composer.P;
            v0.f1_2 boxLocals = composer.m();
            h1.r_2 boxModifier = h1.a_2.c(background, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            g2.g_2 setMeasurePolicy = g2.i.f;
            v0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            g2.g_2 setLocals = g2.i.e;
            v0.b_2.u(setLocals, boxLocals, composer);
            g2.g_2 setKeyHash = g2.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                ComposeHelpers.emitKeyedGroup(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g2.g_2 setModifier = g2.i.d;
            v0.b_2.u(setModifier, boxModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Reads the slot from composer.K(). A new CardFunctions(14) is created and stored with
            // composer.f0 only when the slot equals v0.k_2.a (held as empty in CardAvatar), so one
            // instance serves every later run.
            Object drawBlock = composer.K();
            if (drawBlock == v0.k_2.a) {
                drawBlock = new CardFunctions(14);
                composer.f0(drawBlock);
            }
            ee.a(fillMaxSize, (e9.c_2) drawBlock, composer, 54);
            // The column that holds the text sits inside the box with padding 20, on top of the
            // layer drawn by ee.a with the same fillMaxSize.
            h1.r_2 contentPadding = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 20);
            // verticalArrangement and columnAlignment are reused for the company column below, so
            // changing them here changes both columns.
            y.c_2 verticalArrangement = y.i.c;
            h1.h_2 columnAlignment = h1.c_2.q;
            y.q_2 columnPolicy = y.p_2.a(verticalArrangement, columnAlignment, composer, 0);
            int columnKeyHash = composer.P;
            v0.f1_2 columnLocals = composer.m();
            h1.r_2 columnModifier = h1.a_2.c(contentPadding, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            v0.b_2.u(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.emitKeyedGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.b_2.u(setModifier, columnModifier, composer);
            y.y0_2 headerPolicy = y.x0_2.a(y.i.a, rowAlignment, composer, 48);
            int headerKeyHash = composer.P;
            v0.f1_2 headerLocals = composer.m();
            h1.r_2 headerModifier = h1.a_2.c(base, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(setMeasurePolicy, headerPolicy, composer);
            v0.b_2.u(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                ComposeHelpers.emitKeyedGroup(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            v0.b_2.u(setModifier, headerModifier, composer);
            // Passes selected as true, and the flag word sets 0x180 for that slot with 0 defaults,
            // so the avatar always takes its flat-background branch here. card's own bits are kept
            // through dirty & 0xe.
            CardAvatar(card, 46, true, composer, dirty & 0xe | 0x180, 0);
            y.b_2.c(androidx.compose.foundation.layout.c_2.o(12), composer);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The company column is weighted 1.0 with fill true, so it takes the row width left
            // over after the avatar and the 12 spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y.q_2 companyPolicy = y.p_2.a(verticalArrangement, columnAlignment, composer, 0);
            int companyKeyHash = composer.P;
            v0.f1_2 companyLocals = composer.m();
            h1.r_2 companyModifier = h1.a_2.c(element, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(setMeasurePolicy, companyPolicy, composer);
            v0.b_2.u(setLocals, companyLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), companyKeyHash)) {
                ComposeHelpers.emitKeyedGroup(companyKeyHash, composer, companyKeyHash, setKeyHash);
            }
            v0.b_2.u(setModifier, companyModifier, composer);
            String company = card.getCompany();
            // A company for which n9.j_2.z is true becomes a single space instead of being
            // skipped, so the text call always runs.
            String companyText = n9.j_2.z(company) ? " " : company;
            long companyColor = o1.q_2.c;
            v2.k_2 companyWeight = v2.k_2.j;
            j8_2.b(companyText, null, companyColor, p6_2.b(16), companyWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120786);
            // Joins city and state after dropping parts for which n9.j_2.z is true. Example: city
            // X and a blank state give "X", both present give "X, Y", and both blank give a blank
            // string, which skips the location text below.
            Iterable iterable = me.e(new String[]{card.getCity(), card.getState()});
            ArrayList locationParts = new ArrayList<>();
            for (Object part : iterable) {
                if (!n9.j_2.z((String) part)) {
                    locationParts.add(part);
                }
            }
            String location = s8.m_2.w(locationParts, ", ", null, null, null, 62);
            if (!n9.j_2.z(location)) {
                // The two branches use different composer.V keys but each ends with one
                // composer.p(false).
                composer.V(-1510967164);
                j8_2.b(location, null, o1.q_2.b(0.8F, o1.q_2.c), p6_2.b(11), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        3456, 3120, 120818);
                composer.p(false);
            } else {
                composer.V(-1510809560);
                composer.p(false);
            }
            // Closes the company column, and so comes before the star, which sits outside the
            // column in the header row.
            composer.p(true);
            // The star appears only for favourite cards; its group is closed by the
            // composer.p(false) after both branches.
            if (card.getFavorite()) {
                composer.V(-1439809031);
                u1.f_2 starIcon = hd.a;
                // Builds the rounded star icon once and caches it.
                if (starIcon == null) {
                    u1.e_2 builder = new u1.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                    n5.i path = new n5.i(27);
                    path.D(12.0F, 17.27F);
                    path.C(4.15F, 2.51F);
                    path.v(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                    path.C(-1.1F, -4.72F);
                    path.C(3.67F, -3.18F);
                    path.v(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                    path.C(-4.83F, -0.41F);
                    path.C(-1.89F, -4.46F);
                    path.v(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                    path.B(9.19F, 8.63F);
                    path.B(4.36F, 9.04F);
                    path.v(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                    path.C(3.67F, 3.18F);
                    path.C(-1.1F, 4.72F);
                    path.v(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                    path.B(12.0F, 17.27F);
                    path.s();
                    u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                    starIcon = builder.b();
                    hd.a = starIcon;
                }
                // The star colour is a fixed literal converted by o1.e0_2.d, not a category
                // colour, so every favourite star looks the same.
                long starColor = o1.e0_2.d(4294956367L);
                s0.w3.b(starIcon, null, androidx.compose.foundation.layout.c_2.k(base, 18), starColor, composer, 3504, 0);
            } else {
                composer.V(-1439723502);
            }
            composer.p(false);
            // Closes the header row; the weighted spacer and name below belong to the outer
            // column.
            composer.p(true);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A spacer weighted 1.0 with fill true sits between the header row and the name block.
            y.b_2.c(new LayoutWeightElement(1.0F, true), composer);
            String name = card.getName();
            // Falls back to card.getDisplayName() when n9.j_2.z is true for the name, so the name
            // line is never dropped.
            String nameText = n9.j_2.z(name) ? card.getDisplayName() : name;
            long nameColor = o1.q_2.c;
            v2.k_2 nameWeight = v2.k_2.k;
            j8_2.b(nameText, null, nameColor, p6_2.b(23), nameWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120786);
            // The designation line appears only when it is not flagged by n9.j_2.z; the two
            // branches use different group keys.
            if (!n9.j_2.z(card.getDesignation())) {
                composer.V(1053311911);
                j8_2.b(card.getDesignation(), null, o1.q_2.b(0.85F, nameColor), p6_2.b(13), null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 384, 3120, 120818);
                composer.p(false);
            } else {
                composer.V(1053503150);
                composer.p(false);
            }
            y.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 10), composer);
            // This group wraps the phone row, the email row and the whole footer, and is closed
            // only at the first of the three closing calls near the end.
            composer.V(1053613386);
            // Only the single value from s8.m_2.s of the phone list is shown; a null result skips
            // the row. The branch keys differ by one so the two cases stay apart.
            String phone = (String) s8.m_2.s(card.getPhones());
            if (phone == null) {
                composer.V(1053641316);
            } else {
                composer.V(1053641317);
                IconTextRow(pc.a(), phone, composer, 0);
            }
            composer.p(false);
            // Same rule as the phone row, for the email list and the lb.a() icon.
            String email = (String) s8.m_2.s(card.getEmails());
            if (email == null) {
                composer.V(1053725636);
            } else {
                composer.V(1053725637);
                IconTextRow(lb.a(), email, composer, 0);
            }
            composer.p(false);
            // The footer row reuses the same setter order as every other layout here, with freshly
            // read g2.i fields.
            y.y0_2 footerPolicy = y.x0_2.a(y.i.a, rowAlignment, composer, 48);
            int footerKeyHash = composer.P;
            v0.f1_2 footerLocals = composer.m();
            h1.r_2 footerModifier = h1.a_2.c(base, composer);
            g2.j_2.a.getClass();
            g2.h_2 footerConstructor = g2.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(footerConstructor);
            } else {
                composer.i0();
            }
            g2.g_2 footerSetPolicy = g2.i.f;
            v0.b_2.u(footerSetPolicy, footerPolicy, composer);
            g2.g_2 footerSetLocals = g2.i.e;
            v0.b_2.u(footerSetLocals, footerLocals, composer);
            g2.g_2 footerSetKeyHash = g2.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), footerKeyHash)) {
                ComposeHelpers.emitKeyedGroup(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            g2.g_2 footerSetModifier = g2.i.d;
            v0.b_2.u(footerSetModifier, footerModifier, composer);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The website box is weighted 1.0 with fill true, so the category label to its right
            // gets only the width it needs.
            LayoutWeightElement websiteWeight = new LayoutWeightElement(1.0F, true);
            e2.i0_2 websitePolicy = y.n_2.d(boxAlignment, false);
            int websiteKeyHash = composer.P;
            v0.f1_2 websiteLocals = composer.m();
            h1.r_2 websiteModifier = h1.a_2.c(websiteWeight, composer);
            composer.Y();
            if (composer.O) {
                composer.l(footerConstructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(footerSetPolicy, websitePolicy, composer);
            v0.b_2.u(footerSetLocals, websiteLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), websiteKeyHash)) {
                ComposeHelpers.emitKeyedGroup(websiteKeyHash, composer, websiteKeyHash, footerSetKeyHash);
            }
            v0.b_2.u(footerSetModifier, websiteModifier, composer);
            if (!n9.j_2.z(card.getWebsite())) {
                composer.V(159010903);
                IconTextRow(ac.a(), n9.j_2.C(n9.j_2.C(card.getWebsite(), "https://"), "http://"), composer, 0);
            } else {
                composer.V(634461994);
            }
            composer.p(false);
            composer.p(true);
            // The category label is drawn only when the category is not flagged by n9.j_2.z;
            // CategoryLabel gets the text from j9_2.a.
            if (!n9.j_2.z(card.getCategory())) {
                composer.V(-460566656);
                CategoryLabel(LocalizedLabels.categoryLabel(card.getCategory(), composer), composer, 0);
            } else {
                composer.V(-1392631772);
            }
            composer.p(false);
            composer.p(true);
            // These four calls close, in order, the group opened before the phone row, the outer
            // column, and the box; composer.p(true) at 883 has already closed the footer row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            // Type 0 of CardRecomposer; only changed is passed, not the dirty mask that includes
            // the fixed 0x180.
            scope.d = new CardRecomposer(changed, 0, card, modifier);
        }
    }

    /**
     * Draws a centred column with padding 32: a 96-size circle holding the image at size 44 over a
     * two-colour gradient, a spacer of 18, the title, a spacer of 6 and the subtitle. The title
     * and subtitle both use c3.k_2(3) and styles read from k9_2.a.
     */
    public static final void SectionHeader(final u1.f_2 image, final String title, final String subtitle, h1.r_2 modifier, v0.n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        composer.W(255172961);
        // image, title and subtitle set bits 4/2, 32/16 and 256/128; the modifier slot 0x400 is
        // never set here and comes only from changed.
        int dirty = changed | (composer.g(image) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128);
        // Mask 0x493 includes 0x400, and 1170 needs that bit, so the second argument is false only
        // when changed carries 0x400. Example: changed 0 and nothing changed gives 2 | 16 | 128 =
        // 146, which is not 1170, so the argument is true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            h1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier.d(androidx.compose.foundation.layout.c_2.a), 32);
            h1.h_2 columnAlignment = h1.c_2.r;
            y.q_2 columnPolicy = y.p_2.a(y.i.c, columnAlignment, composer, 48);
            int columnKeyHash = composer.P;
            v0.f1_2 columnLocals = composer.m();
            h1.r_2 columnModifier = h1.a_2.c(padded, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            g2.g_2 setMeasurePolicy = g2.i.f;
            v0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            g2.g_2 setLocals = g2.i.e;
            v0.b_2.u(setLocals, columnLocals, composer);
            g2.g_2 setKeyHash = g2.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.emitKeyedGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g2.g_2 setModifier = g2.i.d;
            v0.b_2.u(setModifier, columnModifier, composer);
            h1.o_2 base = h1.o_2.a;
            h1.r_2 circle = g9_2.a(androidx.compose.foundation.layout.c_2.k(base, 96), g0.e_2.a);
            o1.q_2[] gradientColors = new o1.q_2[2];
            // The gradient runs from AppTheme.BrandPrimary scaled by 0.35 to
            // AppTheme.BrandTertiary scaled by 0.2, passed through o1.q_2.b, so it follows the
            // theme colours and not the category colours.
            long startColor = o1.q_2.b(0.35F, AppTheme.BrandPrimary);
            gradientColors[0] = new o1.q_2(startColor);
            long endColor = o1.q_2.b(0.2F, AppTheme.BrandTertiary);
            gradientColors[1] = new o1.q_2(endColor);
            List list = me.e(gradientColors);
            h1.r_2 background = androidx.compose.foundation.a_2.a(circle, new o1.y_2(list, 0L, 9187343241974906880L));
            e2.i0_2 boxPolicy = y.n_2.d(h1.c_2.i, false);
            int boxKeyHash = composer.P;
            v0.f1_2 boxLocals = composer.m();
            h1.r_2 boxModifier = h1.a_2.c(background, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            v0.b_2.u(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                ComposeHelpers.emitKeyedGroup(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            v0.b_2.u(setModifier, boxModifier, composer);
            long tint = o1.q_2.c;
            // The image slot bits pass through as dirty & 0xe, ORed with 0xdb0, the same fixed
            // part IconTextRow uses.
            s0.w3.b(image, null, androidx.compose.foundation.layout.c_2.k(base, 44), tint, composer, dirty & 0xe | 0xdb0, 0);
            composer.p(true);
            y.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 18), composer);
            v0.g2_2 typography = k9_2.a;
            r2.l0_2 titleStyle = ((s0.j9_2) composer.k(typography)).g;
            // The title bits move from 32/16 to 4/2 with >> 3; the title weight is v2.k_2.j while
            // the colour and size are left at 0L.
            j8_2.b(title, null, 0L, 0L, v2.k_2.j, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 64990);
            y.b_2.c(androidx.compose.foundation.layout.c_2.c(base, 6), composer);
            r2.l0_2 subtitleStyle = ((s0.j9_2) composer.k(typography)).k;
            // The subtitle bits move from 256/128 to 4/2 with >> 6. Example: 256 >> 6 = 4. Its
            // colour is field s from composer.k(s0.b1_2.a).
            j8_2.b(subtitle, null, ((s0.z0_2) composer.k(s0.b1_2.a)).s, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle,
                    composer, dirty >> 6 & 0xe, 0, 65018);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            // The final 0 argument sets the type of FollowUpSectionLambda; the caller's changed,
            // not dirty, is kept.
            scope.d = new FollowUpSectionLambda(image, title, subtitle, modifier, changed, 0);
        }
    }

    /**
     * Draws a square avatar of the given size. If a logo has been loaded it draws that logo on a
     * padded o1.q_2.c background. Otherwise it draws the category icon or, when the category is
     * flagged by n9.j_2.z, the card's initials, over either a flat background (selected) or the
     * category gradient. changed2 works as the defaults mask: bit 4 means selected was not
     * supplied.
     */
    public static final void CardAvatar(final BizCard card, final float size, boolean selected, v0.n_2 composer, int changed, final int changed2) {
        h1.j_2 center = h1.c_2.i;
        Intrinsics.checkNotNullParameter(card, "card");
        composer.W(692988693);
        int dirty;
        // Each argument is checked only when its bits in changed are clear: card through
        // composer.i when changed & 6 is 0, size through composer.d when changed & 0x30 is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.i(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // A defaulted selected always sets 0x180; otherwise selected is checked only when the
        // caller left its bits clear.
        int selectedDefault = changed2 & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The default applies only inside the body, so a skipped run leaves selected as
            // passed, and the restart object below receives the resolved value.
            if (selectedDefault != 0) {
                selected = false;
            }
            // Holds the card's logo; reset whenever the card id changes.
            boolean idChanged = composer.g(card.getId());
            Object remembered = composer.K();
            v0.q0 empty = v0.k_2.a;
            if (idChanged || remembered == empty) {
                remembered = v0.b_2.q(null);
                composer.f0(remembered);
            }
            v0.f2_2 logoState = (v0.u0_2) remembered;
            String id = card.getId();
            Long updatedAt = card.getUpdatedAt();
            // The effect object is rebuilt when the holder or the card changes, so it always
            // refers to the current pair. The 7 passed to e0.e_2 is fixed.
            boolean effectChanged = composer.g(logoState) | composer.i(card);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new e0.e_2(card, logoState, null, 7);
                composer.f0(effect);
            }
            // id and updatedAt are passed beside the effect, so a new updatedAt for the same id
            // reaches v0.b_2.f even when the holder is kept.
            v0.b_2.f(id, updatedAt, (e9.e_2) effect, composer);
            // The branch is chosen on every run from the holder's current value, so the avatar
            // switches to the logo once the holder gets one.
            o1.e_2 logo = (o1.e_2) logoState.getValue();
            // Corners scale with size. Example: size 46 gives 0.28 × 46 = 12.88; the logo padding
            // below is 0.1 × 46 = 4.6.
            g0.d_2 shape = g0.e_2.b(0.28F * size);
            g6.v_2 rectangle = o1.e0_2.a;
            h1.o_2 base = h1.o_2.a;
            if (logo != null) {
                composer.V(242209275);
                h1.r_2 logoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(g9_2.a(androidx.compose.foundation.layout.c_2.k(base,
                        size), shape), o1.q_2.c, rectangle), 0.1F * size);
                e2.i0_2 boxPolicy = y.n_2.d(center, false);
                int keyHash = composer.P;
                v0.f1_2 locals = composer.m();
                h1.r_2 materialized = h1.a_2.c(logoModifier, composer);
                g2.j_2.a.getClass();
                g2.h_2 constructor = g2.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.b_2.u(g2.i.f, boxPolicy, composer);
                v0.b_2.u(g2.i.e, locals, composer);
                g2.g_2 setKeyHash = g2.i.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    ComposeHelpers.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
                }
                v0.b_2.u(g2.i.d, materialized, composer);
                // The content description comes from the string resource comp_logo through v9_2.a;
                // the logo is drawn with c_2.b and e2.j_2.b.
                he.b(logo, v9_2.a(com.obranix.norlerex.R.string.comp_logo, composer),
                        androidx.compose.foundation.layout.c_2.b, e2.j_2.b, composer, 24960, 232);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(242219509);
                // BizCardItem always passes selected true, so its avatar gets the flat o1.q_2.c
                // background scaled by 0.22, while unselected avatars show categoryGradient of the
                // card's category.
                h1.r_2 avatarModifier = g9_2.a(androidx.compose.foundation.layout.c_2.k(base, size), shape)
                        .d(selected ? androidx.compose.foundation.a_2.b(base, o1.q_2.b(0.22F, o1.q_2.c), rectangle)
                        : androidx.compose.foundation.a_2.a(base, categoryGradient(card.getCategory())));
                e2.i0_2 boxPolicy = y.n_2.d(center, false);
                int keyHash = composer.P;
                v0.f1_2 locals = composer.m();
                h1.r_2 materialized = h1.a_2.c(avatarModifier, composer);
                g2.j_2.a.getClass();
                g2.h_2 constructor = g2.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.b_2.u(g2.i.f, boxPolicy, composer);
                v0.b_2.u(g2.i.e, locals, composer);
                g2.g_2 setKeyHash = g2.i.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    ComposeHelpers.emitKeyedGroup(keyHash, composer, keyHash, setKeyHash);
                }
                v0.b_2.u(g2.i.d, materialized, composer);
                // Category icon when a category is set, otherwise the card's initials.
                if (!n9.j_2.z(card.getCategory())) {
                    composer.V(1491069124);
                    // The icon is 0.52 of the avatar size. Example: size 46 gives 23.92.
                    // categoryIcon matches names exactly, so a category whose spelling or case
                    // differs from its cases gets the jd.a() icon.
                    u1.f_2 icon = categoryIcon(card.getCategory());
                    String description = LocalizedLabels.categoryLabel(card.getCategory(), composer);
                    long tint = o1.q_2.c;
                    s0.w3.b(icon, description, androidx.compose.foundation.layout.c_2.k(base, 0.52F * size), tint, composer, 3072, 0);
                    composer.p(false);
                } else {
                    composer.V(1491228650);
                    String initials = card.getInitials();
                    long textColor = o1.q_2.c;
                    v2.k_2 fontWeight = v2.k_2.j;
                    // Initials scale with the avatar: 0.36 × 46 = 16.56, passed with the fixed
                    // second argument of p6_2.c.
                    j8_2.b(initials, null, textColor, p6_2.c(0.36F * size, 4294967296L), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196992, 0, 131026);
                    composer.p(false);
                }
                // The logo branch and the initials branch each close their box with
                // composer.p(true) and then their branch group with composer.p(false); keep both
                // in step when editing either branch.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            // Receives the resolved selected, plus the caller's changed and the defaults mask
            // changed2.
            scope.d = new BizCardItemContent(card, size, selected, changed, changed2);
        }
    }

    /**
     * Draws text 10 in size inside a pill: the background is textColor scaled by 0.2, the border
     * from ce.a is 1 wide at 0.35, and the padding values are 9 and 3. Only text is checked, in
     * bits 4 and 2.
     */
    public static final void CategoryLabel(final String text, v0.n_2 composer, final int changed) {
        composer.W(-520726184);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            long textColor = o1.q_2.c;
            long fontSize = p6_2.b(10);
            v2.k_2 fontWeight = v2.k_2.i;
            g0.d_2 pillShape = g0.e_2.a;
            // The padding is applied last, so it lies inside both the background and the border.
            // The flag word keeps text's bits via dirty & 0xe.
            j8_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(ce.a(androidx.compose.foundation.a_2.b(g9_2.a(h1.o_2.a, pillShape),
                    o1.q_2.b(0.2F, textColor), o1.e0_2.a), 1, o1.q_2.b(0.35F, textColor), pillShape), 9, 3), textColor, fontSize, fontWeight, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, dirty & 0xe | 0x30d80, 3072, 122832);
        } else {
            composer.Q();
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            // LabelText gets the caller's changed and the text; no modifier is taken or passed on.
            scope.d = new LabelText(changed, text);
        }
    }

    /**
     * Shows the text in upper case with letter spacing from p6_2.a(1.2), the style field n of
     * composer.k(k9_2.a) and colour field s of composer.k(s0.b1_2.a). text sets bits 4/2 and
     * modifier sets 32/16.
     */
    public static final void UpperCaseHeader(final String text, h1.r_2 modifier, v0.n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(1231404625);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT gives the same upper-casing on every device, without language-specific
            // mappings. Example: "Recent" becomes "RECENT".
            String upper = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            // Top and bottom values 18 and 8 are passed with the mask 5, on top of the caller's
            // modifier, so the caller's own padding is kept.
            h1.r_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 18, 0.0F, 8, 5);
            r2.l0_2 style = ((s0.j9_2) composer.k(k9_2.a)).n;
            long letterSpacing = p6_2.a(1.2);
            j8_2.b(upper, padded, ((s0.z0_2) composer.k(s0.b1_2.a)).s, 0L, v2.k_2.j, letterSpacing, null, 0L, 0, false, 0, 0, style, composer, 12779520,
                    0, 65368);
        } else {
            composer.Q();
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            // Type 2 of CardRecomposer.
            scope.d = new CardRecomposer(changed, 2, text, modifier);
        }
    }

    /**
     * Lays out items with the same spacing of 8 in both directions through y.b_2.a, with each
     * run's content built from ItemListContent(items, color2). Bit 2 of changed2 marks color2 as
     * defaulted, in which case it is replaced by field a of composer.k(s0.b1_2.a).
     */
    public static final void ItemList(final List items, long color2, v0.n_2 composer, final int changed, final int changed2) {
        Intrinsics.checkNotNullParameter(items, "items");
        composer.W(356132616);
        // A defaulted color2 always contributes 16 and is never passed to composer.f. Example:
        // changed2 2 and items unchanged give 2 | 16 = 18, which matches the 18 test below.
        int dirty = changed | (composer.i(items) ? 4 : 2) | ((changed2 & 2) == 0 && composer.f(color2) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Between composer.S() and composer.q() the default is resolved. If changed has bit 1
            // and composer.y() is false, composer.Q() runs and color2 stays as passed; otherwise a
            // defaulted color2 is read from the theme.
            composer.S();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.Q();
                int colorDefault = changed2 & 2;
            } else if ((changed2 & 2) != 0) {
                color2 = ((s0.z0_2) composer.k(s0.b1_2.a)).a;
            }
            composer.q();
            float spacing = 8;
            // The content lambda captures the resolved color2, so the item colour comes from this
            // run, not from the caller's raw argument.
            y.b_2.a(null, y.i.g(spacing), y.i.g(spacing), null, 0, 0, d1.k_2.d(496528813, new ItemListContent(items, color2), composer), composer, 1573296,
                    57);
        } else {
            composer.Q();
        }
        v0.k1_2 scope = composer.t();
        if (scope != null) {
            // Stores the resolved color2 together with the caller's flags, so a restart with the
            // defaults bit still set reads the theme colour again.
            scope.d = new ListContent(items, color2, changed, changed2);
        }
    }

    /**
     * Builds a two-stop gradient from categoryColors, start at 0L and end at the packed pair 900,
     * 520. CategoryChip uses it for selected chips and CardAvatar for unselected avatars without a
     * logo.
     */
    public static final o1.y_2 categoryGradient(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        o1.q_2[] q_s = new o1.q_2[2];
        r8.i colors = categoryColors(category);
        long startColor = ((o1.q_2) colors.e).a;
        long endColor = ((o1.q_2) colors.f).a;
        q_s[0] = new o1.q_2(startColor);
        q_s[1] = new o1.q_2(endColor);
        List list = me.e(q_s);
        long endX = Float.floatToRawIntBits(900.0F);
        // Same packing as in BizCardItem, written the other way round: the 520 bits are masked to
        // the low 32 bits, and the 900 bits are shifted into the high 32.
        long endOffset = Float.floatToRawIntBits(520.0F) & 0xffffffffL | endX << 32;
        return new o1.y_2(list, 0L, endOffset);
    }

    // Looks up the category's two colours, falling back to the default entry.
    public static final r8.i categoryColors(String category) {
        // A category for which n9.j_2.z is true is looked up as "Other". The scan compares ids
        // with equalsIgnoreCase and stops at the first match, so duplicate ids resolve to the
        // earlier entry. When nothing matches, BusinessClassifier.otherCategory is used, which
        // means an unknown name never leaves the result empty.
        Intrinsics.checkNotNullParameter(category, "category");
        List list = BusinessClassifier.categories;
        if (n9.j_2.z(category)) {
            category = "Other";
        }
        Iterator it = BusinessClassifier.categories.iterator();
        Object candidate;
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (!((CardRecord) candidate).id.equalsIgnoreCase(category));
        CardRecord cardRecord = (CardRecord) candidate;
        if (cardRecord == null) {
            cardRecord = BusinessClassifier.otherCategory;
        }
        // The two colour values are the record's createdAt and updatedAt numbers, taken as longs
        // and passed through o1.e0_2.d; editing those fields in the category table changes the
        // colours.
        Number created = cardRecord.createdAt;
        Number updated = cardRecord.updatedAt;
        long first = o1.e0_2.d(created.longValue());
        o1.q_2 firstColor = new o1.q_2(first);
        long second = o1.e0_2.d(updated.longValue());
        o1.q_2 secondColor = new o1.q_2(second);
        // Callers read field e as the gradient start and field f as the end or accent colour.
        return new r8.i(firstColor, secondColor);
    }

    /**
     * Picks an icon by exact, case-sensitive match on the category name, unlike the
     * case-insensitive lookup in categoryColors. Example: "automobile" gets the Automobile colours
     * but the default jd.a() icon. Most cases call an a() getter; nine build their vector inline
     * and keep it in a static field.
     */
    public static final u1.f_2 categoryIcon(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        switch (category) {
            case "Automobile":
                return jb.a();
            case "Hardware & Tools":
                return vb.a();
            case "Chemicals & Dyes":
                return bd.a();
            case "Marketing & Advertising":
                return ra.a();
            case "Pharma & Medical":
                return jc.a();
            case "Logistics & Transport":
                return fc.a();
            case "Engineering & Machinery":
                return tc.a();
            case "Plastics & Polymers":
                return xc.a();
            case "Interior & Furniture":
                return ta.a();
            case "Paper & Stationery":
                return hb.a();
            case "Electrical & Lighting":
                return bc.a();
            case "Photography & Media":
                return qc.a();
            case "Hotel & Restaurant":
                return yc.a();
            case "Packaging":
                return yb.a();
            case "Perfume & Cosmetics":
                return gd.a();
            case "Ceramics & Tiles":
                return ub.a();
            case "Legal":
                return tb.a();
            case "Travel & Tourism":
                return sb.a();
            case "Education & Training":
                return ad.a();
            case "Jewellery":
                return ib.a();
            case "Solar & Energy":
                return fd.a();
            case "Printing & Labels":
                return uc.a();
            // Builds the icon only when oc.a is null. The assignment and return share one
            // expression, so the first call stores what it returns and later calls return that
            // same object.
            case "Electronics & Mobile":
                {
                    u1.f_2 cached = oc.a;
                    if (cached != null) {
                        return cached;
                    }
                    u1.e_2 builder = new u1.e_2("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                    // Every inline icon uses a 24 by 24 viewport, one fill of o1.q_2.b and a path
                    // list from n5.i passed to u1.e_2.a before builder.b() creates the icon.
                    n5.i path = a5.c_2.t(16.0F, 1.0F, 8.0F, 1.0F);
                    path.u(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                    path.L(16.0F);
                    path.v(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.A(8.0F);
                    path.v(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.B(19.0F, 4.0F);
                    path.v(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.s();
                    path.D(13.5F, 21.0F);
                    path.A(-3.0F);
                    path.v(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                    path.H(0.22F, -0.5F, 0.5F, -0.5F);
                    path.A(3.0F);
                    path.v(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.H(-0.22F, 0.5F, -0.5F, 0.5F);
                    a5.c_2.z(path, 17.0F, 18.0F, 7.0F, 18.0F);
                    a5.c_2.y(path, 7.0F, 4.0F, 10.0F, 14.0F);
                    u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                    return oc.a = builder.b();
                }
            case "Real Estate":
                return xb.a();
            case "Construction & Building":
                return mb.a();
            case "Steel & Metals":
                return qb.a();
            case "Agriculture & Agro":
                return ma.a();
            case "IT & Software":
                {
                    // Same cache-or-build rule with eb.a.
                    u1.f_2 cached = eb.a;
                    if (cached != null) {
                        return cached;
                    }
                    u1.e_2 builder = new u1.e_2("Rounded.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                    n5.i path = a5.c_2.s(20.0F, 18.0F);
                    path.v(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.B(22.0F, 6.0F);
                    path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.z(4.0F);
                    path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.L(10.0F);
                    path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.z(1.0F);
                    path.v(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.H(0.45F, 1.0F, 1.0F, 1.0F);
                    path.A(22.0F);
                    path.v(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.H(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.A(-3.0F);
                    path.s();
                    path.D(5.0F, 6.0F);
                    path.A(14.0F);
                    path.v(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.L(8.0F);
                    path.v(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.z(5.0F);
                    path.v(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.K(7.0F);
                    path.v(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.s();
                    u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                    return eb.a = builder.b();
                }
            case "Finance & Accounting":
                {
                    // Written as if-null-then-build with one return, but the result is the same as
                    // the other cases: ia.a is filled once and returned afterwards.
                    u1.f_2 cached = ia.a;
                    if (cached == null) {
                        u1.e_2 builder = new u1.e_2("Rounded.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                        n5.i path = new n5.i(27);
                        path.D(4.0F, 11.5F);
                        path.L(4.0F);
                        path.v(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.G(7.0F, 16.33F, 7.0F, 15.5F);
                        path.L(-4.0F);
                        path.v(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.G(4.0F, 10.67F, 4.0F, 11.5F);
                        path.s();
                        path.D(10.0F, 11.5F);
                        path.L(4.0F);
                        path.v(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.H(1.5F, -0.67F, 1.5F, -1.5F);
                        path.L(-4.0F);
                        path.v(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.H(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.s();
                        path.D(3.5F, 22.0F);
                        path.A(16.0F);
                        path.v(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.H(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.A(-16.0F);
                        path.v(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                        path.G(2.67F, 22.0F, 3.5F, 22.0F);
                        path.s();
                        path.D(16.0F, 11.5F);
                        path.L(4.0F);
                        path.v(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        path.H(1.5F, -0.67F, 1.5F, -1.5F);
                        path.L(-4.0F);
                        path.v(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.H(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.s();
                        path.D(10.57F, 1.49F);
                        path.C(-7.9F, 4.16F);
                        path.v(-0.41F, 0.21F, -0.67F, 0.64F, -0.67F, 1.1F);
                        path.u(2.0F, 7.44F, 2.56F, 8.0F, 3.25F, 8.0F);
                        path.A(16.51F);
                        path.u(20.44F, 8.0F, 21.0F, 7.44F, 21.0F, 6.75F);
                        path.v(0.0F, -0.46F, -0.26F, -0.89F, -0.67F, -1.1F);
                        path.C(-7.9F, -4.16F);
                        path.v(-0.58F, -0.31F, -1.28F, -0.31F, -1.86F, 0.0F);
                        path.s();
                        u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                        cached = builder.b();
                        ia.a = cached;
                    }
                    return cached;
                }
            case "Food & FMCG":
                {
                    // Same cache-or-build rule with dc.a.
                    u1.f_2 cached = dc.a;
                    if (cached != null) {
                        return cached;
                    }
                    u1.e_2 builder = new u1.e_2("Rounded.LocalGroceryStore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                    n5.i path = a5.c_2.s(7.0F, 18.0F);
                    path.v(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.G(5.9F, 22.0F, 7.0F, 22.0F);
                    path.H(2.0F, -0.9F, 2.0F, -2.0F);
                    path.H(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.s();
                    path.D(2.0F, 4.0F);
                    path.A(1.0F);
                    path.C(3.6F, 7.59F);
                    path.C(-1.35F, 2.44F);
                    path.u(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                    path.A(11.0F);
                    path.v(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.H(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.B(7.0F, 15.0F);
                    path.C(1.1F, -2.0F);
                    path.A(7.45F);
                    path.v(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                    path.C(3.58F, -6.49F);
                    path.v(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                    path.B(5.21F, 4.0F);
                    path.C(-0.67F, -1.43F);
                    path.v(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
                    path.B(2.0F, 2.0F);
                    path.v(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.H(0.45F, 1.0F, 1.0F, 1.0F);
                    path.s();
                    path.D(17.0F, 18.0F);
                    path.v(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.H(0.89F, 2.0F, 1.99F, 2.0F);
                    path.H(2.0F, -0.9F, 2.0F, -2.0F);
                    path.H(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.s();
                    u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                    return dc.a = builder.b();
                }
            case "Events & Wedding":
                {
                    // Same cache-or-build rule with sa.a, but this icon is made of five separate
                    // fills of the same colour.
                    u1.f_2 cached = sa.a;
                    if (cached != null) {
                        return cached;
                    }
                    u1.e_2 builder = new u1.e_2("Rounded.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    long fillColor = o1.q_2.b;
                    o1.k0_2 fill = new o1.k0_2(fillColor);
                    // The first shape is given as an explicit node list instead of an n5.i path;
                    // all five lists go to the same builder before sa.a is set.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new u1.n_2(3.99F, 21.29F));
                    nodes.add(new u1.u_2(9.04F, -3.23F));
                    nodes.add(new u1.s_2(1.38F, -0.49F, 1.78F, -2.26F, 0.74F, -3.3F));
                    nodes.add(new u1.u_2(-4.53F, -4.53F));
                    nodes.add(new u1.s_2(-1.04F, -1.04F, -2.8F, -0.64F, -3.3F, 0.74F));
                    nodes.add(new u1.u_2(-3.23F, 9.04F));
                    nodes.add(new u1.k_2(2.43F, 20.81F, 3.19F, 21.57F, 3.99F, 21.29F));
                    nodes.add(u1.j_2.c);
                    u1.e_2.a(builder, nodes, 0, fill);
                    o1.k0_2 secondFill = new o1.k0_2(fillColor);
                    n5.i path = new n5.i(27);
                    path.D(15.06F, 12.0F);
                    path.C(5.06F, -5.06F);
                    path.v(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                    path.B(21.95F, 7.0F);
                    path.v(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.C(0.0F, 0.0F);
                    path.v(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path.C(-0.06F, -0.06F);
                    path.v(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
                    path.B(14.0F, 10.94F);
                    path.v(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path.C(0.0F, 0.0F);
                    path.u(14.29F, 12.29F, 14.77F, 12.29F, 15.06F, 12.0F);
                    path.s();
                    u1.e_2.a(builder, (ArrayList) path.f, 0, secondFill);
                    o1.k0_2 thirdFill = new o1.k0_2(fillColor);
                    n5.i secondPath = a5.c_2.t(10.06F, 6.88F, 10.0F, 6.94F);
                    secondPath.u(9.71F, 7.23F, 9.71F, 7.71F, 10.0F, 8.0F);
                    secondPath.C(0.0F, 0.0F);
                    secondPath.v(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    secondPath.C(0.06F, -0.06F);
                    secondPath.v(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                    secondPath.B(11.07F, 4.0F);
                    secondPath.u(10.77F, 3.7F, 10.29F, 3.7F, 10.0F, 4.0F);
                    secondPath.C(0.0F, 0.0F);
                    secondPath.v(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    secondPath.C(0.06F, 0.06F);
                    secondPath.u(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
                    secondPath.s();
                    u1.e_2.a(builder, (ArrayList) secondPath.f, 0, thirdFill);
                    o1.k0_2 fourthFill = new o1.k0_2(fillColor);
                    n5.i thirdPath = a5.c_2.t(17.06F, 11.88F, 16.0F, 12.94F);
                    thirdPath.v(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    thirdPath.C(0.0F, 0.0F);
                    thirdPath.v(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    thirdPath.C(1.06F, -1.06F);
                    thirdPath.v(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                    thirdPath.C(1.08F, 1.08F);
                    thirdPath.v(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    thirdPath.C(0.0F, 0.0F);
                    thirdPath.v(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    thirdPath.C(-1.08F, -1.08F);
                    thirdPath.u(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
                    thirdPath.s();
                    u1.e_2.a(builder, (ArrayList) thirdPath.f, 0, fourthFill);
                    o1.k0_2 fifthFill = new o1.k0_2(fillColor);
                    n5.i fourthPath = a5.c_2.t(15.06F, 5.88F, 12.0F, 8.94F);
                    fourthPath.v(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    fourthPath.C(0.0F, 0.0F);
                    fourthPath.v(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    fourthPath.C(3.06F, -3.06F);
                    fourthPath.v(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                    fourthPath.C(-1.06F, -1.06F);
                    fourthPath.v(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                    fourthPath.C(0.0F, 0.0F);
                    fourthPath.v(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    fourthPath.C(1.06F, 1.06F);
                    fourthPath.u(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
                    fourthPath.s();
                    u1.e_2.a(builder, (ArrayList) fourthPath.f, 0, fifthFill);
                    return sa.a = builder.b();
                }
            case "Textile & Fabrics":
                {
                    // Same cache-or-build rule with md.a.
                    u1.f_2 cached = md.a;
                    if (cached != null) {
                        return cached;
                    }
                    u1.e_2 builder = new u1.e_2("Rounded.Texture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                    n5.i path = a5.c_2.t(19.58F, 3.08F, 3.15F, 19.51F);
                    path.v(0.09F, 0.34F, 0.27F, 0.65F, 0.51F, 0.9F);
                    path.v(0.25F, 0.24F, 0.56F, 0.42F, 0.9F, 0.51F);
                    path.B(21.0F, 4.49F);
                    path.v(-0.19F, -0.69F, -0.73F, -1.23F, -1.42F, -1.41F);
                    path.s();
                    path.D(11.95F, 3.0F);
                    path.C(-8.88F, 8.88F);
                    path.L(2.83F);
                    path.B(14.78F, 3.0F);
                    path.A(-2.83F);
                    path.s();
                    path.D(5.07F, 3.0F);
                    path.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.L(2.0F);
                    path.C(4.0F, -4.0F);
                    path.A(-2.0F);
                    path.s();
                    path.D(19.07F, 21.0F);
                    path.v(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
                    path.v(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                    path.L(-2.0F);
                    path.C(-4.0F, 4.0F);
                    path.A(2.0F);
                    path.s();
                    path.D(9.36F, 21.0F);
                    path.A(2.83F);
                    path.C(8.88F, -8.88F);
                    path.B(21.07F, 9.29F);
                    path.B(9.36F, 21.0F);
                    path.s();
                    u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                    return md.a = builder.b();
                }
            case "Garments & Fashion":
                {
                    // Same cache-or-build rule with wa.a.
                    u1.f_2 cached = wa.a;
                    if (cached != null) {
                        return cached;
                    }
                    u1.e_2 builder = new u1.e_2("Rounded.Checkroom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                    n5.i path = new n5.i(27);
                    path.D(21.6F, 18.2F);
                    path.B(13.0F, 11.75F);
                    path.L(-0.91F);
                    path.v(1.65F, -0.49F, 2.8F, -2.17F, 2.43F, -4.05F);
                    path.v(-0.26F, -1.31F, -1.3F, -2.4F, -2.61F, -2.7F);
                    path.v(-1.76F, -0.4F, -3.37F, 0.53F, -4.02F, 1.98F);
                    path.u(8.5F, 6.74F, 8.98F, 7.5F, 9.71F, 7.5F);
                    path.A(0.0F);
                    path.v(0.39F, 0.0F, 0.75F, -0.22F, 0.9F, -0.57F);
                    path.u(10.84F, 6.38F, 11.37F, 6.0F, 12.0F, 6.0F);
                    path.v(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.v(0.0F, 0.84F, -0.69F, 1.52F, -1.53F, 1.5F);
                    path.u(11.43F, 8.99F, 11.0F, 9.45F, 11.0F, 9.99F);
                    path.C(0.0F, 1.76F);
                    path.B(2.4F, 18.2F);
                    path.u(1.63F, 18.78F, 2.04F, 20.0F, 3.0F, 20.0F);
                    path.A(9.0F);
                    path.A(9.0F);
                    path.u(21.96F, 20.0F, 22.37F, 18.78F, 21.6F, 18.2F);
                    path.s();
                    path.D(6.0F, 18.0F);
                    path.C(6.0F, -4.5F);
                    path.C(6.0F, 4.5F);
                    path.z(6.0F);
                    path.s();
                    u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                    return wa.a = builder.b();
                }
            case "Insurance":
                {
                    // Same cache-or-build rule with ed.a.
                    u1.f_2 cached = ed.a;
                    if (cached != null) {
                        return cached;
                    }
                    u1.e_2 builder = new u1.e_2("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                    n5.i path = new n5.i(27);
                    path.D(11.3F, 2.26F);
                    path.C(-6.0F, 2.25F);
                    path.u(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                    path.L(4.7F);
                    path.v(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                    path.v(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                    path.v(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                    path.L(-4.7F);
                    path.v(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                    path.C(-6.0F, -2.25F);
                    path.u(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                    path.s();
                    u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                    return ed.a = builder.b();
                }
            case "Hospital & Clinic":
                {
                    // Same cache-or-build rule with ec.a.
                    u1.f_2 cached = ec.a;
                    if (cached != null) {
                        return cached;
                    }
                    u1.e_2 builder = new u1.e_2("Rounded.LocalHospital", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u1.g0_2.a;
                    o1.k0_2 fill = new o1.k0_2(o1.q_2.b);
                    n5.i path = a5.c_2.t(19.0F, 3.0F, 5.0F, 3.0F);
                    path.v(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.B(3.0F, 19.0F);
                    path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.A(14.0F);
                    path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.B(21.0F, 5.0F);
                    path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.s();
                    path.D(17.0F, 14.0F);
                    path.A(-3.0F);
                    path.L(3.0F);
                    path.v(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.A(-2.0F);
                    path.v(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.L(-3.0F);
                    path.B(7.0F, 14.0F);
                    path.v(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.L(-2.0F);
                    path.v(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.A(3.0F);
                    path.B(10.0F, 7.0F);
                    path.v(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.A(2.0F);
                    path.v(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.L(3.0F);
                    path.A(3.0F);
                    path.v(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.L(2.0F);
                    path.v(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.s();
                    u1.e_2.a(builder, (ArrayList) path.f, 0, fill);
                    return ec.a = builder.b();
                }
            // Any name without a case, including "Other" and strings that differ only in case,
            // falls through to jd.a().
            default:
                break;
        }
        return jd.a();
    }

    public static final String formatTimestamp(long timeMillis) {
        // Locale.ENGLISH keeps month names and the a marker in English whatever the device
        // language is.
        java.util.Locale locale = java.util.Locale.ENGLISH;

        // A new SimpleDateFormat per call means no formatter is shared between threads, since
        // SimpleDateFormat is not thread-safe. The pattern gives day without padding, short month,
        // four-digit year, then 12-hour time with minutes and the marker.
        java.text.SimpleDateFormat simpleDateFormat = new java.text.SimpleDateFormat("d MMM yyyy, h:mm a", locale);

        // The millis are turned into text in the default time zone, so the same value can give
        // different text on devices set to different zones.
        java.util.Date date = new java.util.Date(timeMillis);
        String format = simpleDateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    // Loads the image at the path into remembered state; reloads when the path or size changes.
    public static final o1.e_2 rememberPathBitmap(String path, int maxSize, v0.n_2 composer, int changed, int defaults) {
        // Keeps a holder of the image for path and maxSize and returns its current value. Bit 2 of
        // defaults means maxSize was not supplied and sets it to 1200.
        Intrinsics.checkNotNullParameter(path, "path");
        if ((defaults & 2) != 0) {
            maxSize = 1200;
        }
        boolean pathChanged = composer.g(path);
        // Takes the maxSize bits of changed (mask 0x70) and flips them with 0x30, since & binds
        // tighter than ^. Examples: changed 0 gives 48; 0x20 gives 16; 0x10 gives 32; 0x30 gives
        // 0.
        int sizeFlags = changed & 0x70 ^ 0x30;
        // Size counts as changed when sizeFlags is above 32 and composer.e(maxSize) is true, or
        // when the caller set bit 0x20. Example: changed 0 gives 48, so composer.e decides;
        // changed 0x20 counts as changed without asking; changed 0x10 or 0x30 counts as unchanged.
        boolean stateChanged = pathChanged | (sizeFlags > 32 && composer.e(maxSize) || (changed & 0x30) == 32);
        Object node = composer.K();
        v0.q0 empty = v0.k_2.a;
        if (stateChanged || node == empty) {
            // A changed path or size makes a new holder from v0.b_2.q(null), so an image from the
            // old path is not kept in it.
            node = v0.b_2.q(null);
            composer.f0(node);
        }
        v0.u0_2 bitmapState = (v0.u0_2) node;
        Integer sizeKey = maxSize;
        // Uses the same size test as above and also rebuilds the effect when the holder object
        // changes, so the effect always writes to the holder that is returned.
        boolean effectChanged = composer.g(bitmapState) | composer.g(path) | (sizeFlags > 32 && composer.e(maxSize) || (changed & 0x30) == 32);
        Object target = composer.K();
        if (effectChanged || target == empty) {
            // CardLoadCoroutine receives path, maxSize and the holder; the final null is fixed.
            target = new CardLoadCoroutine(path, maxSize, bitmapState, null);
            composer.f0(target);
        }
        // path and the boxed maxSize go to v0.b_2.f beside the effect, the same pattern CardAvatar
        // uses with id and updatedAt.
        v0.b_2.f(path, sizeKey, (e9.e_2) target, composer);
        // Returns whatever the holder has at this run; the holder starts from v0.b_2.q(null).
        return (o1.e_2) bitmapState.getValue();
    }

    // Starts the document scanner from the hosting activity; runs executeAfter when no activity is found.
    public static final void launchDocumentScanner(Context context, CardViewModel vm, int requestCode, e9.c_2 pushLog, e9.a_2 executeAfter) {
        // Walks down the ContextWrapper chain through getBaseContext until it finds an Activity.
        // Example: an Activity wrapped in a theme wrapper is found on the second step, while an
        // application context ends at a base that is not a ContextWrapper, giving null.
        Context wrappedContext = context;
        Activity activity;
        while (true) {
            if (!(wrappedContext instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (wrappedContext instanceof Activity) {
                activity = (Activity) wrappedContext;
                break;
            }
            wrappedContext = ((ContextWrapper) wrappedContext).getBaseContext();
        }
        if (activity == null) {
            // With no activity, only executeAfter.a() runs and nothing else is built.
            executeAfter.a();
            return;
        }
        e7.a_2 optionsBuilder = new e7.a_2();
        // These first values are all set again below, so what the options get is requestCode in
        // field a, the array {101} in b, and true in c to f.
        optionsBuilder.a = -1;
        optionsBuilder.b = new int[]{101};
        optionsBuilder.c = true;
        optionsBuilder.d = true;
        optionsBuilder.e = true;
        optionsBuilder.f = true;
        // The check takes requestCode > 0 together with a pageLimit message, and requestCode is
        // then stored in field a. Zero or negative values give false to s5.s_2.a.
        s5.s_2.a("pageLimit should be be greater than or equal to 1", requestCode > 0);
        optionsBuilder.a = requestCode;
        (optionsBuilder.b = Arrays.copyOf(new int[0], 1))[0] = 101;
        optionsBuilder.c = true;
        optionsBuilder.d = true;
        optionsBuilder.e = true;
        optionsBuilder.f = true;
        e7.b_2 options = new e7.b_2(optionsBuilder);
        f7.b_2 scanner = new f7.b_2(options);
        // One CardAction, built from vm, context and executeAfter, is shared by the success handler
        // and the failure listener.
        CardAction launcher = new CardAction(vm, context, executeAfter, 0);
        p5.a_2 apiOptions = p5.b_2.b;
        p5.e_2 apiSettings = p5.e_2.c;
        a2.j_2 apiKey = x5.g_2.k;
        // The client gets the original context, not the unwrapped activity; the activity goes only
        // to the DocumentScannerLauncher.
        x5.g_2 client = new x5.g_2(context, apiKey, apiOptions, apiSettings);
        p5.j_2[] apis = {scanner};
        s5.s_2.f(apis[0], "Requested API must not be null.");
        x5.a_2 availabilityRequest = x5.a_2.b(Arrays.asList(apis), false);
        n6.j_2 task;
        // When availabilityRequest.e is empty, no call is made through the client: a new n6.j_2
        // gets w5.a_2(0, true) through h. Otherwise the request goes through client.b with the
        // call built from callBuilder.
        if (availabilityRequest.e.isEmpty()) {
            w5.a_2 response = new w5.a_2(0, true);
            task = new n6.j_2();
            task.h(response);
        } else {
            // The call carries e6.b_2.c, the number 27301, false and the availability request, and
            // is then passed to client.b with 0.
            i8.f_2 callBuilder = i8.f_2.d();
            callBuilder.d = new o5.d_2[]{e6.b_2.c};
            callBuilder.b = 27301;
            callBuilder.a = false;
            x.a_2 call = new x.a_2();
            call.e = availabilityRequest;
            callBuilder.c = call;
            task = client.b(0, callBuilder.c());
        }
        // DocumentScannerLauncher gets the scanner, the activity, the client, the launcher and
        // pushLog. It is attached through d.b_2 with 2 on task.b with n6.f_2.a, and
        // ErrorHandler(launcher, 0) is attached through task.a, so both task outcomes lead
        // to the same launcher.
        DocumentScannerLauncher handler = new DocumentScannerLauncher(scanner, activity, client, launcher, pushLog);
        d.b_2 successListener = new d.b_2(2, handler);
        task.getClass();
        task.b(n6.f_2.a, successListener);
        task.a(new ErrorHandler(launcher, 0));
    }

}
