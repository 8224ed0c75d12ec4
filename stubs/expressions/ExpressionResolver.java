// Stand-in: the JSON layout library's expression resolver (bh.ExpressionResolver) under another name.
package expressions;

public interface ExpressionResolver extends bh.ExpressionResolver {
}
