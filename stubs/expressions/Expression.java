// Stand-in: the JSON layout library's expression (bh.Expression) under another name.
package expressions;

public interface Expression extends bh.Expression {
}
