// Stand-in for the base type of a JSON layout library's held values.
package app.json.parse;

public interface Holder {
}
