/*
 * The in-progress variant of GameState. It holds the board, the expected sequence of IndexedState
 * values and the game config in final fields, and compares by value.
 */
package app.game;

import app.callbacks.MotionUtilsKt;

import runtime.Intrinsics;

import app.gameconfig.GameConfig;

import java.util.List;

public final class ActiveState extends GameState {
   public final List board;
   public final List<IndexedState> correctSequence;
   public final GameConfig config;

   public ActiveState(List board, List correctSequence, GameConfig config) {
      super();
      // Only config is null-checked, but hashCode dereferences board, so board must hold a value
      // as well.
      Intrinsics.checkNotNullParameter(config, "config");
      this.board = board;
      this.correctSequence = correctSequence;
      this.config = config;
   }

   @Override
   public final List getBoard() {
      return this.board;
   }

   @Override
   public final GameConfig getConfig() {
      return this.config;
   }

   @Override
   public final List<IndexedState> getCorrectSequence() {
      return this.correctSequence;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // The type check means an ActiveState never equals a WinState or LoseState, even when all
      // three fields match.
      if (!(other instanceof ActiveState)) {
         return false;
      }
      ActiveState state = (ActiveState) other;
      if (!Intrinsics.areEqual(this.board, state.board)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.correctSequence, state.correctSequence)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.config, state.config)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Combines board's hash times 31 with correctSequence through combineListHash, then adds
      // config's hash, covering the same three fields that equals compares.
      return MotionUtilsKt.combineListHash(this.correctSequence, this.board.hashCode() * 31, 31) + this.config.hashCode();
   }

   @Override
   public String toString() {
      return "Active(board=" + this.board + ", correctSequence=" + this.correctSequence + ", config=" + this.config + ")";
   }
}
