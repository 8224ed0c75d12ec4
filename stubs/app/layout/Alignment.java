// Stand-in name for the Placeable a placement block places (Compose UI; see app.layout.Placeable).
package app.layout;

public interface Alignment {
}
