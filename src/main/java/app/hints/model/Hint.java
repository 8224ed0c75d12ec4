package app.hints.model;

/** What a hint tells about the secret sequence; HintMessageFactory turns it into text. */
public abstract class Hint {
}
