// Stand-in for kotlin-reflect's KotlinTypeRefiner under its renamed name.
package types;

public interface TypeRefiner {
}
