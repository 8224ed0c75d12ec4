package errors;

/**
 * A failed start-up step of an ad network initializer.
 */
public class InitException extends Exception {
}
