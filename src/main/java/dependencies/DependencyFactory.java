package dependencies;

/** The third part OnboardingUseCase holds. */
public interface DependencyFactory extends Dependency {
}
