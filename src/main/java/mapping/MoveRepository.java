package mapping;

/** The row builder as the game view model holds it; MoveBuilder (a MoveProvider) is the app's one. */
public interface MoveRepository {
}
