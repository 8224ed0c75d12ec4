package wiring;

/** What ComponentFactory is handed on as; the tutorial's use case is guess.GuessService. */
public interface ComponentSource {
}
