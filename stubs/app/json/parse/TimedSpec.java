// Stand-in for one of a JSON layout library's field specs whose constant the validators read.
package app.json.parse;

public final class TimedSpec {
    public static final bh.Expression DEFAULT_EXPRESSION = app.expression.Expression.constant(0L);

    private TimedSpec() {
    }
}
