package wiring;

import app.hints.model.Hint;

import guess.GuessService;
import guess.OnboardingMeta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import moves.MoveHistory;

import app.scoring.Scorer;

/**
 * This holds the move history and two scorers exactly as passed in, with no null checks.
 */
public final class OnboardingUseCase implements GuessService {
  public final MoveHistory moveHistory;

  public final Scorer firstScorer;

  public final Scorer secondScorer;

  public OnboardingUseCase(MoveHistory moveHistory, Scorer firstScorer, Scorer secondScorer) {
    this.moveHistory = moveHistory;
    this.firstScorer = firstScorer;
    this.secondScorer = secondScorer;
  }

  /** The tutorial: six items, a secret of four different ones, and one hint from each scorer. */
  @Override
  public OnboardingMeta createOnboarding() {
    List<Integer> positions = new ArrayList<>();
    for (int item = 0; item < ITEM_COUNT; item++) {
      positions.add(item);
    }
    List<Integer> shuffled = new ArrayList<>(positions);
    Collections.shuffle(shuffled);
    List<Integer> correctSequence = new ArrayList<>(shuffled.subList(0, SEQUENCE_SIZE));
    List<Hint> hints = Arrays.asList(firstScorer.process(ITEM_COUNT, correctSequence), secondScorer.process(ITEM_COUNT, correctSequence));
    return new OnboardingMeta(positions, correctSequence, hints);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Map<Number, Number> getGuessScore(List<Integer> move, List<? extends Number> correctSequence) {
    return moveHistory.matchMoves(move, correctSequence);
  }

  private static final int ITEM_COUNT = 6;
  private static final int SEQUENCE_SIZE = 4;
}
