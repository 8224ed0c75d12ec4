// Stand-ins for DivKit's (the Yandex ads SDK's layout library) binding event and its handler host
// under their renamed names: the members the first commit reads.
package binding

import android.os.Handler

interface BindingEvent {
    val tag: Any?
    val data: Any?
}

interface CallbackHost {
    val handler: Handler
}
