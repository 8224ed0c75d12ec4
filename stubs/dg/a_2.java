// Stand-in for the DivKit expression parser state under its shipped name: e is the token stream (b its
// position), d(position) records where parsing stopped.
package dg;

public class a_2 {
    public final Tokens e = new Tokens();
    public int end;

    /** The token stream: b is the index of the next token. */
    public static final class Tokens {
        public int b;
    }

    public void d(int position) {
        end = position;
    }
}
