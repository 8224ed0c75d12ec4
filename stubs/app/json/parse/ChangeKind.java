// Stand-in for a JSON layout library's change kinds (FilterFunction parses them from strings).
package app.json.parse;

public enum ChangeKind {
    NONE, DATA_CHANGE, STATE_CHANGE, ANY_CHANGE
}
