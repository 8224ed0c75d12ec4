/*
 * Packs many unrelated zero-argument callbacks into one class: the kind code fixed at construction
 * chooses what invoke does with target, the single object it holds. invoke handles most kinds
 * itself and sends related groups to helper methods that switch on kind again, so each helper's
 * default branch serves whichever remaining kind invoke routes there. target is cast to the type
 * its kind expects, so a mismatched pair fails with ClassCastException only when invoked. Results
 * range from Unit for launched work to booleans, hashes, iterators, reflection descriptors and a
 * renderer copy.
 */
package app.home

import android.app.ActivityManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.ads.flow.AdLoadingController
import app.ads.flow.LoadAdSequenceCoroutine
import app.config.FeatureChecks
import app.config.FeatureConfig
import app.data.CompositeKey
import app.data.DateValue
import app.data.ValueHolder
import app.locale.LocaleContextWrapper
import app.locale.LocaleResources
import app.onboarding.OnboardingStarter
import app.onboarding.OnboardingViewModel
import app.settings.SettingsRefresher
import app.settings.SettingsViewModel
import app.tasks.PendingAction
import app.util.TypeChecks
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication
import java.lang.reflect.Modifier
import java.util.Calendar
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.properties.ObservableProperty
import kotlinx.coroutines.launch
import reflect.annotations.BuiltInTypeReference
import reflect.annotations.KotlinTarget
import reflect.builtins.BuiltInsCapabilities
import reflect.builtins.PrimitiveType
import reflect.builtins.StandardNames
import reflect.constants.ArrayValue
import reflect.constants.EnumValue
import reflect.constants.IntegerLiteralTypeConstructor
import reflect.descriptors.ModuleDescriptor
import reflect.descriptors.ScopeHolder
import reflect.java.annotations.AnnotationArgumentNames
import reflect.java.annotations.AnnotationTargets
import reflect.java.annotations.RetentionAnnotation
import reflect.java.annotations.TargetAnnotation
import reflect.java.annotations.TargetArrayTypeFactory
import reflect.java.components.JavaComponents
import reflect.java.runtime.ReflectArrayArgument
import reflect.java.runtime.ReflectEnumArgument
import reflect.java.scopes.JvmPackageScope
import reflect.java.settings.Jsr305Settings
import reflect.java.structure.JavaArrayArgument
import reflect.java.structure.JavaEnumArgument
import reflect.jvm.CallableImpl
import reflect.jvm.CallableSignatures
import reflect.jvm.Property0
import reflect.jvm.Property0Getter
import reflect.jvm.Property1
import reflect.jvm.Property1Getter
import reflect.jvm.Property2
import reflect.jvm.Property2Getter
import reflect.jvm.ReflectType
import reflect.jvm.TypeParameterImpl
import reflect.jvm.builtins.JvmBuiltIns
import reflect.jvm.builtins.JvmBuiltInsSettings
import reflect.names.ClassId
import reflect.names.Name
import reflect.packages.PackageScopeCapability
import reflect.renderer.OptionProperty
import reflect.renderer.RendererImpl
import reflect.renderer.RendererOptionsImpl
import reflect.scopes.MemberScope
import reflect.types.TypeProjection
import reflect.types.TypeProjectionImpl
import reflect.types.Variance
import reflect.types.replace
import reflect.util.compact

/**
 * Lambda(0) declares arity zero; kind and target are both val, so every call of one instance
 * performs the same kind of action on the same object.
 */
class MultiFunctionLambda(val kind: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Serves kinds 19 and 21: kind 19 reads the package-scope capability of a module descriptor,
     * and any other kind builds a scope by applying the holder's factory to its refiner on each
     * call.
     */
    fun getMemberScope(): MemberScope {
        when (kind) {
            19 -> return ((target as ModuleDescriptor)
                .getCapability(BuiltInsCapabilities.PACKAGE_SCOPE) as PackageScopeCapability).scope
            else -> {
                val holder = target as ScopeHolder
                return holder.scopeFactory.invoke(holder.refiner) as MemberScope
            }
        }
    }

    /**
     * Kind 0 checks whether the current process runs under the application's package name; any
     * other kind (9 from invoke) defers to the feature check for the given config.
     */
    fun isMainProcess(): Boolean {
        when (kind) {
            0 -> {
                val context: Context = target as LogicDotsApplication
                return context.packageName == run {
                    val pid = android.os.Process.myPid()
                    val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    // If no running process has our pid, this yields null, which never equals the
                    // package name, so the check returns false.
                    am.runningAppProcesses.firstOrNull { it.pid == pid }?.processName
                }
            }
            else -> return FeatureChecks.isEnabled(target as FeatureConfig)
        }
    }

    /**
     * Kind 17 maps each upper bound of a type parameter to a ReflectType; the default branch
     * builds the supertypes of an integer literal type.
     */
    fun getSupertypes(): List<Any?> {
        when (kind) {
            17 -> return (target as TypeParameterImpl).descriptor.upperBounds.map { ReflectType(it, null) }
            else -> {
                val constructor = target as IntegerLiteralTypeConstructor
                val comparableType = constructor.builtIns.getBuiltInClassByName("Comparable").defaultType
                // Comparable comes first in every result, parameterized as Comparable<in T> with
                // the literal's own type as T.
                val result = mutableListOf(
                    comparableType.replace(listOf(TypeProjectionImpl(constructor.type, Variance.IN_VARIANCE))),
                )
                val module = constructor.module
                // Only these four types decide whether Number is added; for example, a literal
                // whose possible types include LONG gets [Comparable<in T>, Number], while one
                // with none of them gets only Comparable.
                val integerTypes = listOf(
                    module.builtIns.getPrimitiveType(PrimitiveType.INT),
                    module.builtIns.getPrimitiveType(PrimitiveType.LONG),
                    module.builtIns.getPrimitiveType(PrimitiveType.BYTE),
                    module.builtIns.getPrimitiveType(PrimitiveType.SHORT),
                )
                // Number is added when any of the integer types is possible
                if (!integerTypes.all { it !in constructor.possibleTypes }) {
                    result += constructor.builtIns.getBuiltInClassByName("Number").defaultType
                }
                return result
            }
        }
    }

    /**
     * Kinds 1 to 3 start a coroutine in the owner's scope and return without waiting for it; kind
     * 6, through the default branch, calls execute directly on the caller's thread.
     */
    fun launchWork() {
        when (kind) {
            1 -> {
                val adController = target as AdLoadingController
                adController.scope.launch(block = LoadAdSequenceCoroutine(adController))
            }
            2 -> {
                val viewModel = target as OnboardingViewModel
                viewModel.viewModelScope.launch(block = OnboardingStarter(true, viewModel))
            }
            3 -> {
                val viewModel = target as SettingsViewModel
                viewModel.viewModelScope.launch(block = SettingsRefresher(viewModel))
            }
            else -> (target as PendingAction).execute()
        }
    }

    /**
     * Kind 8 returns the holder's value; kind 18 sums a hash over every entry of a name-to-value
     * map, hashing arrays by content so maps with equal array elements hash alike.
     */
    @Suppress("UNCHECKED_CAST")
    fun computeHash(): Int? {
        when (kind) {
            8 -> return (target as ValueHolder).value
            else -> {
                var sum = 0
                for ((key, value) in target as Map<String, Any>) {
                    val hash = when (value) {
                        is BooleanArray -> value.contentHashCode()
                        is CharArray -> value.contentHashCode()
                        is ByteArray -> value.contentHashCode()
                        is ShortArray -> value.contentHashCode()
                        is IntArray -> value.contentHashCode()
                        is FloatArray -> value.contentHashCode()
                        is LongArray -> value.contentHashCode()
                        is DoubleArray -> value.contentHashCode()
                        is Array<*> -> value.contentHashCode()
                        else -> value.hashCode()
                    }
                    // Kotlin binds * tighter than infix xor, so this adds hash xor (key.hashCode()
                    // * 127); e.g. key hash 1 and value hash 3 add 3 xor 127 = 124. Overflow
                    // wraps, and an empty map gives 0.
                    sum += hash xor key.hashCode() * 127
                }
                return sum
            }
        }
    }

    /**
     * Kind 24 turns a Java Retention annotation and kind 25 a Java Target annotation into Kotlin
     * argument maps keyed by argument name; input that cannot be mapped gives an empty map, never
     * null.
     */
    fun getAnnotations(): Map<*, *> {
        when (kind) {
            24 -> {
                val argument = (target as RetentionAnnotation).argument
                val enumArgument = argument as? JavaEnumArgument
                val retention = enumArgument?.let {
                    // The enum entry's name is looked up in the retention table; a name missing
                    // from it leaves retention null and so returns an empty map.
                    AnnotationTargets.retentions[Name.identifier((it as ReflectEnumArgument).value.name).asString()]
                }
                val value = retention?.let {
                    EnumValue(ClassId.topLevel(StandardNames.annotationRetention), Name.identifier(it.name))
                }
                val map = value?.let { mapOf(AnnotationArgumentNames.retentionValue to it) }
                return map ?: emptyMap<Any, Any>()
            }
            else -> {
                val argument = (target as TargetAnnotation).argument
                // Target may hold one enum or an array of them; a single enum is wrapped in a list
                // so both share one path, and any other argument leaves elements null.
                val elements: List<*>? = when (argument) {
                    is JavaArrayArgument -> (argument as ReflectArrayArgument).elements
                    is JavaEnumArgument -> listOf(argument)
                    else -> null
                }
                val value = elements?.let { list ->
                    val targets = ArrayList<KotlinTarget>()
                    // Non-enum elements are skipped, and names missing from the targets table add
                    // nothing, so the array value can be empty even when an argument is present.
                    for (enumArgument in list.filterIsInstance<JavaEnumArgument>()) {
                        val name = Name.identifier((enumArgument as ReflectEnumArgument).value.name).asString()
                        targets.addAll(AnnotationTargets.targets[name] ?: emptySet())
                    }
                    ArrayValue(
                        targets.map {
                            EnumValue(ClassId.topLevel(StandardNames.annotationTarget), Name.identifier(it.name))
                        },
                        TargetArrayTypeFactory,
                    )
                }
                val map = value?.let { mapOf(AnnotationArgumentNames.targetValue to it) }
                return map ?: emptyMap<Any, Any>()
            }
        }
    }

    override fun invoke(): Any? {
        // Kinds not listed below fall to getSupertypes' default branch, which casts target to
        // IntegerLiteralTypeConstructor.
        return when (kind) {
            0, 9 -> isMainProcess()
            1, 2, 3, 6 -> launchWork()
            4 -> {
                TypeChecks.verify(target)
                TypeChecks.verify(target)
                throw NullPointerException()
            }
            5 -> LocaleResources(LocaleContextWrapper.superResources(target as LocaleContextWrapper))
            7 -> {
                // Joins the three parts with '#', so parts a, b and c give "a#b#c".
                val key = target as CompositeKey
                "${key.first}#${key.second}#${key.third}"
            }
            8, 18 -> computeHash()
            // Returns a new Calendar in the shared DateValue time zone, set to this value's
            // instant.
            10 -> Calendar.getInstance(DateValue.timeZone).apply {
                timeInMillis = (target as DateValue).timeMillis
            }
            11 -> (target as Array<*>).iterator()
            12 -> (target as Iterable<*>).iterator()
            13 -> CallableSignatures.of((target as CallableImpl).descriptor)
            14 -> Property0Getter(target as Property0)
            15 -> Property1Getter(target as Property1)
            16 -> Property2Getter(target as Property2)
            17 -> getSupertypes()
            19, 21 -> getMemberScope()
            // The settings computation runs at most once: the field is cleared only after it
            // returns, so a later call throws this AssertionError, while a computation that throws
            // leaves the field set.
            20 -> {
                val builtIns = target as JvmBuiltIns
                val computation = builtIns.settingsComputation
                    ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
                val settings = computation.invoke() as JvmBuiltInsSettings
                builtIns.settingsComputation = null
                settings
            }
            22 -> {
                val reference = target as BuiltInTypeReference
                reference.builtIns.getBuiltInClass(reference.className).defaultType
            }
            23 -> {
                val settings = target as Jsr305Settings
                // Lists the global level first, then an optional under-migration entry, then one
                // "@annotation:level" entry per user-defined level in the map's iteration order.
                buildList {
                    add(settings.globalLevel.description)
                    val migrationLevel = settings.migrationLevel
                    if (migrationLevel != null) {
                        add("under-migration:" + migrationLevel.description)
                    }
                    for ((annotation, level) in settings.userDefinedLevels) {
                        add("@" + annotation + ":" + level.description)
                    }
                }.toTypedArray()
            }
            24, 25 -> getAnnotations()
            26 -> {
                val scope = target as JvmPackageScope
                // A binary class may yield no scope; nulls are dropped before the scopes are
                // compacted into an array.
                scope.packageFragment.binaryClasses.values.mapNotNull { binaryClass ->
                    (scope.context.components as JavaComponents).deserializedResolver
                        .createPackagePartScope(scope.packageFragment, binaryClass)
                }.compact().toTypedArray<MemberScope>()
            }
            // Copies the renderer's options by reflection: each non-static field holding an
            // ObservableProperty has its current value read and rewrapped in an OptionProperty
            // bound to the copy, and other fields keep the copy's defaults.
            27 -> {
                val renderer = target as RendererImpl
                val options = renderer.options
                val copy = RendererOptionsImpl()
                val declaredFields = RendererOptionsImpl::class.java.declaredFields
                for (field in declaredFields) {
                    if ((field.modifiers and Modifier.STATIC) == 0) {
                        field.isAccessible = true
                        val property = field.get(options) as? ObservableProperty<*>
                        if (property != null) {
                            field.name.startsWith("is")
                            val ownerClass = RendererOptionsImpl::class
                            val name = field.name
                            // The getter name is "get" plus the field name with its first letter
                            // upper-cased, e.g. field verbose gives getVerbose; the empty check
                            // keeps an empty name from failing at index 0.
                            val getterBuilder = StringBuilder("get")
                            var fieldName = field.name
                            if (fieldName.isNotEmpty()) {
                                fieldName = fieldName[0].uppercaseChar() + fieldName.substring(1)
                            }
                            val getterName = getterBuilder.append(fieldName).toString()
                            val value = property.getValue(options, PropertyReference1Impl(ownerClass, name, getterName))
                            field.set(copy, OptionProperty(value, copy))
                        }
                    }
                }
                // After copying, two more annotation classes join the exclusions, and the options
                // are locked before the new renderer is built on them.
                copy.excludedTypeAnnotationClasses = copy.excludedTypeAnnotationClasses +
                    listOf(StandardNames.excludedParameterAnnotation, StandardNames.excludedFunctionAnnotation)
                copy.isLocked = true
                RendererImpl(copy)
            }
            28 -> (target as TypeProjection).type
            else -> getSupertypes()
        }
    }
}
