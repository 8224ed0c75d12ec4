// Stand-in for Jetpack Compose Foundation's ScrollState: the scroll position in pixels (no layout here,
// so nothing moves it but a caller).
package app.view;

public class ScrollState {
    public int value;
}
