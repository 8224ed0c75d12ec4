// Alias of kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under the renamed name the first commit
// uses, as the flow of ad events a show returns.
package flows;

public interface EventFlow extends kotlinx.coroutines.flow.Flow<app.ads.event.AdEvent> {
}
