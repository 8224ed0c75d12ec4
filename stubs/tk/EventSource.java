// Alias of kotlin.coroutines.SafeContinuation (kotlin-stdlib) under the renamed name the first
// commit uses, as the tk.EventChannel it is handed on as (see th.j_2).
package tk;

public class EventSource extends th.j_2 implements EventChannel {
    public EventSource(kotlin.coroutines.Continuation delegate) {
        super(delegate);
    }
}
