// Stand-in for the DivKit layout library (inside the Yandex ads SDK): a parsed div a binder binds to a view.
package app.json.parse;

public interface ViewDiv {
}
