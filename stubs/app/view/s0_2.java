// Stand-in for a DivKit layout type under its minified name (only cast to).
package app.view;

public interface s0_2 {
}
