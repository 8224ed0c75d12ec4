// Stand-in for one of a JSON layout library's field specs whose constant the validators read.
package app.json.parse;

public final class ElementSpec {
    public static final ElementSpecCompanion COMPANION = new ElementSpecCompanion();

    private ElementSpec() {
    }
}
