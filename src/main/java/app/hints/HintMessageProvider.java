package app.hints;

import hints.HintProvider;

/** The hint-message side under the name HintMessageFactory implements. */
public interface HintMessageProvider extends HintProvider {
}
