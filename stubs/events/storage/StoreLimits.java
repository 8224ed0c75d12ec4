// Stand-in for the telemetry event store's limits: events per batch, the age after which a stored
// event is expired, and the send attempts after which it is dropped.
package events.storage;

public final class StoreLimits {
    public final int batchSize;
    public final long eventCleanUpAgeMs;
    public final int maxAttempts;

    public StoreLimits(int batchSize, long eventCleanUpAgeMs, int maxAttempts) {
        this.batchSize = batchSize;
        this.eventCleanUpAgeMs = eventCleanUpAgeMs;
        this.maxAttempts = maxAttempts;
    }
}
