// Stand-in for the telemetry event store's metadata row: one name and value of an event.
package events.storage;

public final class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
