// Stand-in for kotlin-reflect's renderer of types in reflection messages.
package mi;

public final class ReflectionRenderer {
    public static final sj.Renderer RENDERER = sj.Renderer.DEFAULT;

    private ReflectionRenderer() {
    }

    public static String renderType(hk.TypeRef type) {
        return RENDERER.renderType(type);
    }
}
