// Stand-in for kotlin-reflect's LazyJavaResolverContext under its shipped name: the components (a), the type
// parameter resolver (b) and the lazy default type qualifiers (c).
package p0;

public class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public d_2(dj.a_2 components, dj.h_2 typeParameterResolver, kotlin.Lazy defaultTypeQualifiers) {
        this.a = components;
        this.b = typeParameterResolver;
        this.c = defaultTypeQualifiers;
    }
}
