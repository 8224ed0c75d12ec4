// Stand-in: the JSON layout library's expression (bh.Expression) under another name.
package expr;

public interface Expression extends bh.Expression {
}
