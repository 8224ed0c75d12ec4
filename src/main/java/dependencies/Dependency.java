package dependencies;

import app.network.Client;

/** A part OnboardingUseCase holds: one of the scorers that give the tutorial its hints. */
public interface Dependency extends Client {
}
