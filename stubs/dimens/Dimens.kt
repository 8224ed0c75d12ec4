// Stand-in for DivKit's dpToPx under its renamed name: dp to whole pixels for the given metrics.
package dimens

import android.util.DisplayMetrics
import android.util.TypedValue
import kotlin.math.roundToInt

fun dpToPx(dp: Int, metrics: DisplayMetrics): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), metrics).roundToInt()
