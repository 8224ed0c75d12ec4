/*
 * A stateless Function1 applied to a NavArgumentBuilder receiver: it rejects a null builder,
 * naming the parameter "$this$navArgument", then calls the builder's a() and returns Unit.
 */
package app.home;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttemptsArgument extends Lambda implements Function1 {
    /**
     * With no fields, one shared instance serves every use.
     */
    public static final AttemptsArgument INSTANCE = new AttemptsArgument();

    public AttemptsArgument() {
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
