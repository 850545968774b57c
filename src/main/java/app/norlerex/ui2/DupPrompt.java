/*
 * Holds a new card and an old card as a value. Equality, the hash and the text form all combine
 * both fields, with the new card first.
 */
package app.norlerex.ui2;

import kotlin.jvm.internal.Intrinsics;

import com.obranix.norlerex.data.BizCard;

public final class DupPrompt {

   public final BizCard old;
   public final BizCard newCard;

   static {
      BizCard.Companion companion = BizCard.Companion;
   }

   /**
    * Only newCard is passed to Intrinsics.checkNotNullParameter, under the label "new". hashCode calls hashCode on newCard,
    * and on old when it is not null.
    */
   public DupPrompt(BizCard newCard, BizCard old) {
      Intrinsics.checkNotNullParameter(newCard, "new");
      this.newCard = newCard;
      this.old = old;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
        return true;
      } else if(!(other instanceof DupPrompt)) {
        return false;
      } else {
         DupPrompt prompt = (DupPrompt)other;
         if(!Intrinsics.areEqual(this.newCard, prompt.newCard)) {
            return false;
         } else if(!Intrinsics.areEqual(this.old, prompt.old)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The result combines as 31 times the new card's hash plus the old card's hash. For example,
      // hashes 2 and 5 give 62 + 5 = 67.
      int result = this.newCard.hashCode() * 31;
      return (this.old == null ? 0 : this.old.hashCode()) + result;
   }

   @Override
   public final String toString() {
      return "DupPrompt(new=" + this.newCard + ", old=" + this.old + ")";
   }
}
