/*
 * The rememberSaveable initializer of MyCardScreenKt's name field (package and name as it calls
 * it; tag 4): a text state holding the saved card's name, or, when that is blank, the user name
 * from the settings.
 */
package state;

import com.obranix.norlerex.data.BizCard;
import com.obranix.norlerex.data.Prefs;

public final class InitialStateFactory implements e9.a_2 {
    public final int tag;
    public final BizCard saved;
    public final Prefs prefs;

    public InitialStateFactory(int tag, BizCard saved, Prefs prefs) {
        this.tag = tag;
        this.saved = saved;
        this.prefs = prefs;
    }

    @Override
    public final Object a() {
        String name = this.saved.getName();
        return v0.b_2.q(n9.j_2.z(name) ? this.prefs.getUserName() : name);
    }
}
