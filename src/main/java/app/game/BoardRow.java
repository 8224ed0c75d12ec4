/*
 * A value object pairing a row's items with its marks, compared and hashed by both lists.
 */
package app.game;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BoardRow {
   public final List items;
   public final List marks;

   public BoardRow(List items, List marks) {
      this.items = items;
      this.marks = marks;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BoardRow)) {
         return false;
      }
      BoardRow row = (BoardRow) other;
      if (!Intrinsics.areEqual(this.items, row.items)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.marks, row.marks)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Uses the standard 31-multiplier combination: an items hash of 2 and a marks hash of 5 give
      // 2*31+5 = 67. Equal lists give equal hashes, as equals requires.
      return this.items.hashCode() * 31 + this.marks.hashCode();
   }

   @Override
   public String toString() {
      return "BoardRow(items=" + this.items + ", marks=" + this.marks + ")";
   }
}
