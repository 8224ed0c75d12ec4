package moves;

/** The first part ComponentFactory holds. */
public interface MoveHistory {
}
