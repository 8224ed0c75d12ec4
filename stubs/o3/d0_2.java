// Stand-in for navigation-runtime's NavOptions as the navigators' navigate takes them (they read none).
package o3;

public class d0_2 {
}
