// Stand-in for the DivKit expression parser under its shipped name: a(tokens) parses a token stream.
package dg;

public interface l_2 {
    Object a(Object tokens);
}
