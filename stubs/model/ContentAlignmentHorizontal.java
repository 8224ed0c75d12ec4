// Stand-in for DivKit's DivContentAlignmentHorizontal under its renamed name.
package model;

public enum ContentAlignmentHorizontal {
    LEFT, CENTER, RIGHT, START, END
}
