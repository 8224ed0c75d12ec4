// Stand-in for a merged static helper class; its coroutines member sendEvent is kotlinx-coroutines'
// trySendBlocking.
package runtime;

public final class Durations {
    public static Object sendEvent(kotlinx.coroutines.channels.SendChannel channel, Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }
}
