// Stand-in for one of a JSON layout library's field specs whose constant the validators read.
package app.json.parse;

public final class TextSpec {
    public static final uf.TextSpecCompanion COMPANION = new uf.TextSpecCompanion();

    private TextSpec() {
    }
}
