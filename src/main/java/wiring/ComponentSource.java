package wiring;

import guess.GuessService;

/** What ComponentFactory is handed on as: the tutorial's use case. */
public interface ComponentSource extends GuessService {
}
