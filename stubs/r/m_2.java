// Stand-in for Jetpack Compose runtime-saveable's SaveableStateHolder under its shipped name: the
// states saved by key.
package r;

public class m_2 {
    public final java.util.Map<Object, Object> saved = new java.util.HashMap<>();
}
