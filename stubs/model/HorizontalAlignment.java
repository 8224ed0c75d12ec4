// Stand-in for DivKit's DivAlignmentHorizontal under its renamed name.
package model;

public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT
}
