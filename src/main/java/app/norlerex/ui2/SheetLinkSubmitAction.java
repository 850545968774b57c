/*
 * Handles several submit and dismiss actions that share one view model and one state holder,
 * chosen by mode. Modes 0 to 3 set the holder to false and then, in turn, send ResetEvent, send
 * DismissEvent, reset the view-model state or clear the loading flag. The default mode reads the
 * holder as text and extracts a sheet id from it. It then saves the id in Prefs and starts a sync,
 * or reports an error.
 */
package app.norlerex.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.R;
import com.obranix.norlerex.data.Prefs;

import app.auth.GoogleAuth;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SheetLinkSubmitAction implements e9.a_2 {
    public final int mode;
    public final CardViewModel viewModel;
    /**
     * Holds a Boolean for modes 0 to 3 but a String for the default mode, so the mode must match
     * what the caller keeps in it.
     */
    public final v0.u0_2 textState;

    public SheetLinkSubmitAction(CardViewModel cardViewModel, v0.u0_2 textState, int i) {
        this.mode = i;
        this.viewModel = cardViewModel;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        Object obj;
        v0.u0_2 textState = this.textState;
        CardViewModel cardViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                HomeScreenKt.setStateValue(textState, false);
                cardViewModel.sendEvent(ResetEvent.INSTANCE);
                obj = Unit.INSTANCE;
                break;
            case 1:
                HomeScreenKt.setStateValue(textState, false);
                cardViewModel.sendEvent(DismissEvent.INSTANCE);
                obj = Unit.INSTANCE;
                break;
            case 2:
                HomeScreenKt.setStateValue(textState, false);
                cardViewModel.resetState();
                obj = Unit.INSTANCE;
                break;
            case 3:
                textState.setValue(Boolean.FALSE);
                cardViewModel.setSyncing(false);
                obj = Unit.INSTANCE;
                break;
            default:
                String str = (String) textState.getValue();
                Prefs prefs = cardViewModel.prefs;
                Intrinsics.checkNotNullParameter(str, "text");
                GoogleAuth googleAuthHelper = GoogleAuth.INSTANCE;
                // Accepts either a full spreadsheet link or a bare sheet id.
                String obj2 = n9.j_2.M(str).toString();
                Pattern compile = Pattern.compile("/spreadsheets/d/([A-Za-z0-9_-]{20,})");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                Intrinsics.checkNotNullParameter(obj2, "input");
                // The link pattern is tried first: for input containing /spreadsheets/d/ followed
                // by 25 id characters, group 1 yields those 25 characters.
                Matcher matcher = compile.matcher(obj2);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                kotlin.text.MatchResult find = i6.r_2.a(matcher, 0, obj2);
                String str2 = find != null ? (String) find.getGroupValues().get(1) : null;
                if (str2 == null) {
                    // Reached only when no link matched. The anchored pattern needs the whole
                    // input to be at least 30 id characters, so a bare 25-character id is rejected
                    // even though the link form accepts 20.
                    Pattern compile2 = Pattern.compile("^[A-Za-z0-9_-]{30,}$");
                    Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                    if (!compile2.matcher(obj2).matches()) {
                        str2 = null;
                    } else {
                        str2 = obj2;
                    }
                }
                // On success the stored link is cleared and the text holder emptied; on failure
                // the input stays in place next to the error.
                if (str2 != null) {
                    prefs.setSheetId(str2);
                    prefs.setSheetLink("");
                    q9.u_2.p(androidx.lifecycle.p0.g(cardViewModel), null, new SyncCoroutine(cardViewModel, null, 3), 3);
                    textState.setValue("");
                } else {
                    cardViewModel.showMessage(cardViewModel.getStr(R.string.vm_sheet_link_invalid));
                }
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
