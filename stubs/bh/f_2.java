// Stand-in: the JSON layout library's expression resolver (bh.ExpressionResolver) under its minified name.
package bh;

public interface f_2 extends ExpressionResolver {
}
