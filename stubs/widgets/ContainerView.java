// Stand-in for DivKit's container view under its renamed name: its children's gravity can be set.
package widgets;

public interface ContainerView extends layouts.GravityContainer {
}
