// Stand-in for DivKit's DivTransitionTrigger under its minified name.
package app.json.parse;

public enum mg_2 {
    DATA_CHANGE, STATE_CHANGE, VISIBILITY_CHANGE
}
