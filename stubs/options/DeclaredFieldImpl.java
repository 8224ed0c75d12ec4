// Stand-in for a DivKit input option under its renamed name.
package options;

public interface DeclaredFieldImpl {
}
