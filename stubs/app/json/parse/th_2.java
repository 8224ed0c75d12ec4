// Stand-in for DivKit's DivVisibility (the Yandex ads SDK's layout library) under its minified name.
package app.json.parse;

public enum th_2 {
    VISIBLE, INVISIBLE, GONE
}
