package grading;

/** The mark mapper as the DI asks for it; MarkMapper (a MarkSource) is the app's one. */
public interface GradingService {
}
