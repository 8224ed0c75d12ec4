/*
 * A State identified only by an int index; two instances are equal exactly when their indexes
 * match.
 */
package app.game;

import text.StringBuilders;

public final class IndexedState extends State {
   public final int index;

   public IndexedState(int index) {
      this.index = index;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof IndexedState)) {
         return false;
      }
      IndexedState state = (IndexedState) other;
      return this.index == state.index;
   }

   @Override
   public int hashCode() {
      // The index itself is the hash, so index 7 hashes to 7 and distinct indexes never collide.
      return this.index;
   }

   @Override
   public String toString() {
      return StringBuilders.appendValue(new StringBuilder("State(index="), this.index, ")");
   }
}
