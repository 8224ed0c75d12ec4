package dependencies;

/** The second part OnboardingUseCase holds. */
public interface DependencyProvider extends Dependency {
}
