// Stand-in for kotlin-reflect internals (org.jetbrains.kotlin:kotlin-reflect keeps them internal):
// a descriptor renderer and its options, each option a property that refuses changes once the
// options are locked.
package reflect.renderer

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class OptionProperty<T>(initialValue: T, private val options: RendererOptionsImpl) : ObservableProperty<T>(initialValue) {
    override fun beforeChange(property: KProperty<*>, oldValue: T, newValue: T): Boolean {
        check(!options.isLocked) { "Cannot modify readonly DescriptorRendererOptions" }
        return true
    }
}

class RendererOptionsImpl {
    var isLocked = false
    var excludedTypeAnnotationClasses: Set<String> by OptionProperty(emptySet(), this)
}

class RendererImpl(val options: RendererOptionsImpl)
