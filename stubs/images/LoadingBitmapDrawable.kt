// Stand-in for DivKit's loading image drawable under its renamed name: the bitmap it shows once
// loaded.
package images

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

abstract class LoadingBitmapDrawable : Drawable() {
    var bitmap: Bitmap? = null
    var bitmapChanged = false
}
