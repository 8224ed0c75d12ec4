package dependencies;

/** The second part ComponentFactory holds. */
public interface DependencyProvider extends Dependency {
}
