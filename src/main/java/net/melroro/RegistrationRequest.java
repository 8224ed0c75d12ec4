/*
 * Immutable holder for a target producer, a request id and its RegistrationOptions, with no
 * behavior.
 */
package net.melroro;

import api.RegistrationOptions;

public final class RegistrationRequest {
    public final ProducerCoroutine target;
    public final int requestId;
    public final RegistrationOptions options;

    public RegistrationRequest(ProducerScope target, int requestId, RegistrationOptions options) {
        this.target = target;
        this.requestId = requestId;
        this.options = options;
    }
}
