// Alias for kotlinx.coroutines.channels.ProducerScope under a renamed name: the sending side of a
// callbackFlow, as the ad callbacks hold it.
package vk;

public interface q_2 {
    kotlinx.coroutines.channels.ProducerScope scope();
}
