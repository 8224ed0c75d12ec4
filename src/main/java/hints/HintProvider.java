package hints;

/** Turns a hint into the message the game screen shows; HintMessageFactory is the app's one. */
public interface HintProvider {
}
