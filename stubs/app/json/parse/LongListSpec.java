// Stand-in for one of a JSON layout library's field specs whose constant the validators read.
package app.json.parse;

public final class LongListSpec {
    public static final DefaultSpec DEFAULT_VALUE = new DefaultSpec(0L);

    private LongListSpec() {
    }
}
