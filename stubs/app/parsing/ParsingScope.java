// Stand-in: the JSON layout library's error logger (app.json.env.ErrorLogger) under another name.
package app.parsing;

public interface ParsingScope extends app.json.env.ErrorLogger {
}
