// Alias for kotlinx.coroutines.flow.Flow under a renamed name, as a show flow of ad events.
package flow;

public interface Flow extends flows.EventFlow {
}
