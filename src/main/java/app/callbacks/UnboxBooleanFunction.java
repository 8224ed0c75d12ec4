/*
 * Stateless one-argument function that returns its argument as a Boolean. A non-Boolean throws
 * ClassCastException and null throws NullPointerException, so INSTANCE can serve every caller.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UnboxBooleanFunction extends Lambda implements Function1 {
    public static final UnboxBooleanFunction INSTANCE = new UnboxBooleanFunction();

    public UnboxBooleanFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((Boolean) obj).booleanValue());
    }
}
