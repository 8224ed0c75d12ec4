// Stand-in for kotlin-reflect's TypeParameterResolver under its shipped name.
package dj;

public interface h_2 {
}
