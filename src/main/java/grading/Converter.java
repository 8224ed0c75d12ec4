package grading;

/** The mark mapper as MoveBuilder holds it; MarkMapper (a MarkSource) is the app's one. */
public interface Converter {
}
