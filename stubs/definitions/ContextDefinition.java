// Stand-in for koin-android's androidContext() module body (koin-android is served only as an AAR
// whose dependencies are AARs, which this one-module build can't compile against): registers the
// given context as a single Context; kind 1 (an Application) binds it to Application as well.
package definitions;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinitionKt;

public final class ContextDefinition extends Lambda implements Function1 {
    public final Context context;
    public final int kind;

    public ContextDefinition(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ul.a_2 module = (ul.a_2) receiver;
        sl.c_2 single = new sl.c_2(new ql.a_2(xl.a_2.e, Reflection.getOrCreateKotlinClass(Context.class), null, (scope, parameters) -> context, ql.b_2.Singleton));
        module.a(single);
        if (kind == 1) {
            KClass application = Reflection.getOrCreateKotlinClass(Application.class);
            single.a.f = CollectionsKt.listOf(application);
            module.d.put(BeanDefinitionKt.indexKey(application, null, xl.a_2.e), single);
        }
        return Unit.INSTANCE;
    }
}
