/*
 * Draws the sections of a business-card edit form, choosing which section from the integer given
 * at construction and reading every shown value from one shared card state. d switches on
 * sectionId: 0 builds the contact text fields and lists, 1 the address field and two rows of
 * paired fields, 2 and 3 emit one chip per lead status or category inside a flow scope, 4
 * delegates to drawBusinessTypeField, and every other id draws a row that holds a nested instance.
 * Section 4 and the default case build fresh instances with ids 3 and 2 and hand them to y.b_2.a,
 * so the same class supplies both an outer section and the chip row inside it. Edits go back into
 * cardState only through CardFieldUpdater, BizCardCategoryUpdate and RoleSelectionUpdate objects
 * that capture it.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.BizCard;
import com.obranix.norlerex.data.BizCardKt;

import app.lorvilor.BusinessClassifier;

import app.helpers.v9_2;

import app.coroutine.ac;
import app.coroutine.gc;
import app.coroutine.ic;
import app.coroutine.ie;
import app.coroutine.jd;
import app.coroutine.lb;
import app.coroutine.me;
import app.coroutine.nc;
import app.coroutine.pa;
import app.coroutine.pc;
import app.coroutine.qa;
import app.coroutine.rc;
import app.coroutine.wb;
import app.coroutine.wc;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is a three-argument callback whose behaviour is fixed by sectionId at
 * construction; nothing here changes after that, so one instance always draws the same section.
 */
public final class EditSectionLambda implements e9.f_2 {
    /**
     * Selects the branch taken in d; 0 to 4 have their own cases, and every other value, negatives
     * included, falls to the default lead-status row.
     */
    public final int sectionId;
    /**
     * Every updater and every nested instance built in this class receives this same object, and
     * all field values shown are read from its getValue() at the moment each field is drawn.
     */
    public final v0.u0_2 cardState;

    /**
     * The argument order is state first and id second, the reverse of the field order; the nested
     * calls such as new EditSectionLambda(cardState, 3) follow it.
     */
    public EditSectionLambda(v0.u0_2 cardState, int sectionId) {
        this.sectionId = sectionId;
        this.cardState = cardState;
    }

    /**
     * Section 4: a column of category chips, then the business-type text field, then a chip row
     * drawn by a nested sectionId 3 instance. The three Object parameters come untyped from d and
     * are cast here to the scope, composer and Integer types; any other runtime types make the
     * casts throw ClassCastException.
     */
    private final Object drawBusinessTypeField(Object sectionScope, Object composerObj, Object changedObj) {
        y.r_2 scope = (y.r_2) sectionScope;
        v0.n_2 composer = (v0.n_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(scope, "$this$EditSection");
        // Worked bits: the first argument keeps only bit 0 of changed, and the second is false
        // only when bits 0 and 4 together equal 16. So changed 16 gives false, while 17 and 0 give
        // true. When N returns false the else branch only calls Q and no card value is read.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            v0.u0_2 cardState = this.cardState;
            // The flag comes from g on the current category string, not on cardState, so the
            // option list below is recomputed only when this result is true or when K() returns
            // the marker.
            boolean categoryChanged = composer.g(((BizCard) cardState.getValue()).getCategory());
            Object categoryList = composer.K();
            v0.q0 empty = v0.k_2.a;
            // Otherwise the value returned by K() is used as is; the cast below relies on it being
            // the list handed to f0 in this branch on an earlier pass.
            if (categoryChanged || categoryList == empty) {
                // A non-blank category that is not a preset is offered as an extra option
                ArrayList categoryNames = BusinessClassifier.categoryNames;
                // Example: a category outside categoryNames for which n9.j_2.z returns false
                // yields s8.m_2.B(me.d(category), categoryNames); a category already in the list
                // yields categoryNames itself, so it gets no second chip. contains uses equals, so
                // a value differing only in case counts as absent.
                categoryList = !n9.j_2.z(((BizCard) cardState.getValue()).getCategory())
                        && !categoryNames.contains(((BizCard) cardState.getValue()).getCategory())
                        ? s8.m_2.B(me.d(((BizCard) cardState.getValue()).getCategory()), categoryNames) : categoryNames;
                // f0 receives the list only when it has just been computed; on other passes
                // nothing is passed to f0 for this slot.
                composer.f0(categoryList);
            }
            // If the list is empty the loop below draws no chips, yet the V/p(false) pair around
            // it still runs.
            Iterable categoryOptions = (List) categoryList;
            h1.r_2 columnModifier = ie.b(androidx.compose.foundation.layout.c_2.a, ie.a(composer), false);
            float gap = 8;
            // The gap of 8 goes through y.i.g as the column spacing and is reused for the nested
            // chip row at the end, so both use the same spacing value.
            y.y0_2 columnPolicy = y.x0_2.a(y.i.g(gap), h1.c_2.n, composer, 6);
            // The hash is read before Y() and compared at the hash check below; moving this read
            // after Y() would change the value being compared.
            int compoundHash = composer.P;
            v0.f1_2 locals = composer.m();
            h1.r_2 materialized = h1.a_2.c(columnModifier, composer);
            g2.j_2.a.getClass();
            g2.h_2 constructor = g2.i.b;
            // Y() is followed by l(constructor) when O is true and by i0() otherwise; the u calls
            // after it must stay between this point and p(true) further down.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            // The setters run in a fixed order: policy, then locals, then the optional hash step,
            // then the modifier.
            v0.b_2.u(g2.i.f, columnPolicy, composer);
            v0.b_2.u(g2.i.e, locals, composer);
            g2.g_2 setCompositeHash = g2.i.g;
            // emitKeyedGroup runs when O is true or when Intrinsics.areEqual finds K() unequal to
            // compoundHash, so an unchanged hash on a later pass skips it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash)) {
                ComposeHelpers.emitKeyedGroup(compoundHash, composer, compoundHash, setCompositeHash);
            }
            v0.b_2.u(g2.i.d, materialized, composer);
            // This V call with a fixed key is matched by p(false) right after the loop; every V in
            // this file pairs with p(false) and every Y with p(true), and moving code must keep
            // those pairs intact.
            composer.V(390124064);
            for (String category : (Iterable<String>) categoryOptions) {
                // A chip is selected when its text equals the card's category by Intrinsics.areEqual; if the
                // option list holds a value twice, both chips are marked selected.
                boolean selected = Intrinsics.areEqual(category, ((BizCard) cardState.getValue()).getCategory());
                // The bitwise | is used rather than ||, so g is called for both cardState and the
                // chip text on every iteration, whatever the first call returns.
                boolean changedCategory = composer.g(cardState) | composer.g(category);
                Object onSelect = composer.K();
                if (changedCategory || onSelect == empty) {
                    // The third argument 0 is the only difference from the lead-status chips,
                    // which build the same class with 1.
                    onSelect = new BizCardCategoryUpdate(category, cardState, 0);
                    composer.f0(onSelect);
                }
                // The cached onSelect is cast to e9.a_2; whatever K() returned must therefore be a
                // BizCardCategoryUpdate built in this loop.
                CardComponentsKt.CategoryChip(category, selected, (e9.a_2) onSelect, composer, 0, 0);
            }
            // p(false) ends the V group opened before the loop, and p(true) on the next line ends
            // the Y group opened for the column.
            composer.p(false);
            composer.p(true);
            // The business type uses CardFieldUpdater code 8; section 0 uses 2 to 7 and section 1
            // uses 9 to 13, so every text or list field in this class passes a different code.
            String businessType = ((BizCard) cardState.getValue()).getBusinessType();
            boolean changedType = composer.g(cardState);
            Object onTypeChange = composer.K();
            if (changedType || onTypeChange == empty) {
                onTypeChange = new CardFieldUpdater(cardState, 8);
                composer.f0(onTypeChange);
            }
            // The label is resolved through v9_2.a from a string resource on each pass, like the
            // other field labels except GSTIN.
            CardEditKt.editTextField(businessType, (kotlin.jvm.functions.Function1) onTypeChange, v9_2.a(R.string.edit_business_type, composer), jd.a(), null, 0, false, 0, 0,
                    null, composer, 0, 1008);
            // A new sectionId 3 instance is wrapped by d1.k_2.d under key 568751422 and given to
            // y.b_2.a with spacings 8 and 4; its case 3 draws one chip per entry of
            // CardEditKt.categories, which is a different list from categoryNames used above.
            y.b_2.a(null, y.i.g(gap), y.i.g(4), null, 0, 0, d1.k_2.d(568751422, new EditSectionLambda(cardState, 3), composer), composer,
                    1573296, 57);
        } else {
            // With N false, Q is the only call, so none of the Y, V or p calls above run and their
            // pairing stays balanced.
            composer.Q();
        }
        // The same unit value is returned from both branches and from every case in d.
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object sectionScope, Object composerObj, Object changedObj) {
        int caseIndex = sectionId;
        v0.q0 empty = v0.k_2.a;
        Object unit = Unit.INSTANCE;
        v0.u0_2 cardState = this.cardState;
        // Used only in the default case; since it is false, the ternary there reduces to the same
        // condition the other cases pass to N.
        boolean alwaysFalse = false;
        switch (caseIndex) {
            // Each field repeats one pattern: g(cardState), then K(), then a new CardFieldUpdater
            // passed to f0 only when g is true or K() returned the marker.
            case 0:
                {
                    // Name, designation, company, phones, e-mails and website
                    y.r_2 scope = (y.r_2) sectionScope;
                    v0.n_2 composer = (v0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$EditSection");
                    // Same bit test as in drawBusinessTypeField: changed 16 skips the section and
                    // calls Q, while 0 or 17 draws it.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String name = ((BizCard) cardState.getValue()).getName();
                        // Only cardState is checked because each updater captures nothing but
                        // cardState and a fixed code; the text shown is read from getValue() every
                        // pass, so a changed name needs no new updater.
                        boolean nameChanged = composer.g(cardState);
                        Object onNameChange = composer.K();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new CardFieldUpdater(cardState, 2);
                            composer.f0(onNameChange);
                        }
                        // Name uses updater code 2 and the icon from nc.a(); the remaining
                        // arguments are left at the values shared with the designation and company
                        // fields.
                        CardEditKt.editTextField(name, (kotlin.jvm.functions.Function1) onNameChange, v9_2.a(R.string.edit_name, composer), nc.a(), null, 0, false, 0, 0, null,
                                composer, 0, 1008);
                        String designation = ((BizCard) cardState.getValue()).getDesignation();
                        boolean designationChanged = composer.g(cardState);
                        Object onDesignationChange = composer.K();
                        if (designationChanged || onDesignationChange == empty) {
                            onDesignationChange = new CardFieldUpdater(cardState, 3);
                            composer.f0(onDesignationChange);
                        }
                        CardEditKt.editTextField(designation, (kotlin.jvm.functions.Function1) onDesignationChange, v9_2.a(R.string.edit_designation, composer), pa.a(), null, 0, false,
                                0, 0, null, composer, 0, 1008);
                        String company = ((BizCard) cardState.getValue()).getCompany();
                        boolean companyChanged = composer.g(cardState);
                        Object onCompanyChange = composer.K();
                        if (companyChanged || onCompanyChange == empty) {
                            onCompanyChange = new CardFieldUpdater(cardState, 4);
                            composer.f0(onCompanyChange);
                        }
                        CardEditKt.editTextField(company, (kotlin.jvm.functions.Function1) onCompanyChange, v9_2.a(R.string.edit_company, composer), qa.a(), null, 0, false, 0, 0,
                                null, composer, 0, 1008);
                        // Phones and emails are lists rather than strings, so they go to
                        // editableList, which takes two raw resource ids plus one label already
                        // resolved through v9_2.a.
                        List<String> phones = ((BizCard) cardState.getValue()).getPhones();
                        boolean phonesChanged = composer.g(cardState);
                        Object onPhonesChange = composer.K();
                        if (phonesChanged || onPhonesChange == empty) {
                            onPhonesChange = new CardFieldUpdater(cardState, 5);
                            composer.f0(onPhonesChange);
                        }
                        // The phone list passes 4 and the email list 6 in the same position; the
                        // two calls differ only in data, code, resources, icon and that number.
                        CardEditKt.editableList(phones, (kotlin.jvm.functions.Function1) onPhonesChange, R.string.edit_phone, R.string.edit_phone_indexed, pc.a(), 4,
                                v9_2.a(R.string.edit_add_phone, composer), composer, 196608);
                        List<String> emails = ((BizCard) cardState.getValue()).getEmails();
                        boolean emailsChanged = composer.g(cardState);
                        Object onEmailsChange = composer.K();
                        if (emailsChanged || onEmailsChange == empty) {
                            onEmailsChange = new CardFieldUpdater(cardState, 6);
                            composer.f0(onEmailsChange);
                        }
                        CardEditKt.editableList(emails, (kotlin.jvm.functions.Function1) onEmailsChange, R.string.edit_email, R.string.edit_email_indexed, lb.a(), 6,
                                v9_2.a(R.string.edit_add_email, composer), composer, 196608);
                        // Website uses code 7, the last code in this section, and passes 5 where
                        // the other text fields here pass 0, with different trailing flag values.
                        String website = ((BizCard) cardState.getValue()).getWebsite();
                        boolean websiteChanged = composer.g(cardState);
                        Object onWebsiteChange = composer.K();
                        if (websiteChanged || onWebsiteChange == empty) {
                            onWebsiteChange = new CardFieldUpdater(cardState, 7);
                            composer.f0(onWebsiteChange);
                        }
                        CardEditKt.editTextField(website, (kotlin.jvm.functions.Function1) onWebsiteChange, v9_2.a(R.string.edit_website, composer), ac.a(), null, 5, false, 0, 0,
                                null, composer, 12779520, 848);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Section 1 draws the address field, then a row of city and state, then a row of
            // pincode and GSTIN, each row built with the same Y/u/p(true) sequence.
            case 1:
                {
                    // Address, then a city/state row and a pincode/GSTIN row
                    y.r_2 scope = (y.r_2) sectionScope;
                    v0.n_2 composer = (v0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$EditSection");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String address = ((BizCard) cardState.getValue()).getAddress();
                        boolean addressChanged = composer.g(cardState);
                        Object onAddressChange = composer.K();
                        if (addressChanged || onAddressChange == empty) {
                            onAddressChange = new CardFieldUpdater(cardState, 9);
                            composer.f0(onAddressChange);
                        }
                        e9.c_2 addressCallback = (e9.c_2) onAddressChange;
                        String addressLabel = v9_2.a(R.string.edit_address, composer);
                        // Each icon is kept in a static field: it is built only when the field is
                        // null and stored at the end of the block, so later calls from any
                        // instance reuse it; gc.a, ic.a, rc.a and wc.a below follow the same rule.
                        u1.f_2 homeIcon = wb.a;
                        if (homeIcon == null) {
                            // The builder gets the name "Rounded.Home" and four 24.0F sizes; the
                            // path commands that follow are drawing data and should be copied
                            // unchanged if moved.
                            u1.e_2 vectorBuilder = new u1.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = u1.g0_2.a;
                            o1.k0_2 solidColor = new o1.k0_2(o1.q_2.b);
                            n5.i homePath = new n5.i(27);
                            homePath.D(10.0F, 19.0F);
                            homePath.L(-5.0F);
                            homePath.A(4.0F);
                            homePath.L(5.0F);
                            homePath.v(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            homePath.A(3.0F);
                            homePath.v(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            homePath.L(-7.0F);
                            homePath.A(1.7F);
                            homePath.v(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                            homePath.B(12.67F, 3.6F);
                            homePath.v(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                            homePath.C(-8.36F, 7.53F);
                            homePath.v(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                            homePath.z(5.0F);
                            homePath.L(7.0F);
                            homePath.v(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            homePath.A(3.0F);
                            homePath.v(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            homePath.s();
                            // The command list in homePath.f is cast to ArrayList and added with a
                            // solid colour; storing vectorBuilder.b() in wb.a is what stops this
                            // block from running again.
                            u1.e_2.a(vectorBuilder, (ArrayList) homePath.f, 0, solidColor);
                            homeIcon = vectorBuilder.b();
                            wb.a = homeIcon;
                        }
                        // Address uses code 9 and passes 3 in the eighth position, where the
                        // single-line fields above pass 0.
                        CardEditKt.editTextField(address, (kotlin.jvm.functions.Function1) addressCallback, addressLabel, homeIcon, null, 0, false, 3, 0, null, composer, 14155776, 816);
                        // The same spacing of 10 is used for both rows so the city/state row and
                        // the pincode/GSTIN row line up.
                        float spacing = 10;
                        y.f_2 rowSpacing = y.i.g(spacing);
                        h1.i rowAlignment = h1.c_2.n;
                        y.y0_2 rowPolicy = y.x0_2.a(rowSpacing, rowAlignment, composer, 6);
                        // rowHash is taken before Y(), as in the column above, for the hash
                        // comparison a few steps below.
                        int rowHash = composer.P;
                        v0.f1_2 rowLocals = composer.m();
                        h1.o_2 companion = h1.o_2.a;
                        h1.r_2 rowModifier = h1.a_2.c(companion, composer);
                        // rowConstructor and the four setters below are held in locals and reused
                        // unchanged for the pincode/GSTIN row.
                        g2.h_2 rowConstructor = g2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.i0();
                        }
                        g2.g_2 setRowPolicy = g2.i.f;
                        v0.b_2.u(setRowPolicy, rowPolicy, composer);
                        g2.g_2 setRowLocals = g2.i.e;
                        v0.b_2.u(setRowLocals, rowLocals, composer);
                        g2.g_2 setRowHash = g2.i.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            ComposeHelpers.emitKeyedGroup(rowHash, composer, rowHash, setRowHash);
                        }
                        g2.g_2 setRowModifier = g2.i.d;
                        v0.b_2.u(setRowModifier, rowModifier, composer);
                        // City uses code 10 and state code 11; both read their text from
                        // getValue() just before drawing, like every other field.
                        String city = ((BizCard) cardState.getValue()).getCity();
                        boolean cityChanged = composer.g(cardState);
                        Object onCityChange = composer.K();
                        if (cityChanged || onCityChange == empty) {
                            onCityChange = new CardFieldUpdater(cardState, 10);
                            composer.f0(onCityChange);
                        }
                        e9.c_2 cityCallback = (e9.c_2) onCityChange;
                        String cityLabel = v9_2.a(R.string.edit_city, composer);
                        // The LocationCity icon is built through a5.c_2 helper calls mixed with
                        // direct path commands, then cached in gc.a.
                        u1.f_2 cityIcon = gc.a;
                        if (cityIcon == null) {
                            u1.e_2 vectorBuilder = new u1.e_2("Rounded.LocationCity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = u1.g0_2.a;
                            o1.k0_2 solidColor = new o1.k0_2(o1.q_2.b);
                            n5.i cityPath = a5.c_2.t(15.0F, 11.0F, 15.0F, 5.83F);
                            cityPath.v(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            cityPath.B(12.7F, 2.71F);
                            cityPath.v(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            cityPath.C(-1.7F, 1.7F);
                            cityPath.u(9.21F, 4.79F, 9.0F, 5.3F, 9.0F, 5.83F);
                            cityPath.B(9.0F, 7.0F);
                            cityPath.B(5.0F, 7.0F);
                            cityPath.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            cityPath.L(10.0F);
                            cityPath.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            cityPath.A(14.0F);
                            cityPath.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            cityPath.L(-6.0F);
                            cityPath.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            cityPath.A(-4.0F);
                            cityPath.s();
                            cityPath.D(7.0F, 19.0F);
                            cityPath.B(5.0F, 19.0F);
                            cityPath.L(-2.0F);
                            cityPath.A(2.0F);
                            cityPath.L(2.0F);
                            cityPath.s();
                            cityPath.D(7.0F, 15.0F);
                            cityPath.B(5.0F, 15.0F);
                            cityPath.L(-2.0F);
                            cityPath.A(2.0F);
                            cityPath.L(2.0F);
                            cityPath.s();
                            cityPath.D(7.0F, 11.0F);
                            cityPath.B(5.0F, 11.0F);
                            a5.c_2.y(cityPath, 5.0F, 9.0F, 2.0F, 2.0F);
                            a5.c_2.A(cityPath, 13.0F, 19.0F, -2.0F, -2.0F);
                            cityPath.A(2.0F);
                            cityPath.L(2.0F);
                            cityPath.s();
                            cityPath.D(13.0F, 15.0F);
                            cityPath.A(-2.0F);
                            cityPath.L(-2.0F);
                            cityPath.A(2.0F);
                            cityPath.L(2.0F);
                            cityPath.s();
                            cityPath.D(13.0F, 11.0F);
                            cityPath.A(-2.0F);
                            cityPath.B(11.0F, 9.0F);
                            cityPath.A(2.0F);
                            cityPath.L(2.0F);
                            cityPath.s();
                            cityPath.D(13.0F, 7.0F);
                            cityPath.A(-2.0F);
                            a5.c_2.y(cityPath, 11.0F, 5.0F, 2.0F, 2.0F);
                            a5.c_2.A(cityPath, 19.0F, 19.0F, -2.0F, -2.0F);
                            cityPath.A(2.0F);
                            cityPath.L(2.0F);
                            cityPath.s();
                            cityPath.D(19.0F, 15.0F);
                            cityPath.A(-2.0F);
                            cityPath.L(-2.0F);
                            cityPath.A(2.0F);
                            cityPath.L(2.0F);
                            cityPath.s();
                            u1.e_2.a(vectorBuilder, (ArrayList) cityPath.f, 0, solidColor);
                            cityIcon = vectorBuilder.b();
                            gc.a = cityIcon;
                        }
                        // City and state each get flex.a(companion, 1.0F); pincode and GSTIN later
                        // get 0.42F and 0.58F, which add up to 1.0F as well.
                        y.a1_2 flex = y.a1_2.a;
                        CardEditKt.editTextField(city, (kotlin.jvm.functions.Function1) cityCallback, cityLabel, cityIcon, flex.a(companion, 1.0F), 0, false, 0, 0, null, composer, 0, 992);
                        String state = ((BizCard) cardState.getValue()).getState();
                        boolean stateChanged = composer.g(cardState);
                        Object onStateChange = composer.K();
                        if (stateChanged || onStateChange == empty) {
                            onStateChange = new CardFieldUpdater(cardState, 11);
                            composer.f0(onStateChange);
                        }
                        e9.c_2 stateCallback = (e9.c_2) onStateChange;
                        String stateLabel = v9_2.a(R.string.edit_state, composer);
                        // The Map icon is built and cached in ic.a by the same null check as the
                        // other icons.
                        u1.f_2 mapIcon = ic.a;
                        if (mapIcon == null) {
                            u1.e_2 vectorBuilder = new u1.e_2("Rounded.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = u1.g0_2.a;
                            o1.k0_2 solidColor = new o1.k0_2(o1.q_2.b);
                            n5.i mapPath = new n5.i(27);
                            mapPath.D(14.65F, 4.98F);
                            mapPath.C(-5.0F, -1.75F);
                            mapPath.v(-0.42F, -0.15F, -0.88F, -0.15F, -1.3F, -0.01F);
                            mapPath.B(4.36F, 4.56F);
                            mapPath.u(3.55F, 4.84F, 3.0F, 5.6F, 3.0F, 6.46F);
                            mapPath.L(11.85F);
                            mapPath.v(0.0F, 1.41F, 1.41F, 2.37F, 2.72F, 1.86F);
                            mapPath.C(2.93F, -1.14F);
                            mapPath.v(0.22F, -0.09F, 0.47F, -0.09F, 0.69F, -0.01F);
                            mapPath.C(5.0F, 1.75F);
                            mapPath.v(0.42F, 0.15F, 0.88F, 0.15F, 1.3F, 0.01F);
                            mapPath.C(3.99F, -1.34F);
                            mapPath.v(0.81F, -0.27F, 1.36F, -1.04F, 1.36F, -1.9F);
                            mapPath.K(5.69F);
                            mapPath.v(0.0F, -1.41F, -1.41F, -2.37F, -2.72F, -1.86F);
                            mapPath.C(-2.93F, 1.14F);
                            mapPath.v(-0.22F, 0.08F, -0.46F, 0.09F, -0.69F, 0.01F);
                            mapPath.s();
                            mapPath.D(15.0F, 18.89F);
                            mapPath.C(-6.0F, -2.11F);
                            mapPath.K(5.11F);
                            mapPath.C(6.0F, 2.11F);
                            mapPath.L(11.67F);
                            mapPath.s();
                            u1.e_2.a(vectorBuilder, (ArrayList) mapPath.f, 0, solidColor);
                            mapIcon = vectorBuilder.b();
                            ic.a = mapIcon;
                        }
                        CardEditKt.editTextField(state, (kotlin.jvm.functions.Function1) stateCallback, stateLabel, mapIcon, flex.a(companion, 1.0F), 0, false, 0, 0, null, composer, 0, 992);
                        // This p(true) ends the city/state row; it must come before the second
                        // row's Y() so the two rows stay separate siblings.
                        composer.p(true);
                        // The second row's policy uses the same spacing and rowAlignment as the
                        // first, and its hash is again read before its own Y().
                        y.y0_2 pinPolicy = y.x0_2.a(y.i.g(spacing), rowAlignment, composer, 6);
                        int pinHash = composer.P;
                        v0.f1_2 pinLocals = composer.m();
                        h1.r_2 pinModifier = h1.a_2.c(companion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.u(setRowPolicy, pinPolicy, composer);
                        v0.b_2.u(setRowLocals, pinLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), pinHash)) {
                            ComposeHelpers.emitKeyedGroup(pinHash, composer, pinHash, setRowHash);
                        }
                        v0.b_2.u(setRowModifier, pinModifier, composer);
                        // Pincode uses code 12 and GSTIN code 13; both updaters are built only
                        // when g(cardState) is true or K() returned the marker.
                        String pincode = ((BizCard) cardState.getValue()).getPincode();
                        boolean pincodeChanged = composer.g(cardState);
                        Object onPincodeChange = composer.K();
                        if (pincodeChanged || onPincodeChange == empty) {
                            onPincodeChange = new CardFieldUpdater(cardState, 12);
                            composer.f0(onPincodeChange);
                        }
                        e9.c_2 pincodeCallback = (e9.c_2) onPincodeChange;
                        String pincodeLabel = v9_2.a(R.string.edit_pincode, composer);
                        // The PinDrop icon is built once and cached in rc.a.
                        u1.f_2 pinIcon = rc.a;
                        if (pinIcon == null) {
                            u1.e_2 vectorBuilder = new u1.e_2("Rounded.PinDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = u1.g0_2.a;
                            o1.k0_2 solidColor = new o1.k0_2(o1.q_2.b);
                            n5.i pinPath = new n5.i(27);
                            pinPath.D(6.0F, 20.0F);
                            pinPath.A(12.0F);
                            pinPath.v(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pinPath.H(-0.45F, 1.0F, -1.0F, 1.0F);
                            pinPath.z(6.0F);
                            pinPath.v(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pinPath.G(5.45F, 20.0F, 6.0F, 20.0F);
                            pinPath.s();
                            pinPath.D(12.0F, 7.0F);
                            pinPath.v(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pinPath.H(0.9F, 2.0F, 2.0F, 2.0F);
                            pinPath.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pinPath.G(13.1F, 7.0F, 12.0F, 7.0F);
                            pinPath.s();
                            pinPath.D(12.0F, 2.0F);
                            pinPath.v(3.27F, 0.0F, 7.0F, 2.46F, 7.0F, 7.15F);
                            pinPath.v(0.0F, 2.98F, -2.13F, 6.12F, -6.39F, 9.39F);
                            pinPath.v(-0.36F, 0.28F, -0.86F, 0.28F, -1.22F, 0.0F);
                            pinPath.u(7.13F, 15.26F, 5.0F, 12.13F, 5.0F, 9.15F);
                            pinPath.u(5.0F, 4.46F, 8.73F, 2.0F, 12.0F, 2.0F);
                            pinPath.s();
                            u1.e_2.a(vectorBuilder, (ArrayList) pinPath.f, 0, solidColor);
                            pinIcon = vectorBuilder.b();
                            rc.a = pinIcon;
                        }
                        // Pincode passes 3 in the sixth position and its own flag values, while
                        // sharing the row with GSTIN at weights 0.42F and 0.58F.
                        CardEditKt.editTextField(pincode, (kotlin.jvm.functions.Function1) pincodeCallback, pincodeLabel, pinIcon, flex.a(companion, 0.42F), 3, false, 0, 0, null, composer, 196608, 960);
                        String gstin = ((BizCard) cardState.getValue()).getGstin();
                        boolean gstinChanged = composer.g(cardState);
                        Object onGstinChange = composer.K();
                        if (gstinChanged || onGstinChange == empty) {
                            onGstinChange = new CardFieldUpdater(cardState, 13);
                            composer.f0(onGstinChange);
                        }
                        e9.c_2 gstinCallback = (e9.c_2) onGstinChange;
                        // The Receipt icon is built from a long path and cached in wc.a, so that
                        // path code runs only while wc.a is null.
                        u1.f_2 receiptIcon = wc.a;
                        if (receiptIcon == null) {
                            u1.e_2 vectorBuilder = new u1.e_2("Rounded.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = u1.g0_2.a;
                            o1.k0_2 solidColor = new o1.k0_2(o1.q_2.b);
                            n5.i receiptPath = a5.c_2.s(21.0F, 2.21F);
                            receiptPath.v(-0.13F, 0.0F, -0.26F, 0.05F, -0.35F, 0.15F);
                            receiptPath.C(-0.79F, 0.79F);
                            receiptPath.v(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                            receiptPath.C(-0.79F, -0.79F);
                            receiptPath.v(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                            receiptPath.C(-0.79F, 0.79F);
                            receiptPath.v(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                            receiptPath.C(-0.79F, -0.79F);
                            receiptPath.v(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                            receiptPath.C(-0.79F, 0.79F);
                            receiptPath.v(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                            receiptPath.C(-0.79F, -0.79F);
                            receiptPath.v(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                            receiptPath.C(-0.79F, 0.79F);
                            receiptPath.v(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                            receiptPath.C(-0.8F, -0.8F);
                            receiptPath.v(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                            receiptPath.C(-0.79F, 0.8F);
                            receiptPath.v(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                            receiptPath.C(-0.79F, -0.8F);
                            receiptPath.v(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                            receiptPath.C(-0.79F, 0.8F);
                            receiptPath.v(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                            receiptPath.C(-0.79F, -0.8F);
                            receiptPath.v(-0.09F, -0.09F, -0.22F, -0.14F, -0.35F, -0.14F);
                            receiptPath.B(3.0F, 21.8F);
                            receiptPath.v(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                            receiptPath.C(0.79F, -0.79F);
                            receiptPath.v(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                            receiptPath.C(0.79F, 0.79F);
                            receiptPath.v(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            receiptPath.C(0.79F, -0.79F);
                            receiptPath.v(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                            receiptPath.C(0.79F, 0.79F);
                            receiptPath.v(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            receiptPath.C(0.79F, -0.79F);
                            receiptPath.v(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                            receiptPath.C(0.79F, 0.79F);
                            receiptPath.v(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            receiptPath.C(0.79F, -0.79F);
                            receiptPath.v(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                            receiptPath.C(0.79F, 0.79F);
                            receiptPath.v(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            receiptPath.C(0.79F, -0.79F);
                            receiptPath.v(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                            receiptPath.C(0.79F, 0.79F);
                            receiptPath.v(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            receiptPath.C(0.79F, -0.79F);
                            receiptPath.v(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                            receiptPath.C(0.79F, 0.79F);
                            receiptPath.v(0.1F, 0.1F, 0.23F, 0.15F, 0.35F, 0.15F);
                            receiptPath.B(20.99F, 2.21F);
                            receiptPath.s();
                            receiptPath.D(17.0F, 17.0F);
                            receiptPath.B(7.0F, 17.0F);
                            receiptPath.v(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            receiptPath.H(0.45F, -1.0F, 1.0F, -1.0F);
                            receiptPath.A(10.0F);
                            receiptPath.v(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            receiptPath.H(-0.45F, 1.0F, -1.0F, 1.0F);
                            a5.c_2.z(receiptPath, 17.0F, 13.0F, 7.0F, 13.0F);
                            receiptPath.v(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            receiptPath.H(0.45F, -1.0F, 1.0F, -1.0F);
                            receiptPath.A(10.0F);
                            receiptPath.v(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            receiptPath.H(-0.45F, 1.0F, -1.0F, 1.0F);
                            a5.c_2.z(receiptPath, 17.0F, 9.0F, 7.0F, 9.0F);
                            receiptPath.v(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            receiptPath.H(0.45F, -1.0F, 1.0F, -1.0F);
                            receiptPath.A(10.0F);
                            receiptPath.v(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            receiptPath.H(-0.45F, 1.0F, -1.0F, 1.0F);
                            receiptPath.s();
                            u1.e_2.a(vectorBuilder, (ArrayList) receiptPath.f, 0, solidColor);
                            receiptIcon = vectorBuilder.b();
                            wc.a = receiptIcon;
                        }
                        // The GSTIN label is the literal "GSTIN" rather than a v9_2.a resource
                        // lookup, so it does not change with the string resources.
                        CardEditKt.editTextField(gstin, (kotlin.jvm.functions.Function1) gstinCallback, "GSTIN", receiptIcon, flex.a(companion, 0.58F), 0, false, 1, 0, null, composer, 12583296, 864);
                        // This p(true) ends the pincode/GSTIN row opened by the second Y().
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 2 is the chip content used by the nested instance the default case builds; its
            // scope is a y.g0_2, matching the "$this$FlowRow" name passed to Intrinsics.checkNotNullParameter.
            case 2:
                {
                    // Lead status chips
                    y.g0_2 flowScope = (y.g0_2) sectionScope;
                    v0.n_2 composer = (v0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // One chip is drawn per entry of getLEAD_STATUSES(), in that list's order;
                        // an empty list draws nothing.
                        for (String status : BizCardKt.getLEAD_STATUSES()) {
                            // A chip is selected when the card's leadStatus equals the status by
                            // Intrinsics.areEqual; a leadStatus not in the list leaves every chip unselected.
                            boolean isSelected = Intrinsics.areEqual(((BizCard) cardState.getValue()).getLeadStatus(), status);
                            boolean changedStatus = composer.g(cardState) | composer.g(status);
                            Object onStatusSelect = composer.K();
                            if (changedStatus || onStatusSelect == empty) {
                                // Mode 1 distinguishes this from the category chips, which pass 0
                                // with the same constructor.
                                onStatusSelect = new BizCardCategoryUpdate(status, cardState, 1);
                                composer.f0(onStatusSelect);
                            }
                            // The label is a LabelText wrapped under key -577740444, and
                            // CardComponentsKt.SelectedColor is passed only for the selected chip;
                            // the rest get null.
                            s0.u0_2.c(isSelected, (e9.a_2) onStatusSelect, d1.k_2.d(-577740444, new LabelText(status, 5, (byte) 0), composer), null, false,
                                    isSelected ? CardComponentsKt.SelectedColor : null, g0.e_2.a(), null, null, null, composer, 384, 3928);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Case 3 is the chip content used by the nested instance inside section 4.
            case 3:
                {
                    // Business type chips
                    y.g0_2 flowScope = (y.g0_2) sectionScope;
                    v0.n_2 composer = (v0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The entries come from CardEditKt.categories cast to List<String>; a
                        // non-string entry would fail the loop's String cast.
                        for (String role : (List<String>) CardEditKt.categories) {
                            // isRole comes from n9.q_2.d on the card's business type and the role,
                            // not from equality, so more than one chip can be marked at once.
                            boolean isRole = n9.q_2.d(((BizCard) cardState.getValue()).getBusinessType(), role);
                            // isRole is part of the check because RoleSelectionUpdate captures it;
                            // without h(isRole) a callback built while isRole was false would be
                            // kept after the business type changes.
                            boolean changedRole = composer.g(cardState) | composer.h(isRole) | composer.g(role);
                            Object onRoleSelect = composer.K();
                            if (changedRole || onRoleSelect == empty) {
                                onRoleSelect = new RoleSelectionUpdate(isRole, role, cardState);
                                composer.f0(onRoleSelect);
                            }
                            // Role chips use LabelText with 7 under key 226483297 and always pass
                            // null where lead-status chips pass SelectedColor.
                            s0.u0_2.c(isRole, (e9.a_2) onRoleSelect, d1.k_2.d(226483297, new LabelText(role, 7, (byte) 0), composer), null, false,
                                    null, g0.e_2.a(), null, null, null, composer, 384, 3960);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                // Section 4 lives in its own method, which returns the same unit value as the
                // other cases.
                return drawBusinessTypeField(sectionScope, composerObj, changedObj);
            default:
                {
                    // Lead status row
                    y.r_2 scope = (y.r_2) sectionScope;
                    v0.n_2 composer = (v0.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(scope, "$this$EditSection");
                    // Same bit test as the other cases, because alwaysFalse is false.
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // A new sectionId 2 instance is wrapped under key -235472319 and given to
                        // y.b_2.a with spacings 8 and 4, the same values section 4 uses for its
                        // nested row.
                        y.b_2.a(null, y.i.g(8), y.i.g(4), null, 0, 0, d1.k_2.d(-235472319, new EditSectionLambda(cardState, 2), composer), composer,
                                1573296, 57);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
