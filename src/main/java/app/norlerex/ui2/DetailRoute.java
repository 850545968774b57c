/*
 * Route value that names one detail entry by a non-null id. Two routes are equal exactly when
 * their ids are equal, and the hash is the id's hash, so routes work as map or set keys.
 */
package app.norlerex.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class DetailRoute implements UiStateMarker {
   public final String id;

   public DetailRoute(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
   }

   @Override
   public final String toString() {
      // Prints as Detail(id=...). For example, id "42" gives Detail(id=42).
      return "Detail(id=" + this.id + ")";
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DetailRoute)) {
         return false;
      } else {
         DetailRoute var2 = (DetailRoute)other;
         return Intrinsics.areEqual(this.id, var2.id);
      }
   }
}
