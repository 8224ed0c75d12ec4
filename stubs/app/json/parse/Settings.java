// Stand-in for the base type of a JSON layout library's template value settings.
package app.json.parse;

public interface Settings {
}
