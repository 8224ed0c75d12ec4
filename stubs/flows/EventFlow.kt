// Alias for kotlinx.coroutines.flow.Flow under a renamed name, as the show flow of a full-screen ad:
// a sub-interface of the real Flow, plus the builder the wrappers use.
package flows

import app.ads.event.AdEvent
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

interface EventFlow : Flow<AdEvent>

/** A callbackFlow of ad events, under the flow type the show methods return. */
class CallbackEventFlow(block: suspend ProducerScope<AdEvent>.() -> Unit) :
    EventFlow, Flow<AdEvent> by callbackFlow(block)
