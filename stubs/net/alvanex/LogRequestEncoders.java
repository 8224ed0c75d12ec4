// Stand-in for the telemetry library's encoder configuration: registers the log request encoders
// so that a log request encodes to protobuf bytes.
package net.alvanex;

import app.protobuf.EncoderRegistry;

public final class LogRequestEncoders {
    private LogRequestEncoders() {
    }

    public static EncoderRegistry registry() {
        return new EncoderRegistry()
                .register(LogRequestData.class, LogRequestEncoder.INSTANCE)
                .register(ClientInfo.class, ClientInfoEncoder.INSTANCE)
                .register(AndroidClientInfo.class, new AndroidClientInfoEncoder())
                .register(NetworkInfo.class, NetworkInfoEncoder.INSTANCE);
    }
}
