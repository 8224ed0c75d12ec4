// Stand-in for a merged static helper class; its coroutines member send is kotlinx-coroutines'
// trySendBlocking.
package coroutines;

public final class Durations {
    public static Object send(kotlinx.coroutines.channels.SendChannel channel, Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, element);
    }
}
