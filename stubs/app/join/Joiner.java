// Stand-in for a Jetpack Compose scope under its renamed name (only checked for null).
package app.join;

public interface Joiner {
}
