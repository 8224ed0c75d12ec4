// Stand-in for DivKit's DivTabs.TabTitleStyle under its renamed name.
package model;

public interface TabTitleStyle {
}
