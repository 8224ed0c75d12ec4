/*
 * A stateless Function1 run on a NavArgumentBuilder receiver: it throws on a null builder,
 * reporting "$this$navArgument", calls the builder's a(), and returns Unit.
 */
package app.home;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SequenceSizeArgument extends Lambda implements Function1 {
    /**
     * The class keeps no state, so all uses share this one instance.
     */
    public static final SequenceSizeArgument INSTANCE = new SequenceSizeArgument();

    public SequenceSizeArgument() {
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
