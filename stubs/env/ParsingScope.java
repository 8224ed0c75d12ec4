// Stand-in: the JSON layout library's error logger (app.json.env.ErrorLogger) under another name.
package env;

public interface ParsingScope extends app.json.env.ErrorLogger {
}
