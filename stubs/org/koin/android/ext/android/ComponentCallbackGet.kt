// Stand-in for koin-android's ComponentCallbacks.get (koin-android is served only as an AAR whose
// dependencies are AARs, which this one-module build can't compile against); hands on to
// koin-core's global Koin.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> ComponentCallbacks.get(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T =
    GlobalContext.get().get(qualifier, parameters)
