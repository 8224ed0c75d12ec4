/*
 * Maps a numeric mark to a MarkResult: 0 gives CORRECT_COLOR, 1 gives CORRECT, and any other value
 * throws IllegalArgumentException.
 */
package grading;

import app.board3.MarkResult;

public final class MarkMapper implements MarkSource {
  public final MarkResult mapMark(int mark) {
    switch (mark) {
      case 0:
        return MarkResult.CORRECT_COLOR;
      case 1:
        // Mark 1 breaks out to the CORRECT return below the switch.
        break;
      default:
        throw new IllegalArgumentException(androidx.activity.result.a_2.o("Illegal mark ", mark));
    }

    return MarkResult.CORRECT;
  }
}
