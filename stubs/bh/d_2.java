// Stand-in: the JSON layout library's expression (bh.Expression) under its minified name, whose
// evaluate is written as a.
package bh;

public interface d_2 extends Expression {
    default Object a(f_2 resolver) {
        return evaluate(resolver);
    }
}
