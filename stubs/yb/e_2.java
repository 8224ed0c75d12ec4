// Stand-in for Jetpack Compose runtime's Composer.Empty object class; call sites declare the
// sentinel also as yb.EmptyMarker, app.markers.EmptyMarker and filters.ColorFilters.
package yb;

public final class e_2 implements EmptyMarker, app.markers.EmptyMarker, filters.ColorFilters {
    @Override
    public String toString() {
        return "Empty";
    }
}
