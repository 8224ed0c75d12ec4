/*
 * A stateless Function1 over a NavArgumentBuilder receiver: after a null check naming
 * "$this$navArgument", it calls the builder's a() and returns Unit.
 */
package app.home;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LevelArgument extends Lambda implements Function1 {
    /**
     * No fields, so one shared instance is enough for every call.
     */
    public static final LevelArgument INSTANCE = new LevelArgument();

    public LevelArgument() {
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
