/*
 * Holds a Source, fixed at construction, as a BaseHolder subtype.
 */
package app.json.parse;

public final class SourceHolder extends BaseHolder {
    public final Source source;

    public SourceHolder(Source source) {
        this.source = source;
    }
}
