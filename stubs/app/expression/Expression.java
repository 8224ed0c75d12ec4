// Stand-in for a JSON layout library's expression under all the names the code gives it (bh, expr,
// expressions, bh.d_2, bh.g_2): what the readers return. constant(value) is a value read from JSON.
package app.expression;

import bh.ExpressionResolver;

public interface Expression extends expr.Expression, expressions.Expression, bh.g_2 {
    static Expression constant(Object value) {
        return new Constant(value);
    }

    final class Constant implements Expression {
        public final Object value;

        Constant(Object value) {
            this.value = value;
        }

        @Override
        public Object evaluate(ExpressionResolver resolver) {
            return value;
        }
    }
}
