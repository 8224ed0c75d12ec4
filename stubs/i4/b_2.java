// Stand-in for a library type under its renamed name that DotsLambda's identity kind hands back
// unchanged; nothing else in the program names it.
package i4;

public class b_2 {
}
