/*
 * Holds a ListSource, fixed at construction, as a BaseListHolder subtype.
 */
package app.json.parse;

public final class ListHolder extends BaseListHolder {
    public final ListSource source;

    public ListHolder(ListSource listSource) {
        this.source = listSource;
    }
}
