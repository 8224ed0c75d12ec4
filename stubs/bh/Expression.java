// Stand-in for a JSON layout library's expression: a field's value, evaluated against a resolver.
// The readers make constant expressions (app.expression.Expression.constant).
package bh;

public interface Expression {
    Object evaluate(ExpressionResolver resolver);
}
