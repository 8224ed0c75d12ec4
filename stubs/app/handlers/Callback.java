// Stand-in for a DivKit binding callback (only null-checked where it is passed).
package app.handlers;

public interface Callback {
}
