// Alias for kotlinx.coroutines.channels.SendChannel under a renamed name: n(cause) is close(cause).
package vk;

public interface s_2 {
    boolean n(Throwable cause);
}
