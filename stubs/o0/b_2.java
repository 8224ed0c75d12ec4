// Stand-in for Jetpack Compose UI's CacheDrawScope under its shipped name: the cache parameters (b)
// and the draw result its block sets (c).
package o0;

public class b_2 {
    public Object b;
    public Object c;
}
