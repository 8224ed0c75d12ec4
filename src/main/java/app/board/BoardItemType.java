package app.board;

/**
 * The kind of item a board shows. Settings store the ordinal, saved models the name.
 */
public enum BoardItemType {
    COLOR,
    DIGIT,
    SHAPE,
    EMOJI,
}
