package moves;

import java.util.HashMap;
import java.util.List;

/** The first part OnboardingUseCase holds: marks each position of a move against the secret sequence. */
public interface MoveHistory {
    HashMap matchMoves(List move, List correctSequence);
}
