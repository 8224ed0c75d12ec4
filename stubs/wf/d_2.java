// Stand-in for DivKit's placeholder drawable under its minified name.
package wf;

public interface d_2 {
}
