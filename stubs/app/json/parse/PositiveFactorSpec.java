// Stand-in for one of a JSON layout library's field specs whose constant the validators read.
package app.json.parse;

public final class PositiveFactorSpec {
    public static final DefaultSize DEFAULT_VALUE = new DefaultSize(1.0);

    private PositiveFactorSpec() {
    }
}
