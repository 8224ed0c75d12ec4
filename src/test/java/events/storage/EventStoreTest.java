/*
 * Runs EventStore on a Robolectric database with a clock that reads the now field, so a test moves
 * time by assigning to it. Events are persisted under a TransportContext with a priority. The
 * first test checks pending lookups and how loadBatch fills a batch. The second checks cleanUp by
 * age, failure recording, the dropped counts read straight from the log_event_dropped table, and
 * the reset of client metrics.
 */
package events.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.DatabaseUtils;
import java.util.List;
import java.util.Map;
import metrics.EventDropReason;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import priorities.Priority;
import transport.EventPayload;
import transport.TransportContext;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventStoreTest {
    /**
     * Starts at 1000, which the second test later sees as the start of the metrics window.
     */
    private long now = 1000;
    private final TransportContext context = new TransportContext("cct", Priority.DEFAULT);

    private EventStore store(int batchSize, long cleanUpAge) {
        // Each call opens events.db with this test's clock and limits.
        return new EventStore(RuntimeEnvironment.getApplication(), "events.db", () -> now, new StoreLimits(batchSize, cleanUpAge, 1));
    }

    private static EventPayload event(String source, long at, Map<String, String> metadata) {
        return new EventPayload(source, at, new byte[]{1}, metadata);
    }

    private long dropped(EventStore store, EventDropReason reason) {
        // COALESCE turns no matching rows into 0, and the reason is matched by the enum's ordinal.
        return DatabaseUtils.longForQuery(store.getDatabase(), "SELECT COALESCE(SUM(events_dropped_count), 0)"
                + " FROM log_event_dropped WHERE reason = ?", new String[]{String.valueOf(reason.ordinal())});
    }

    @Test
    public void storedEventsAreFoundByContextAndLoadedWithMetadata() {
        EventStore store = store(3, 60_000);
        long first = store.persist(context, event("a", 1, Map.of("k", "v")));
        store.persist(context, event("a", 2, Map.of()));
        // The next two events share the source but are stored at VERY_LOW priority.
        store.persist(context.withPriority(Priority.VERY_LOW), event("a", 3, Map.of()));
        store.persist(context.withPriority(Priority.VERY_LOW), event("a", 4, Map.of()));

        assertTrue(store.hasPendingEventsFor(context));
        // No event was stored under HIGHEST, so nothing is pending there.
        assertFalse(store.hasPendingEventsFor(context.withPriority(Priority.HIGHEST)));
        List<PersistedEvent> batch = store.loadBatch(context);
        // Two events of its own priority, then one more to fill the batch of three.
        assertEquals(3, batch.size());
        // The first persisted event comes first in the batch and keeps its metadata.
        assertEquals(first, batch.get(0).eventId);
        assertEquals(Map.of("k", "v"), batch.get(0).event.metadata);
        assertEquals(Priority.VERY_LOW, batch.get(2).transportContext.priority);
    }

    @Test
    public void oldAndRetriedEventsAreDroppedAndMetricsReset() {
        EventStore store = store(10, 6_000);
        store.persist(context, event("a", 100, Map.of("k", "v")));
        store.persist(context, event("a", 5_000, Map.of()));
        // At 10000 the event stamped 100 is 9900 old, past the 6000 age, while the one stamped
        // 5000 is 5000 old and stays.
        now = 10_000;

        assertEquals(1, store.cleanUp());
        assertEquals(1, dropped(store, EventDropReason.MESSAGE_TOO_OLD));
        // The remaining event is loaded and fails once, which drops it with the retry reason.
        store.recordFailure(store.loadBatch(context));
        assertEquals(1, dropped(store, EventDropReason.MAX_RETRIES_REACHED));
        // Nothing is pending once one event has aged out and the other has been dropped.
        assertFalse(store.hasPendingEventsFor(context));

        assertEquals(1000, store.loadMetricsState().startMs);
        assertEquals(10_000, store.loadMetricsState().endMs);
        // The reset moves the metrics start to the current clock and clears the dropped counts.
        store.resetClientMetrics();
        assertEquals(10_000, store.loadMetricsState().startMs);
        assertEquals(0, dropped(store, EventDropReason.MESSAGE_TOO_OLD));
    }
}
