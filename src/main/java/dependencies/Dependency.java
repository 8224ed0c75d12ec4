package dependencies;

/** A part ComponentFactory holds. */
public interface Dependency {
}
