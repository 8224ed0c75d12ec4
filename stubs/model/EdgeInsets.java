// Stand-in for DivKit's DivEdgeInsets under its renamed name: each side's expression (start and end
// may be missing).
package model;

public class EdgeInsets {
    public expressions.Expression left;
    public expressions.Expression top;
    public expressions.Expression right;
    public expressions.Expression bottom;
    public expressions.Expression start;
    public expressions.Expression end;
}
