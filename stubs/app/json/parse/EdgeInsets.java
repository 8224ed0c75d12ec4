// Stand-in for the DivKit layout library (inside the Yandex ads SDK): a div's paddings or margins (expressions).
package app.json.parse;

import bh.Expression;

public final class EdgeInsets {
    public final Expression unit;
    public final Expression left;
    public final Expression top;
    public final Expression right;
    public final Expression bottom;
    public final Expression start;
    public final Expression end;

    public EdgeInsets(Expression unit, Expression left, Expression top, Expression right, Expression bottom,
            Expression start, Expression end) {
        this.unit = unit;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
    }
}
