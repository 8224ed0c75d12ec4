// Stand-in for Jetpack Compose foundation's RowColumnParentData child under its renamed name.
package arrangement;

public interface RowChild {
}
