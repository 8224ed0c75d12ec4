// Stand-in name for DivKit's gravity layout (see sg.GravityLayout).
package layouts;

public interface GravityContainer extends sg.GravityLayout {
}
