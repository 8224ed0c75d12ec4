// Stand-in for Jetpack Compose ui-tooling's inspection record under its shipped name: the content it
// wraps (a composable lambda).
package v0;

public class j1_2 {
    public final Object content;

    public j1_2(Object content) {
        this.content = content;
    }
}
