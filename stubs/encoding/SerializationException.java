// Stand-in for the telemetry encoders' unchecked encoding error.
package encoding;

public class SerializationException extends RuntimeException {
    public SerializationException(String message) {
        super(message);
    }
}
