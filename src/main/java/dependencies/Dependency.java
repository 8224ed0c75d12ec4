package dependencies;

import app.network.HintSolver;

/** A part OnboardingUseCase holds: one of the scorers that give the tutorial its hints. */
public interface Dependency extends HintSolver {
}
