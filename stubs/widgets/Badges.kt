// Stand-ins for DivKit's error badge wrapper and ellipsizing text view under their renamed names.
package widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class BadgeWrapper(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : FrameLayout(context, attrs, defStyleAttr)

interface EllipsizingTextView {
    fun setEllipsis(text: CharSequence)
}
