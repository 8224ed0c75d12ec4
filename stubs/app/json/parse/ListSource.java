// Stand-in for the base type of a JSON layout library's list sources.
package app.json.parse;

public interface ListSource {
}
