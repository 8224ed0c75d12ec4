// Stand-in for kotlin-reflect's KotlinType under its shipped name: G0() its type arguments.
package hk;

public interface z_2 {
    java.util.List G0();
}
