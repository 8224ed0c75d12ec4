/*
 * Starts Koin with hand-built modules and checks resolution of a single bound to a second type, a
 * factory that reads its parameters and the Application, and a definition built from koin-core's
 * own types. holder builds the module, and the start declaration loads the context module and then
 * registers the holder. The @After stop clears the global context so each test starts Koin anew.
 */
package app.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import org.robolectric.RuntimeEnvironment
import app.callbacks.k0_2
import app.di2.AdTypeSource
import app.runtime.ComposeLambdas
import definitions.ContextDefinition
import injection.KoinBuilder
import modules.KoinModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.definition.Kind
import org.koin.core.qualifier.StringQualifier
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KoinStartTest {
    /**
     * A lifecycle callback that does nothing. It exists only to be the single's instance, so the
     * test can compare identity.
     */
    class Tracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(a: Activity, b: Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
        override fun onActivityDestroyed(a: Activity) {}
    }

    /**
     * If Koin is not stopped, the next startKoin finds a context already started and throws.
     */
    @After
    fun stop() = stopKoin()

    // A module body written the way DotsLambda's are: a single bound to a second type, and a
    // factory whose body reads its parameters and the Application through the renamed scope.
    private fun holder(): modules.Module {
        val module = modules.Module(false)
        // The single is defined for Tracker with no qualifier and a constructor lambda that
        // ignores both scope and parameters.
        val single = sl.c_2(ql.a_2(xl.a_2.e, Tracker::class, null, { _: Any?, _: Any? -> Tracker() }, ql.b_2.Singleton))
        module.a(single)
        val bound = Application.ActivityLifecycleCallbacks::class
        // The bound type goes into the definition's secondary types, and the single is indexed
        // under the key for that type. Together these let a lookup of ActivityLifecycleCallbacks
        // reach the same single.
        single.a.f = listOf(bound)
        module.d[tk.y_2.v0(bound, single.a.c, single.a.a)] = single
        // The body takes the Application from the scope and joins parameter 0 to the package name
        // with @. For example, banner yields banner@ followed by the package name.
        val body = { scope: Any?, parameters: Any? ->
            val app = (scope as yl.Scope).a(null, Application::class, null) as Application
            (parameters as vl.ParametersHolder).elementAt<String>(0, String::class) + "@" + app.packageName
        }
        // This registers the body as a String factory under the named qualifier label, so every
        // get builds a new string.
        k0_2.y(ql.a_2(xl.a_2.e, String::class, qualifiers.NamedQualifier("label"), body, ql.b_2.Factory), module)
        // The ad modules' shape: koin-core's names, Kind and root qualifier; the same qualifier text
        // on another type is another binding.
        val root = StringQualifier(xl.a_2.e.value)
        // The text label is reused here as a StringQualifier on Int, making a separate binding
        // that returns 7.
        module.indexPrimaryType(sl.SingleInstanceFactory(ql.BeanDefinition(root, Int::class, StringQualifier("label"), { _: Any?, _: Any? -> 7 }, Kind.Singleton)))
        return module
    }

    @Test
    fun startResolvesSinglesBoundTypesAndFactoryParameters() {
        val app = RuntimeEnvironment.getApplication()
        val holder = holder()
        // The start as ArgLambda kind 5 does it.
        val declaration: (Any?) -> Any? = { p1 ->
            val builder = p1 as KoinBuilder
            val module = KoinModule(false)
            ContextDefinition(app, 1).invoke(module)
            builder.koin.loadModules(moduleListOf(module))
            registerModule(holder)
        }
        startKoin(declaration)

        // Resolving through the bound type and through Tracker gives the same single instance.
        val callbacks = app.get<Application.ActivityLifecycleCallbacks>()
        assertSame(callbacks, app.get<Tracker>())
        val scope = ComposeLambdas.getKoin(app)
        val label = qualifiers.NamedQualifier("label")
        // Resolving with AdTypeSource.BANNER yields banner as parameter 0, as the expected prefix
        // shows.
        assertEquals("banner@" + app.packageName, scope.get(AdTypeSource.BANNER, String::class, label))
        assertEquals("app_open_ad@" + app.packageName, scope.a(AdTypeSource.APP_OPEN, String::class, label))
        // Because the binding is a factory, two gets give equal text but separate instances.
        assertNotSame(scope.get(AdTypeSource.BANNER, String::class, label), scope.get(AdTypeSource.BANNER, String::class, label))
        // Int with StringQualifier label resolves the koin-core style binding, unaffected by the
        // String binding with the same qualifier text.
        assertEquals(7, scope.a(null, Int::class, StringQualifier("label")))
    }
}
