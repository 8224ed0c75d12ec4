// Stand-in for DivKit's text change callback under its renamed name: called with the new text.
package callbacks;

public interface TextChangeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
