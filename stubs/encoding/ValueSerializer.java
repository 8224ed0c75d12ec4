// Stand-in for the telemetry encoders' value encoder: writes a value as one primitive into a
// ValueWriter.
package encoding;

public interface ValueSerializer extends Serializer {
}
