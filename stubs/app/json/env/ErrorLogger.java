// Stand-in for a JSON layout library's parsing error logger: where the readers report a field they
// could not take (the library's host hands one in with the parsing environment).
package app.json.env;

public interface ErrorLogger {
    void logError(Exception error);
}
