package dependencies;

/** The third part ComponentFactory holds. */
public interface DependencyFactory extends Dependency {
}
