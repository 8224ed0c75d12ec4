// Stand-in for a JSON layout library's size unit; in JSON each constant is its lower-case name.
package app.json.parse;

public enum SizeUnit {
    DP, SP, PX
}
