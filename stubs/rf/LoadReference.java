// Stand-in for DivKit's LoadReference: a running image load that can be cancelled.
package rf;

public interface LoadReference {
    void cancel();
}
