/*
 * Dispatches one-argument callbacks by the integer kind fixed at construction, so a single class
 * serves many unrelated jobs. Each branch casts target and the argument to the types that kind
 * expects, and a mismatched pair fails with ClassCastException. Some kinds share a helper method
 * (matchesDescriptor, applyText, onError, draw, applyFlag), which dispatches on kind again to tell
 * its callers apart. Side-effect kinds return Unit, while predicate, formatting and lookup kinds
 * return their computed value.
 */
package app.font.cache

import analytics.keys.AnalyticsKeys
import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.p0_2
import androidx.compose.ui.platform.g2_2
import androidx.recyclerview.widget.RecyclerView
import app.board3.ColorCell
import app.board3.ShapeCell
import app.caldalix.BoardQualifiers
import app.callbacks.addKeyedItem
import app.config.ConfigDefaults
import app.config.ConfigStores
import app.config2.ConfigHolder
import app.core.CoreModule
import app.data.DataModule
import app.di.moduleListOf
import app.di.registerModule
import app.di.signatureOf
import app.dispatch.DisposeCallback
import app.domain.DomainModule
import app.features.FeaturesModule
import app.screens.ScreensModule
import app.services.ServicesModule
import app.session.ComposeLambdas
import app.settings2.LazyIconItemLambda
import binding.BindingEvent
import binding.CallbackHost
import builtintypes.BuiltIns
import colors.CellTypes
import com.lanritia.four.zero.four.logic.dots.LogicDotsApplication
import com.lanritia.four.zero.four.logic.dots.R
import com.google.android.material.textfield.b_2
import definitions.ContextDefinition
import descriptors.ClassDescriptor
import descriptors.MemberDescriptor
import descriptors.MemberKind
import descriptors.ModuleDescriptor
import dimens.dpToPx
import drawing.CanvasDrawing
import drawing.CanvasScope
import errors.DetailsPanel
import errors.ErrorModel
import errors.ErrorSources
import errors.ErrorsBinder
import errors.FieldView2
import errors.PanelAction
import errors.QueryObserverSubscription
import evaluation.ExpressionCache
import filestore.FileStore
import filestore.FinalState
import filters.EntryFilter
import holders.DisposableHolder
import images.LoadingBitmapDrawable
import injection.KoinBuilder
import items.ListEntry
import javaclass.JavaClassModel
import jobs.JobFuture
import jvmbuiltins.PlatformClassMap
import jvmload.KnownSignatures
import jvmload.PackageValues
import layouts.GridContainerLayout
import layouts.InterceptingLayout
import layouts.TouchInterceptListener
import lists.ItemListScope
import logging.Level
import members.CallableMember
import modules.KoinModule
import names.QualifiedName
import nameutils.tail
import nodes.TreeNode
import observers.ObserverIterator
import observers.ObserverList
import observers.Subscription
import resolve.DescriptorNames
import settings.SettingChecks
import state.EffectScope
import state.FloatValueHolder
import state.MutableFloatValue
import toggles.FlagTarget
import types.Variance
import units.DensityValue
import variables.Variable
import vars.VariableSource
import widgets.BadgeWrapper
import widgets.EllipsizingTextView
import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * The kind passed here decides which branch of invoke and of each helper runs, and therefore which
 * concrete type target must have.
 */
class ArgLambda(val kind: Int, val target: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kinds 25 and 28 both reach this method, and only kind 25 inspects the descriptor itself.
     */
    fun matchesDescriptor(descriptor: MemberDescriptor): Boolean {
        when (kind) {
            25 -> {
                val result: Boolean
                // Only declaration descriptors qualify: their owner class's fully qualified name
                // must be a key of PlatformClassMap.mapped, and every other member kind yields
                // false.
                if (descriptor.kind() == MemberKind.DECLARATION) {
                    val owner = descriptor.containingDeclaration()
                        ?: throw NullPointerException(
                            "null cannot be cast to non-null type org.jetbrains.kotlin.descriptors.ClassDescriptor",
                        )
                    val classDescriptor = owner as ClassDescriptor
                    val fqName = DescriptorNames.fqNameOf(classDescriptor)
                    result = PlatformClassMap.mapped.containsKey(fqName)
                } else {
                    result = false
                }
                return result
            }
            else -> {
                // For any other kind the result is whether the signature built from target is a
                // key of KnownSignatures.signatures.
                return KnownSignatures.signatures.containsKey(signatureOf(target as CallableMember))
            }
        }
    }

    fun applyText(text: CharSequence) {
        when (kind) {
            // Kind 16 sets the ellipsis text of an EllipsizingTextView, and every other kind (17
            // in invoke) replaces the whole text of a plain TextView.
            16 -> {
                (target as EllipsizingTextView).setEllipsis(text)
            }
            else -> {
                (target as TextView).setText(text, TextView.BufferType.NORMAL)
            }
        }
    }

    fun onError(throwable: Throwable?) {
        when (kind) {
            // Kind 2 publishes a FinalState for a failure and then releases the file's path from
            // the shared activeFiles set even on success. The removal runs under activeFilesLock,
            // so other users of that set do not observe a partial update.
            2 -> {
                if (throwable != null) {
                    (target as FileStore).state.publish(FinalState(throwable))
                }
                val store = target as FileStore
                synchronized(FileStore.activeFilesLock) {
                    FileStore.activeFiles.remove(store.getFile().absolutePath)
                }
            }
            else -> {
                // For a JobFuture, null means normal completion, and require throws
                // IllegalArgumentException if the underlying future is not done yet. A
                // cancellation cancels the underlying future with interruption. Any other failure
                // is unwrapped one level: a wrapper whose cause is X stores X, and a throwable
                // without a cause is stored as is.
                if (throwable == null) {
                    require((target as JobFuture).underlying.isDone)
                } else if (throwable is CancellationException) {
                    (target as JobFuture).underlying.cancel(true)
                } else {
                    (target as JobFuture).underlying.setException(throwable.cause ?: throwable)
                }
            }
        }
    }

    fun draw(scope: CanvasScope) {
        when (kind) {
            // Kind 6 draws a circle in the ColorCell's color, and kind 7 lets a ShapeCell's type
            // draw its own symbol.
            6 -> {
                CanvasDrawing.drawCircleFor(scope, (target as ColorCell).color, 0.0f, 0L, 126)
            }
            else -> {
                val type = (target as ShapeCell).type
                // A shape cell with no type still gets a circle, drawn in CellTypes.empty, so the
                // slot is never left blank.
                if (type == null) {
                    CanvasDrawing.drawCircleFor(scope, CellTypes.empty, 0.0f, 0L, 126)
                } else {
                    type.symbol.invoke(scope)
                }
            }
        }
    }

    fun applyFlag(flag: Boolean) {
        when (kind) {
            // Kind 15 installs an intercepting touch listener when flag is true and removes any
            // listener when it is false.
            15 -> {
                (target as InterceptingLayout).setOnInterceptTouchEventListener(
                    if (flag) TouchInterceptListener(1) else null,
                )
            }
            else -> {
                // For any other kind the target is only cast.
                target as FlagTarget
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                SettingChecks.verify(p1)
                // the setting argument is always null here
                throw NullPointerException("Parameter specified as non-null is null: parameter setting")
            }
            // Kind 1 passes the new density to the tree node.
            1 -> {
                val density = p1 as DensityValue
                (target as TreeNode).applyDensity(density)
                return Unit
            }
            2 -> {
                onError(p1 as Throwable?)
                return Unit
            }
            // Kind 3 sets the holder's flag before disposing it and returns a DisposeCallback
            // bound to the same holder.
            3 -> {
                p1 as EffectScope
                val holder = target as DisposableHolder
                holder.flag = true
                holder.dispose()
                return DisposeCallback(9, holder)
            }
            4 -> {
                onError(p1 as Throwable?)
                return Unit
            }
            // Kind 5 configures the dependency container at startup. It first loads a module
            // holding the application context through loadModules, then registers the application
            // modules in a fixed order.
            5 -> {
                val builder = p1 as KoinBuilder
                val app = target as LogicDotsApplication
                val koin = builder.koin
                if (koin.logger.isAt(Level.INFO)) {
                    koin.logger.isAt(Level.INFO)
                }
                val definition = ContextDefinition(app, 1)
                val module = KoinModule(false)
                definition.invoke(module)
                builder.koin.loadModules(moduleListOf(module))
                registerModule(ConfigDefaults.defaultConfig)
                registerModule(ConfigStores.configPrefs)
                registerModule(CoreModule.module)
                registerModule(ConfigHolder.defaults)
                registerModule(DataModule.module)
                registerModule(BoardQualifiers.boardModule)
                registerModule(AnalyticsKeys.analyticsModule)
                registerModule(ScreensModule.module)
                registerModule(DomainModule.module)
                registerModule(ServicesModule.module)
                registerModule(FeaturesModule.module)
                // Two optional launchers are looked up by name, and each one is initialized with
                // the container only when loadModule returns one.
                val initAdsLauncher = LogicDotsApplication.loadModule("yandex")
                initAdsLauncher?.init(koin)
                val initAdsLauncher2 = LogicDotsApplication.loadModule("google")
                initAdsLauncher2?.init(koin)
                return Unit
            }
            6 -> {
                draw(p1 as CanvasScope)
                return Unit
            }
            7 -> {
                draw(p1 as CanvasScope)
                return Unit
            }
            // Kind 8 accepts any Number and stores it as a float, so both 3 and 3.0 become 3.0f.
            8 -> {
                val floatValue = (p1 as Number).toFloat()
                (target as MutableFloatValue as FloatValueHolder).setFloat(floatValue)
                return Unit
            }
            // Kind 9 adds four keyless items to the list scope, one for each LazyIconItemLambda
            // index 0 through 3, in that order.
            9 -> {
                val builder2 = p1 as ItemListScope
                val host = target as g2_2
                addKeyedItem(builder2, null, ComposeLambdas.composableLambda(1956052034, LazyIconItemLambda(host, 0), true), 3)
                addKeyedItem(builder2, null, ComposeLambdas.composableLambda(261765163, LazyIconItemLambda(host, 1), true), 3)
                addKeyedItem(builder2, null, ComposeLambdas.composableLambda(564652554, LazyIconItemLambda(host, 2), true), 3)
                addKeyedItem(builder2, null, ComposeLambdas.composableLambda(867539945, LazyIconItemLambda(host, 3), true), 3)
                return Unit
            }
            // Kind 10 reacts to a changed variable by dropping the cached result of each
            // expression that depends on it and notifying that expression's observers. A variable
            // with no recorded dependents changes nothing.
            10 -> {
                val variable = p1 as Variable
                val cache = target as ExpressionCache
                val dependents = cache.dependencies.get(variable.name()) as Set<*>?
                if (dependents != null) {
                    for (name in dependents as Set<String>) {
                        cache.results.remove(name)
                        // An expression without an observer list still loses its cached result and
                        // is then skipped.
                        val list = cache.observers.get(name) as ObserverList? ?: continue
                        val iterator = ObserverIterator(list)
                        while (iterator.hasNext()) {
                            (iterator.next() as () -> Any?).invoke()
                        }
                    }
                }
                return Unit
            }
            // Kind 11 passes the changed variable's name to every registered listener.
            11 -> {
                val variableName = p1 as String
                val registry = (target as VariableSource).registry
                // copy the listeners so they are called outside the lock
                val list = synchronized(registry.listeners as List<*>) {
                    (registry.listeners as List<*>).toList()
                }
                // Because the loop runs over a snapshot, listeners added or removed while it runs
                // do not affect this pass.
                for (listener in list as List<(String) -> Any?>) {
                    listener.invoke(variableName)
                }
                return Unit
            }
            // Kind 12 uses the map as a token, and Handler.removeCallbacksAndMessages drops only
            // the pending callbacks and messages whose object is that token.
            12 -> {
                val token = p1 as Map<*, *>
                (target as CallbackHost).handler.removeCallbacksAndMessages(token)
                return Unit
            }
            // Kind 13 swaps in the loaded bitmap and marks it as changed, and invalidateSelf then
            // asks for a redraw.
            13 -> {
                val bitmap = p1 as Bitmap
                val drawable = target as LoadingBitmapDrawable
                drawable.bitmap = bitmap
                drawable.bitmapChanged = true
                drawable.invalidateSelf()
                return Unit
            }
            14 -> {
                val longValue = (p1 as Number).toLong()
                val layout = target as GridContainerLayout
                // clamp the value to the Int range
                val high = longValue shr 31
                layout.setColumnCount(
                    if (high != 0L && high != -1L) {
                        if (longValue > 0L) Int.MAX_VALUE else Int.MIN_VALUE
                    } else {
                        longValue.toInt()
                    },
                )
                return Unit
            }
            15 -> {
                applyFlag(p1 as Boolean)
                return Unit
            }
            16 -> {
                applyText(p1 as CharSequence)
                return Unit
            }
            17 -> {
                applyText(p1 as CharSequence)
                return Unit
            }
            18 -> {
                applyFlag(p1 as Boolean)
                return Unit
            }
            // Kind 19 renders an error model either as a full details panel or as a small counter
            // badge on the holder's root view.
            19 -> {
                val model = p1 as ErrorModel
                val holder = target as FieldView2
                val previous = holder.model
                val showDetails = model.showDetails
                val root = holder.root
                // On the first model, or when showDetails flips, both the counter and the details
                // panel are removed, so only the view for the current mode is rebuilt below.
                if (previous == null || previous.showDetails != showDetails) {
                    val counter = holder.counterView
                    if (counter != null) {
                        root.removeView(counter)
                    }
                    holder.counterView = null
                    val details = holder.detailsView
                    if (details != null) {
                        root.removeView(details)
                    }
                    holder.detailsView = null
                }
                val warningCount = model.warningCount
                val errorCount = model.errorCount
                // The details panel is created once and reused while showDetails stays true, and
                // its two PanelActions are bound to the same holder.
                if (showDetails) {
                    if (holder.detailsView == null) {
                        val context = root.context
                        val panel = DetailsPanel(context, PanelAction(holder, 0), PanelAction(holder, 1))
                        root.addView(panel, ViewGroup.LayoutParams(-1, -1))
                        holder.detailsView = panel
                    }
                    val details = holder.detailsView
                    if (details != null) {
                        var text = model.warningDetails
                        val errorText = model.errorDetails
                        // The text is built from the counts. With errors and warnings it is the
                        // error details, a blank line, then the warning details. With no warnings
                        // it is the error details alone. With warnings only it is the warning
                        // details alone.
                        if (errorCount > 0 && warningCount > 0) {
                            text = errorText + "\n\n" + text
                        } else if (warningCount <= 0) {
                            text = errorText
                        }
                        details.messageView.setText(text)
                    }
                } else {
                    // The badge exists only while counterText is non-empty, and an empty text
                    // removes any existing badge.
                    val hasCounter = model.counterText().length > 0
                    var background = R.drawable.error_counter_background
                    if (hasCounter) {
                        if (holder.counterView == null) {
                            val context = root.context
                            val counter = p0_2(context, null)
                            counter.setBackgroundResource(R.drawable.error_counter_background)
                            counter.setTextSize(12.0f)
                            counter.setTextColor(-16777216)
                            counter.setGravity(17)
                            counter.setElevation(counter.resources.getDimension(R.dimen.div_shadow_elevation))
                            counter.setOnClickListener(b_2(3, holder))
                            val displayMetrics = root.context.resources.displayMetrics
                            // The badge is a 24dp square with 8dp margins on every side, wrapped
                            // in a BadgeWrapper that fills the root.
                            val size = dpToPx(24, displayMetrics)
                            val layoutParams = ViewGroup.MarginLayoutParams(size, size)
                            val margin = dpToPx(8, displayMetrics)
                            layoutParams.topMargin = margin
                            layoutParams.leftMargin = margin
                            layoutParams.rightMargin = margin
                            layoutParams.bottomMargin = margin
                            val wrapper = BadgeWrapper(root.context, null, 0)
                            wrapper.addView(counter, layoutParams)
                            root.addView(wrapper, -1, -1)
                            holder.counterView = wrapper
                        }
                    } else {
                        val counter = holder.counterView
                        if (counter != null) {
                            root.removeView(counter)
                        }
                        holder.counterView = null
                    }
                    val container: ViewGroup? = holder.counterView
                    val child = container?.getChildAt(0)
                    // The background follows the counts: both warnings and errors pick the
                    // combined background, warnings alone pick the warning background, and
                    // otherwise the error background stays.
                    if (child is p0_2) {
                        child.setText(model.counterText())
                        if (warningCount > 0 && errorCount > 0) {
                            background = R.drawable.warning_error_counter_background
                        } else if (warningCount > 0) {
                            background = R.drawable.warning_counter_background
                        }
                        child.setBackgroundResource(background)
                    }
                }
                // The model is stored last, so the next call compares against it when deciding
                // whether to rebuild.
                holder.model = model
                return Unit
            }
            // Kind 20 rebinds the error observer to a new source: it closes the stored
            // subscription before opening the source for the event's tag and data.
            20 -> {
                val event = p1 as BindingEvent
                val controller = (target as ErrorsBinder).controller
                val previous = controller.e as Subscription?
                previous?.close()
                val source = (controller.a as ErrorSources).open(event.tag, event.data)
                val observer = controller.f as Function2<Any?, Any?, Any?>
                source.observers.add(observer)
                // The observer is called at once with the source's current errors and warnings, so
                // it does not wait for the next change.
                observer.invoke(source.errors, source.warnings)
                // The new subscription is kept, and the next event closes it.
                controller.e = QueryObserverSubscription(source, observer, 0)
                return Unit
            }
            // Kind 21 gives each passed RecyclerView the same recycled view pool, so they can
            // share view holders.
            21 -> {
                val view = p1 as RecyclerView
                view.setRecycledViewPool(target as RecyclerView.RecycledViewPool)
                return Unit
            }
            // Kind 22 returns true for entries whose value the filter does not match.
            22 -> {
                val entry = p1 as ListEntry
                return !(target as EntryFilter).matches(entry.value)
            }
            // Kind 23 formats one element for a collection's string form, printing "(this
            // Collection)" for the collection itself so that a self-containing collection does not
            // recurse forever.
            23 -> {
                return if (p1 === (target as AbstractCollection<*>)) "(this Collection)" else p1.toString()
            }
            24 -> {
                val entry = p1 as Map.Entry<*, *>
                val json = target as AbstractMap<*, *>
                val key = entry.key
                // The same self-reference guard applies on both sides, so a map m holding key k
                // mapped to m prints "k=(this Map)".
                val left = if (key === json) {
                    "(this Map)"
                } else {
                    key.toString()
                }
                val value = entry.value
                val right = if (value === json) {
                    "(this Map)"
                } else {
                    value.toString()
                }
                return "$left=$right"
            }
            25 -> {
                return matchesDescriptor(p1 as MemberDescriptor)
            }
            // Kind 26 returns the nullable form of the target's base type, built with the passed
            // module's built-ins.
            26 -> {
                val module = p1 as ModuleDescriptor
                val builtIns = module.getBuiltIns()
                val variance = Variance.INVARIANT
                return builtIns.makeNullable((target as BuiltIns).baseType())
            }
            // Kind 27 keeps every non-synthetic method, except that enum classes drop the
            // generated helpers.
            27 -> {
                val method = p1 as Method
                var result = false
                if (!method.isSynthetic) {
                    if ((target as JavaClassModel).isEnum()) {
                        val name = method.name
                        // the generated enum helpers values() and valueOf(String) are skipped
                        val isEnumHelper = if (name == "values") {
                            method.parameterTypes.isEmpty()
                        } else if (name == "valueOf") {
                            // Only an exact single String parameter list counts, so a valueOf(int)
                            // declared on an enum is still kept.
                            Arrays.equals(method.parameterTypes, arrayOf<Class<*>>(String::class.java))
                        } else {
                            false
                        }
                        if (!isEnumHelper) {
                            result = true
                        }
                    } else {
                        result = true
                    }
                }
                return result
            }
            28 -> {
                return matchesDescriptor(p1 as MemberDescriptor)
            }
            else -> {
                // All remaining kinds look up the value whose package key equals the requested
                // name or its parent. The root name has no parent, so only an exact key matches
                // it.
                val fqName = p1 as QualifiedName
                val values = (target as PackageValues).values as Map<*, *>
                val matching = LinkedHashMap<Any?, Any?>()
                for (entry in values.entries) {
                    val key = entry.key as QualifiedName
                    val matches = if (fqName != key) {
                        (if (fqName.isRoot()) null else fqName.parent()) == key
                    } else {
                        true
                    }
                    if (matches) {
                        matching.put(entry.key, entry.value)
                    }
                }
                var result: Any? = null
                if (!matching.isEmpty()) {
                    // among the matching entries, take the one with the shortest remaining name
                    val iterator = matching.entries.iterator()
                    var best: Map.Entry<Any?, Any?>? = null
                    if (iterator.hasNext()) {
                        best = iterator.next()
                        if (iterator.hasNext()) {
                            // The comparison is strict, so when two keys give the same tail
                            // length, the first one in the map's iteration order wins.
                            var length = tail(best.key as QualifiedName, fqName).asString().length
                            do {
                                val candidate = iterator.next()
                                val candidateLength = tail(candidate.key as QualifiedName, fqName).asString().length
                                if (length > candidateLength) {
                                    best = candidate
                                    length = candidateLength
                                }
                            } while (iterator.hasNext())
                        }
                    }
                    if (best != null) {
                        result = best.value
                    }
                }
                // With no matching key the result is null.
                return result
            }
        }
    }
}
