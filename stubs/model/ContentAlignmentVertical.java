// Stand-in for DivKit's DivContentAlignmentVertical under its renamed name.
package model;

public enum ContentAlignmentVertical {
    TOP, CENTER, BOTTOM, BASELINE
}
