// Stand-in for one of a JSON layout library's field specs whose constant the validators read.
package app.json.parse;

public final class PositiveDoubleSpec {
    public static final DefaultSpec DEFAULT_VALUE = new DefaultSpec(1.0);

    private PositiveDoubleSpec() {
    }
}
