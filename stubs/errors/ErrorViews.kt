// Stand-ins for DivKit's error overlay (the Yandex ads SDK's layout library) under the renamed
// names the first commit uses: the error model and its counter text, the error sources a binding
// opens, the view holder with its counter badge and details panel.
package errors

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import observers.Subscription

data class ErrorModel(
    val showDetails: Boolean,
    val errorCount: Int,
    val warningCount: Int,
    val errorDetails: String,
    val warningDetails: String,
) {
    fun counterText(): String = when {
        errorCount > 0 && warningCount > 0 -> "$errorCount/$warningCount"
        errorCount > 0 -> "$errorCount"
        warningCount > 0 -> "$warningCount"
        else -> ""
    }
}

class ErrorSource(val errors: List<Throwable>, val warnings: List<Throwable>) {
    val observers = ArrayList<(Any?, Any?) -> Any?>()
}

interface ErrorSources {
    fun open(tag: Any?, data: Any?): ErrorSource
}

/** Takes its observer off the source when closed. */
class QueryObserverSubscription(val source: ErrorSource, val observer: (Any?, Any?) -> Any?, val kind: Int) : Subscription {
    override fun close() {
        source.observers.remove(observer)
    }
}

interface ErrorsBinder {
    val controller: Controller

    /** a: the error sources, e: the open subscription, f: the observer. */
    class Controller(val a: ErrorSources, val f: (Any?, Any?) -> Any?) {
        var e: Any? = null
    }
}

class FieldView2(val root: ViewGroup) {
    var model: ErrorModel? = null
    var counterView: ViewGroup? = null
    var detailsView: DetailsPanel? = null
}

/** The details panel's close (kind 0) and copy (kind 1) actions for a holder. */
class PanelAction(val holder: FieldView2, val kind: Int)

/** The details panel: the error text; its two actions are kept for its buttons. */
class DetailsPanel(context: Context, val closeAction: PanelAction, val copyAction: PanelAction) : FrameLayout(context) {
    val messageView = TextView(context)

    init {
        addView(messageView)
    }
}
