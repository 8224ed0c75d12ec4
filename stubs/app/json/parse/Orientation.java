// Stand-in for the DivKit layout library (inside the Yandex ads SDK): a gallery's orientation.
package app.json.parse;

public enum Orientation {
    HORIZONTAL, VERTICAL
}
