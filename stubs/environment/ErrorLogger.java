// Stand-in: the JSON layout library's error logger (app.json.env.ErrorLogger) under another name.
package environment;

public interface ErrorLogger extends app.json.env.ErrorLogger {
}
