// Stand-in for Jetpack Compose UI's draw cache parameters (size, density, layout direction) under
// its shipped name.
package g1;

public class e_2 {
}
