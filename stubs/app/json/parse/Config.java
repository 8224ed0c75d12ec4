// Stand-in for the base type of a JSON layout library's rule configs.
package app.json.parse;

public interface Config {
}
