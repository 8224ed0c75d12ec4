// Stand-in for DivKit's DivContainer under its renamed name: its content alignment expressions.
package model;

public class ContainerDiv {
    public final bh.Expression contentAlignmentHorizontal;
    public final bh.Expression contentAlignmentVertical;

    public ContainerDiv(bh.Expression contentAlignmentHorizontal, bh.Expression contentAlignmentVertical) {
        this.contentAlignmentHorizontal = contentAlignmentHorizontal;
        this.contentAlignmentVertical = contentAlignmentVertical;
    }
}
