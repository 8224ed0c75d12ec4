// Stand-in for androidx.core's ContextCompat lock object as the code names it.
package app.content;

public final class ContextSupport {
    public static final Object LOCK = new Object();
}
