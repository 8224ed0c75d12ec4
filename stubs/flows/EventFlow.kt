// Alias for kotlinx.coroutines.flow.Flow under renamed names, as the show flow of a full-screen ad:
// sub-interfaces of the real Flow, and the callbackFlow the show methods build.
package flows

import app.ads.event.AdEvent
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

interface EventFlow : Flow<AdEvent>

/** callbackFlow(block) of ad events, under every flow type the show methods return. */
class CallbackEventFlow(block: suspend ProducerScope<AdEvent>.() -> Unit) :
    flow.Flow, Flow<AdEvent> by callbackFlow(block)

