// Stand-in for a DivKit item model under its renamed name.
package model;

public interface ItemDiv {
}
