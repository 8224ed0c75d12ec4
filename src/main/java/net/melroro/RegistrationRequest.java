package net.melroro;

import api.RegistrationOptions;

/**
 * Holds the target, request id and options together; all three are final.
 */
public final class RegistrationRequest {
    public final ProducerCoroutine target;
    public final int requestId;
    public final RegistrationOptions options;

    public RegistrationRequest(ProducerScope producerScope, int requestId, RegistrationOptions apiClientBuilder) {
        this.target = producerScope;
        this.requestId = requestId;
        this.options = apiClientBuilder;
    }
}
