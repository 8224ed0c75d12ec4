// Stand-in for one of a JSON layout library's field specs whose constant the validators read.
package app.json.parse;

public final class PositiveLongSpec {
    public static final PositiveLongSpecCompanion COMPANION = new PositiveLongSpecCompanion();

    private PositiveLongSpec() {
    }
}
