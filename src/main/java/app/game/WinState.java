/*
 * The winning variant of GameState. It keeps the board, the correct sequence and the config in
 * final fields, with equality and hashing over all three.
 */
package app.game;

import app.callbacks.MotionUtilsKt;

import runtime.Intrinsics;

import app.gameconfig.GameConfig;

import java.util.ArrayList;
import java.util.List;

public final class WinState extends GameState {
   public final List board;
   public final List correctSequence;
   public final GameConfig config;

   public WinState(List board, List correctSequence, GameConfig config) {
      super();
      // correctSequence and config must be non-null, as in LoseState. board is not checked, though
      // hashCode dereferences it.
      Intrinsics.checkNotNullParameter(correctSequence, "correctSequence");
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
   public final List getCorrectSequence() {
      return this.correctSequence;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // The exact-type check means a WinState never equals a LoseState or ActiveState whose fields
      // match.
      if (!(other instanceof WinState)) {
         return false;
      }
      WinState state = (WinState) other;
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
      // board's hash times 31 goes into combineListHash with correctSequence, and config's hash is
      // added, so any two WinStates with equal fields hash the same.
      return MotionUtilsKt.combineListHash(this.correctSequence, this.board.hashCode() * 31, 31) + this.config.hashCode();
   }

   @Override
   public String toString() {
      return "Win(board=" + this.board + ", correctSequence=" + this.correctSequence + ", config=" + this.config + ")";
   }
}
