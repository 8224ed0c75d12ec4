// Stand-in for a merged static helper class: Compose's Size(width, height) packing.
package app.widgets;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static long packSize(float width, float height) {
        return app.internal.Durations.packFloats(width, height);
    }
}
