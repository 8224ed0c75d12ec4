// Stand-in for DivKit's Div (the parsed layout node), only null-checked where it is passed.
package app.json.parse;

public interface ParseDiv {
}
