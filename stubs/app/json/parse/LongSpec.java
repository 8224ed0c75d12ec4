// Stand-in for one of a JSON layout library's field specs whose constant the validators read.
package app.json.parse;

public final class LongSpec {
    public static final DefaultSize DEFAULT_VALUE = new DefaultSize(0L);

    private LongSpec() {
    }
}
