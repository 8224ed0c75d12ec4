// Stand-in for one of a JSON layout library's field specs whose constant the validators read.
package app.json.parse;

public final class TextListSpec {
    public static final uf.TextListSpecCompanion COMPANION = new uf.TextListSpecCompanion();

    private TextListSpec() {
    }
}
