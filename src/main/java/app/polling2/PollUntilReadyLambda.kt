package app.polling2

import b1.Session
import b1.Snapshot

suspend fun Session.pollUntilReady(initialState: Snapshot): Snapshot {
    val env = owner.config
    env.minIntervalMillis()
    // Example: initial timestamp 1000 gives deadline 1040; a snapshot stamped exactly 1040 is
    // returned.
    val deadline = initialState.timestamp + 40
    var snapshot: Snapshot
    // Wait at least once, skipping snapshots taken less than 40 ms after the initial one.
    do {
        snapshot = awaitNextSnapshot()
    } while (snapshot.timestamp < deadline)
    return snapshot
}
