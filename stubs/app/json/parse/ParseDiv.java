// Stand-in for the JSON layout library's parsed div (a layout element).
package app.json.parse;

public interface ParseDiv {
}
