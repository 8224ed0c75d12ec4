// Stand-in for the base type of a JSON layout library's sources.
package app.json.parse;

public interface Source {
}
