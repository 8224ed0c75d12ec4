// Stand-in for Kotlin's Function0 under the name the code uses: a thin alias of the real interface.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
