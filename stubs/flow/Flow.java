// Alias of kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under the renamed name the first commit
// uses, as the flow of ad events a show returns.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<app.ads.event.AdEvent> {
}
