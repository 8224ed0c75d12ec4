// Stand-in for a JSON layout library's trigger modes of a variable trigger (FilterFunction parses them from strings).
package app.json.parse;

public enum TriggerMode {
    ON_CONDITION, ON_VARIABLE
}
