// Stand-in name for the type of Jetpack Compose's Composer.Empty sentinel (see yb.e_2).
package yb;

public interface EmptyMarker {
}
