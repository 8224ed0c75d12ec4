// Kotlin name of MotionUtilsKt.addKeyedItem$default (Jetpack Compose foundation's LazyListScope.item
// with its defaults) as the first commit's Kotlin calls it.
package app.callbacks

import app.lazy.LazyListScope
import app.ui.lambda.ComposableLambda

fun addKeyedItem(scope: LazyListScope, key: String?, content: ComposableLambda, mask: Int) =
    MotionUtilsKt.`addKeyedItem$default`(scope, key, content, mask)
