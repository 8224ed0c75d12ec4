// Stand-in for DivKit's DivImage under its minified name: e its filters, j its border (a: the
// stroke), A its tint colour.
package app.json.parse;

public class r7_2 {
    public java.util.List e;
    public Border j;
    public bh.Expression A;

    public static class Border {
        public Object a;
    }
}
