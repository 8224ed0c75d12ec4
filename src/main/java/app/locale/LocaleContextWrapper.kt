package app.locale

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources

/** A context wrapper whose resources are read through LocaleResources. */
open class LocaleContextWrapper(base: Context) : ContextWrapper(base) {
    companion object {
        /** The resources the wrapper's base context gives (what ContextWrapper.getResources returns). */
        fun superResources(wrapper: LocaleContextWrapper): Resources = wrapper.baseContext.resources
    }
}

/** Resources over the same assets, metrics and configuration as the given ones. */
@Suppress("DEPRECATION")
class LocaleResources(base: Resources) : Resources(base.assets, base.displayMetrics, base.configuration)
