// Stand-in for DivKit's DivAlignmentVertical under its renamed name.
package model;

public enum VerticalAlignment {
    TOP, CENTER, BOTTOM, BASELINE
}
