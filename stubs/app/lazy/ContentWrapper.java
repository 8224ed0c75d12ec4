// Stand-in for the item lambda of Jetpack Compose foundation's LazyListScope.item: (scope, index,
// composer, changed) runs the item's content (scope, composer, changed).
package app.lazy;

public final class ContentWrapper implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 content;

    public ContentWrapper(int kind, kotlin.jvm.functions.Function3 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
