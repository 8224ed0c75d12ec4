// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: the accessibility type of a div (DivAccessibility.Type).
package eh;

public enum h0_2 {
    NONE, BUTTON, IMAGE, TEXT, EDIT_TEXT, HEADER, TAB_BAR, LIST, SELECT
}
