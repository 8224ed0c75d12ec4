// Stand-in for kotlin-reflect's JvmBuiltIns under its shipped name.
package ri;

public abstract class j_2 extends pi.k_2 {
}
