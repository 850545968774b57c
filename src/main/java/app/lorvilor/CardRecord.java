/*
 * Builds a record from an id, two timestamps and three strings. Each string is split into a list
 * by n9.j_2.G, called with an empty delimiter array.
 */
package app.lorvilor;

import java.util.ArrayList;
import java.util.List;

public final class CardRecord {

    public final String id;
    public final long createdAt;
    public final long updatedAt;
    public final List<String> tags;
    public final ArrayList<String> emails;
    public final ArrayList<String> phones;

    public CardRecord(String id, long createdAt, long updatedAt, String tags, String emails, String phones) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.tags   = n9.j_2.G(tags, new char[]{});
        // Emails and phones, unlike tags, are copied into new ArrayLists. These keep, in their
        // original order, only the split entries for which n9.j_2.z returns false.
        Iterable iterable = n9.j_2.G(emails, new char[]{});
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : iterable) {
            if (!n9.j_2.z((String) obj)) {
                arrayList.add(obj);
            }
        }
        this.emails = arrayList;
        Iterable iterable2 = n9.j_2.G(phones, new char[]{});
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj2 : iterable2) {
            if (!n9.j_2.z((String) obj2)) {
                arrayList2.add(obj2);
            }
        }
        this.phones = arrayList2;
    }
}
