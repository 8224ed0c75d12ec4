// Stand-in for a JSON layout library's expression resolver (variables and functions an expression
// may use). Values read from JSON are constants, which need nothing from it.
package bh;

public interface ExpressionResolver {
}
