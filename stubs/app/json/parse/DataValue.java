// Stand-in for a JSON layout library's value kind that FilterFunction tests for.
package app.json.parse;

public interface DataValue {
}
