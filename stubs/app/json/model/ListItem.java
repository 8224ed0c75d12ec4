// Stand-in for the DivKit layout library (inside the Yandex ads SDK): a gallery item.
package app.json.model;

public class ListItem {
}
