// Stand-in for navigation's back stack entry under the renamed name the first commit uses here.
package screens;

public interface DrawScope {
}
