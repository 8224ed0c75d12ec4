// Stand-in for the DivKit layout library (inside the Yandex ads SDK): a vertical alignment value.
package app.json.parse;

public enum VerticalAlignment {
    TOP, CENTER, BOTTOM
}
