// Stand-in for a merged static helper class (kotlinx-coroutines channel helpers here): members hand on
// to kotlinx-coroutines.
package ci;

import vk.q_2;

public final class k_2 {
    /** trySend: offers the element to the producer's channel without suspending; false once it is closed. */
    public static boolean Z1(q_2 producer, Object element) {
        try {
            return producer.scope().getChannel().offer(element);
        } catch (RuntimeException closed) {
            return false;
        }
    }
}
