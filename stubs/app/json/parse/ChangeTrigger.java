// Stand-in for a JSON layout library's change triggers (FilterFunction parses them from strings).
package app.json.parse;

public enum ChangeTrigger {
    DATA_CHANGE, STATE_CHANGE, VISIBILITY_CHANGE
}
