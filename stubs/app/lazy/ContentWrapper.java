// Stand-in for Jetpack Compose foundation's item wrapper of LazyListScope.item: (scope, index,
// composer, flags) runs the item content (scope, composer, flags).
package app.lazy;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 content;

    public ContentWrapper(int kind, Object content) {
        super(4);
        this.kind = kind;
        this.content = (kotlin.jvm.functions.Function3) content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        return content.invoke(scope, composer, flags);
    }
}
