// Stand-in for the telemetry encoders' object encoder: writes a value's fields into an ObjectWriter.
package encoding;

public interface ObjectSerializer extends Serializer {
}
