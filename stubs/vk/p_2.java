// Alias for kotlinx.coroutines' ProducerCoroutine under a renamed name: hands on to the real
// ProducerScope of a callbackFlow.
package vk;

import kotlinx.coroutines.channels.ProducerScope;

public final class p_2 implements q_2, s_2 {
    private final ProducerScope producer;

    public p_2(ProducerScope producer) {
        this.producer = producer;
    }

    @Override
    public ProducerScope scope() {
        return producer;
    }

    @Override
    public boolean n(Throwable cause) {
        return producer.getChannel().close(cause);
    }
}
