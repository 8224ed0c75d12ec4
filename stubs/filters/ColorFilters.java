// Stand-in for a merged Compose class: call sites declare the Composer.Empty sentinel (yb.e_2) as
// this type; Compose UI's ColorFilter helpers (tint) belong here too.
package filters;

public interface ColorFilters {
    /** ColorFilter.tint(color, blendMode): the tint colour and blend mode, kept (nothing is drawn). */
    static Object tint(int blendMode, long color) {
        return "tint(" + r0.ColorValue.toStringValue(color) + ", blendMode=" + blendMode + ")";
    }
}
