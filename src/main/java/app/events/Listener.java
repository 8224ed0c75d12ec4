package app.events;

import java.util.Map;

public interface Listener {
    /**
     * Receives an event description and a raw, untyped map. Nothing here checks its key or value
     * types.
     */
    void onEvent(String description, Map map);
}
