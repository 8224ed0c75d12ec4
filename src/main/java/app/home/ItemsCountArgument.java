/*
 * A stateless Function1 that takes a NavArgumentBuilder as receiver, throws if it is null under
 * the name "$this$navArgument", then calls its a() and returns Unit.
 */
package app.home;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsCountArgument extends Lambda implements Function1 {
    /**
     * Holds no state, so this single instance is shared by all callers.
     */
    public static final ItemsCountArgument INSTANCE = new ItemsCountArgument();

    public ItemsCountArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a();
        return Unit.INSTANCE;
    }
}
