// Stand-in for a JSON layout library's parsing environment, which its host hands to every reader.
package app.json.env;

public interface Context2 {
    ErrorLogger getLogger();
}
