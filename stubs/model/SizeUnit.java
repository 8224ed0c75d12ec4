// Stand-in for DivKit's DivSizeUnit under its renamed name.
package model;

public enum SizeUnit {
    DP, SP, PX
}
