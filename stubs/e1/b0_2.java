// Stand-in name for Jetpack Compose UI's Measurable (a child to measure).
package e1;

public interface b0_2 {
}
